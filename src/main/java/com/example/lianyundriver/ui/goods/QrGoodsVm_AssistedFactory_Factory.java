/*
 * Supplies QrGoodsVm_AssistedFactory to Dagger as a Factory. It keeps the goods and meta
 * repository Providers, and each get passes them unchanged to newInstance, so every call yields a
 * fresh assisted factory that shares the same Providers.
 */
package com.example.lianyundriver.ui.goods;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.MetaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrGoodsVm_AssistedFactory_Factory implements Factory<QrGoodsVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<MetaRepository> metaRepositoryProvider;

  public QrGoodsVm_AssistedFactory_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.metaRepositoryProvider = metaRepositoryProvider;
  }

  @Override
  public QrGoodsVm_AssistedFactory get() {
    // No Provider is invoked here; repositories are fetched only later, inside
    // QrGoodsVm_AssistedFactory.create.
    return newInstance(goodsRepositoryProvider, metaRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor, taking the Providers in the same goods-then-meta order.
   */
  public static QrGoodsVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    return new QrGoodsVm_AssistedFactory_Factory(goodsRepositoryProvider, metaRepositoryProvider);
  }

  public static QrGoodsVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    return new QrGoodsVm_AssistedFactory(goodsRepositoryProvider, metaRepositoryProvider);
  }
}
