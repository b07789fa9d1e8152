/*
 * Declares a single method for injecting members into a QrOrderFragment.
 */
package com.example.lianyundriver.ui.goods;

public interface QrOrderFragment_GeneratedInjector {
  void injectQrOrderFragment(QrOrderFragment qrOrderFragment);
}
