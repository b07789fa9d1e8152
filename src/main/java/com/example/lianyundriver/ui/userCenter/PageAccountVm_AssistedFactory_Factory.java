/*
 * Supplies PageAccountVm_AssistedFactory objects to Dagger. It stores the MetaRepository and
 * BankAccountRepository providers, and each get sends both unresolved through newInstance into a
 * new assisted factory, so no repository is drawn before that factory's create runs.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.MetaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageAccountVm_AssistedFactory_Factory implements Factory<PageAccountVm_AssistedFactory> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public PageAccountVm_AssistedFactory_Factory(Provider<MetaRepository> metaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public PageAccountVm_AssistedFactory get() {
    // Every call yields a distinct assisted factory, though all of them share these two provider
    // references.
    return newInstance(metaRepositoryProvider, bankAccountRepositoryProvider);
  }

  /**
   * Static entry used to wrap both providers in this factory, meta provider first, bank-account
   * provider second.
   */
  public static PageAccountVm_AssistedFactory_Factory create(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageAccountVm_AssistedFactory_Factory(metaRepositoryProvider, bankAccountRepositoryProvider);
  }

  public static PageAccountVm_AssistedFactory newInstance(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageAccountVm_AssistedFactory(metaRepositoryProvider, bankAccountRepositoryProvider);
  }
}
