/*
 * Supplies OrderDetailVm_AssistedFactory objects to Dagger. It keeps the GoodsRepository provider
 * it was built with, and every get call goes through newInstance, which hands the provider itself
 * to a new assisted factory. No repository is drawn until that factory's create runs.
 */
package com.example.lianyundriver.ui.order;

import com.example.lianyundriv.GoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailVm_AssistedFactory_Factory implements Factory<OrderDetailVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public OrderDetailVm_AssistedFactory_Factory(Provider<GoodsRepository> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public OrderDetailVm_AssistedFactory get() {
    return newInstance(goodsRepositoryProvider);
  }

  /**
   * Static entry used to wrap a GoodsRepository provider in this factory.
   */
  public static OrderDetailVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new OrderDetailVm_AssistedFactory_Factory(goodsRepositoryProvider);
  }

  public static OrderDetailVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new OrderDetailVm_AssistedFactory(goodsRepositoryProvider);
  }
}
