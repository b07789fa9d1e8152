/*
 * Supplies AuditstatusFragmentVm_AssistedFactory objects to Dagger. It keeps the UserRepository
 * and GoodsRepository providers and, on each get, passes both unresolved through newInstance into
 * a fresh assisted factory, so no repository is drawn until that factory's create runs.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditstatusFragmentVm_AssistedFactory_Factory implements Factory<AuditstatusFragmentVm_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public AuditstatusFragmentVm_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public AuditstatusFragmentVm_AssistedFactory get() {
    // The same provider references are shared by every assisted factory this returns.
    return newInstance(userRepositoryProvider, goodsRepositoryProvider);
  }

  /**
   * Static entry used to wrap both providers in this factory, user provider first, goods provider
   * second.
   */
  public static AuditstatusFragmentVm_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new AuditstatusFragmentVm_AssistedFactory_Factory(userRepositoryProvider, goodsRepositoryProvider);
  }

  public static AuditstatusFragmentVm_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new AuditstatusFragmentVm_AssistedFactory(userRepositoryProvider, goodsRepositoryProvider);
  }
}
