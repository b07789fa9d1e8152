/*
 * Declares the method a component uses to inject a PageMyCarEdit instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageMyCarEdit_GeneratedInjector {
  void injectPageMyCarEdit(PageMyCarEdit pageMyCarEdit);
}
