/*
 * Declares the method a component uses to inject a PageMyCar instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageMyCar_GeneratedInjector {
  void injectPageMyCar(PageMyCar pageMyCar);
}
