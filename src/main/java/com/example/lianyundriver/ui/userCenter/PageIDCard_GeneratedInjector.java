/*
 * Declares the method a component uses to inject a PageIDCard instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageIDCard_GeneratedInjector {
  void injectPageIDCard(PageIDCard pageIDCard);
}
