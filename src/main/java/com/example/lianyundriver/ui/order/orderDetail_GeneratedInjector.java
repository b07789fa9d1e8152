/*
 * Declares the method through which a Hilt component injects fields into an orderDetail.
 */
package com.example.lianyundriver.ui.order;

public interface orderDetail_GeneratedInjector {
  void injectorderDetail(orderDetail orderDetail);
}
