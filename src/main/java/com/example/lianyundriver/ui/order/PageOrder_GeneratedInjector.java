/*
 * Declares the method through which a Hilt component injects fields into a PageOrder.
 */
package com.example.lianyundriver.ui.order;

public interface PageOrder_GeneratedInjector {
  void injectPageOrder(PageOrder pageOrder);
}
