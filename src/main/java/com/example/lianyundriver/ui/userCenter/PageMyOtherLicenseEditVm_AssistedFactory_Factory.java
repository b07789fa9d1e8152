/*
 * Supplies PageMyOtherLicenseEditVm_AssistedFactory objects to the dependency graph, handing each
 * factory the stored provider objects themselves rather than resolved repositories.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageMyOtherLicenseEditVm_AssistedFactory_Factory implements Factory<PageMyOtherLicenseEditVm_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public PageMyOtherLicenseEditVm_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  /**
   * Each call builds a new assisted factory; nothing is cached, so callers wanting one shared
   * factory must scope it elsewhere.
   */
  @Override
  public PageMyOtherLicenseEditVm_AssistedFactory get() {
    return newInstance(userRepositoryProvider, goodsRepositoryProvider);
  }

  /**
   * Static counterpart of the public constructor, used when wiring the graph.
   */
  public static PageMyOtherLicenseEditVm_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new PageMyOtherLicenseEditVm_AssistedFactory_Factory(userRepositoryProvider, goodsRepositoryProvider);
  }

  /**
   * Passes the providers through unchanged, so repositories are resolved only later, when the
   * assisted factory creates a ViewModel.
   */
  public static PageMyOtherLicenseEditVm_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new PageMyOtherLicenseEditVm_AssistedFactory(userRepositoryProvider, goodsRepositoryProvider);
  }
}
