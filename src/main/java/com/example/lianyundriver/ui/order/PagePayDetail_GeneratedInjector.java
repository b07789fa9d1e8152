/*
 * Declares the method through which a Hilt component injects fields into a PagePayDetail.
 */
package com.example.lianyundriver.ui.order;

public interface PagePayDetail_GeneratedInjector {
  void injectPagePayDetail(PagePayDetail pagePayDetail);
}
