/*
 * Dagger Factory for PageMyCarVm_AssistedFactory that holds the meta and user repository
 * Providers. create builds this factory. get delegates to the static newInstance, which hands the
 * Providers through unresolved, so the repositories are looked up only when a PageMyCarVm is
 * built. No result is cached, so each get makes a new assisted factory.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageMyCarVm_AssistedFactory_Factory implements Factory<PageMyCarVm_AssistedFactory> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PageMyCarVm_AssistedFactory_Factory(Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PageMyCarVm_AssistedFactory get() {
    return newInstance(metaRepositoryProvider, userRepositoryProvider);
  }

  public static PageMyCarVm_AssistedFactory_Factory create(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PageMyCarVm_AssistedFactory_Factory(metaRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static, so code already holding both Providers can call it directly.
   */
  public static PageMyCarVm_AssistedFactory newInstance(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PageMyCarVm_AssistedFactory(metaRepositoryProvider, userRepositoryProvider);
  }
}
