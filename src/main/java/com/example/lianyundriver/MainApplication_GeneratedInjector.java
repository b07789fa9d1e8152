package com.example.lianyundriver;

public interface MainApplication_GeneratedInjector {
  /**
   * The application component implements this to set MainApplication's injected members, such as
   * metaRepository.
   */
  void injectMainApplication(MainApplication mainApplication);
}
