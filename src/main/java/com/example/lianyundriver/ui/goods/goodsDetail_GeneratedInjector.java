/*
 * Declares a single method for injecting members into a goodsDetail.
 */
package com.example.lianyundriver.ui.goods;

public interface goodsDetail_GeneratedInjector {
  void injectgoodsDetail(goodsDetail goodsDetail);
}
