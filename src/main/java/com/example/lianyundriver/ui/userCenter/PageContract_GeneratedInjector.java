/*
 * Declares the method a component uses to inject a PageContract instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageContract_GeneratedInjector {
  void injectPageContract(PageContract pageContract);
}
