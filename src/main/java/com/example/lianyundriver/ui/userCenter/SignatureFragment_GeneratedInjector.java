/*
 * Declares the injection entry point that fills a SignatureFragment's dependencies.
 */
package com.example.lianyundriver.ui.userCenter;

public interface SignatureFragment_GeneratedInjector {
  void injectSignatureFragment(SignatureFragment fragment);
}
