/*
 * Declares a single method for injecting members into an UploadPround.
 */
package com.example.lianyundriver.ui.goods;

public interface UploadPround_GeneratedInjector {
  void injectUploadPround(UploadPround uploadPround);
}
