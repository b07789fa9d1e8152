/*
 * Dagger Factory for PageMyCarEditVm_AssistedFactory that holds the user and remote meta
 * repository Providers. get delegates to the static newInstance, which passes both Providers
 * unresolved to the assisted factory's constructor. Neither repository is fetched until a
 * PageMyCarEditVm is created, and each get call returns a new assisted factory.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.RemoteMetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageMyCarEditVm_AssistedFactory_Factory implements Factory<PageMyCarEditVm_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteMetaRepository> remoteMetaRepositoryProvider;

  public PageMyCarEditVm_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteMetaRepositoryProvider = remoteMetaRepositoryProvider;
  }

  @Override
  public PageMyCarEditVm_AssistedFactory get() {
    // The user repository comes first, then the remote meta repository, matching the assisted
    // factory's constructor.
    return newInstance(userRepositoryProvider, remoteMetaRepositoryProvider);
  }

  public static PageMyCarEditVm_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider) {
    return new PageMyCarEditVm_AssistedFactory_Factory(userRepositoryProvider, remoteMetaRepositoryProvider);
  }

  public static PageMyCarEditVm_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider) {
    return new PageMyCarEditVm_AssistedFactory(userRepositoryProvider, remoteMetaRepositoryProvider);
  }
}
