package com.example.lianyundriver;

public interface MainActivity_GeneratedInjector {
  /**
   * The activity component implements this to set MainActivity's injected members, such as
   * metaRepository.
   */
  void injectMainActivity(MainActivity mainActivity);
}
