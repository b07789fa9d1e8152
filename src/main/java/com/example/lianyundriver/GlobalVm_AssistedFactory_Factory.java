/*
 * create stores the two repository providers. get and newInstance each return a new
 * GlobalVm_AssistedFactory built from providers, not resolved repositories, so no repository is
 * fetched here.
 */
package com.example.lianyundriver;

import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GlobalVm_AssistedFactory from the meta and user repository providers.
 */
public final class GlobalVm_AssistedFactory_Factory implements Factory<GlobalVm_AssistedFactory> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GlobalVm_AssistedFactory_Factory(Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GlobalVm_AssistedFactory get() {
    // Each get yields a new instance, and nothing is cached in this class.
    return newInstance(metaRepositoryProvider, userRepositoryProvider);
  }

  public static GlobalVm_AssistedFactory_Factory create(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GlobalVm_AssistedFactory_Factory(metaRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes providers because the GlobalVm_AssistedFactory constructor does, and passing them
   * unresolved defers each repository lookup to create.
   */
  public static GlobalVm_AssistedFactory newInstance(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GlobalVm_AssistedFactory(metaRepositoryProvider, userRepositoryProvider);
  }
}
