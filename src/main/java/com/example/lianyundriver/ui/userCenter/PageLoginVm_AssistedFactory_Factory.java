/*
 * Dagger Factory that builds PageLoginVm_AssistedFactory objects from the same three Providers.
 * create constructs this factory, and get delegates to newInstance. newInstance passes the
 * Providers straight to the assisted factory, so the repositories and the service are not resolved
 * until a view model is built. Nothing is cached, so every get returns a separate assisted
 * factory.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.api.CarriageUserService;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageLoginVm_AssistedFactory_Factory implements Factory<PageLoginVm_AssistedFactory> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CarriageUserService> carriageUserServiceProvider;

  public PageLoginVm_AssistedFactory_Factory(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CarriageUserService> carriageUserServiceProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.carriageUserServiceProvider = carriageUserServiceProvider;
  }

  @Override
  public PageLoginVm_AssistedFactory get() {
    // Provider order follows the assisted factory's constructor: meta repository, user repository,
    // carriage user service.
    return newInstance(metaRepositoryProvider, userRepositoryProvider, carriageUserServiceProvider);
  }

  public static PageLoginVm_AssistedFactory_Factory create(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CarriageUserService> carriageUserServiceProvider) {
    return new PageLoginVm_AssistedFactory_Factory(metaRepositoryProvider, userRepositoryProvider, carriageUserServiceProvider);
  }

  /**
   * Static, so callers holding the Providers can build the assisted factory without first creating
   * this Factory.
   */
  public static PageLoginVm_AssistedFactory newInstance(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CarriageUserService> carriageUserServiceProvider) {
    return new PageLoginVm_AssistedFactory(metaRepositoryProvider, userRepositoryProvider, carriageUserServiceProvider);
  }
}
