/*
 * Supplies PagePayDetailVm_AssistedFactory objects to Dagger. The stored GoodsRepository provider
 * goes unresolved through newInstance into each new assisted factory, so a repository is drawn
 * only when that factory's create runs.
 */
package com.example.lianyundriver.ui.order;

import com.example.lianyundriv.GoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagePayDetailVm_AssistedFactory_Factory implements Factory<PagePayDetailVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public PagePayDetailVm_AssistedFactory_Factory(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public PagePayDetailVm_AssistedFactory get() {
    return newInstance(goodsRepositoryProvider);
  }

  /**
   * Static entry used to wrap a GoodsRepository provider in this factory.
   */
  public static PagePayDetailVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new PagePayDetailVm_AssistedFactory_Factory(goodsRepositoryProvider);
  }

  public static PagePayDetailVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new PagePayDetailVm_AssistedFactory(goodsRepositoryProvider);
  }
}
