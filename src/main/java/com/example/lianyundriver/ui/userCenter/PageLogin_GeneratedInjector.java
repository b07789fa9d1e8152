/*
 * Declares the method a component uses to inject a PageLogin instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageLogin_GeneratedInjector {
  void injectPageLogin(PageLogin pageLogin);
}
