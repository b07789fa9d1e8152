/*
 * Supplies PageOrderVm_AssistedFactory objects to Dagger. It stores the GoodsRepository and
 * MetaRepository providers, and get passes both, unresolved, through newInstance into a new
 * assisted factory, so neither repository is drawn until that factory's create call.
 */
package com.example.lianyundriver.ui.order;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.MetaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageOrderVm_AssistedFactory_Factory implements Factory<PageOrderVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<MetaRepository> metaRepositoryProvider;

  public PageOrderVm_AssistedFactory_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.metaRepositoryProvider = metaRepositoryProvider;
  }

  @Override
  public PageOrderVm_AssistedFactory get() {
    // Builds a fresh assisted factory on every call, and all of them share the same two provider
    // references.
    return newInstance(goodsRepositoryProvider, metaRepositoryProvider);
  }

  /**
   * Static entry used to wrap the two providers in this factory; they go in goods first, meta
   * second.
   */
  public static PageOrderVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    return new PageOrderVm_AssistedFactory_Factory(goodsRepositoryProvider, metaRepositoryProvider);
  }

  public static PageOrderVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider) {
    return new PageOrderVm_AssistedFactory(goodsRepositoryProvider, metaRepositoryProvider);
  }
}
