/*
 * Supplies SignatureFragmentVm_AssistedFactory objects to the dependency graph, passing along the
 * stored user repository provider itself, so the repository is resolved only when a ViewModel is
 * created.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureFragmentVm_AssistedFactory_Factory implements Factory<SignatureFragmentVm_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SignatureFragmentVm_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns a fresh assisted factory on every call; nothing is cached.
   */
  @Override
  public SignatureFragmentVm_AssistedFactory get() {
    return newInstance(userRepositoryProvider);
  }

  /**
   * Static counterpart of the public constructor, used when wiring the graph.
   */
  public static SignatureFragmentVm_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SignatureFragmentVm_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static SignatureFragmentVm_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new SignatureFragmentVm_AssistedFactory(userRepositoryProvider);
  }
}
