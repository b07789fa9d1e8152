/*
 * Declares a single method for injecting members into a PageGoods.
 */
package com.example.lianyundriver.ui.goods;

public interface PageGoods_GeneratedInjector {
  void injectPageGoods(PageGoods pageGoods);
}
