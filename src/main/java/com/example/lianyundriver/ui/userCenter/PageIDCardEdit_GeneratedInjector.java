/*
 * Declares the method a component uses to inject a PageIDCardEdit instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageIDCardEdit_GeneratedInjector {
  void injectPageIDCardEdit(PageIDCardEdit pageIDCardEdit);
}
