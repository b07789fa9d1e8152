/*
 * Dagger Factory for PageIDCardVm_AssistedFactory that holds one UserRepository Provider. get
 * calls the static newInstance, which hands the Provider on unresolved, so the repository is
 * fetched only when PageIDCardVm_AssistedFactory.create runs. Nothing is cached, so each get
 * returns a new assisted factory.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageIDCardVm_AssistedFactory_Factory implements Factory<PageIDCardVm_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PageIDCardVm_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PageIDCardVm_AssistedFactory get() {
    return newInstance(userRepositoryProvider);
  }

  public static PageIDCardVm_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PageIDCardVm_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static PageIDCardVm_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new PageIDCardVm_AssistedFactory(userRepositoryProvider);
  }
}
