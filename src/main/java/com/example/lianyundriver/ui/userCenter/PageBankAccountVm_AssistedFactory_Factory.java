/*
 * Supplies PageBankAccountVm_AssistedFactory objects to Dagger. It stores the RemoteMetaRepository
 * and BankAccountRepository providers, and each get sends both unresolved through newInstance into
 * a new assisted factory, so neither repository is drawn until that factory's create runs.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.RemoteMetaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageBankAccountVm_AssistedFactory_Factory implements Factory<PageBankAccountVm_AssistedFactory> {
  private final Provider<RemoteMetaRepository> remoteMetaRepositoryProvider;

  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  public PageBankAccountVm_AssistedFactory_Factory(
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.remoteMetaRepositoryProvider = remoteMetaRepositoryProvider;
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public PageBankAccountVm_AssistedFactory get() {
    // A distinct assisted factory comes back on every call, and all of them share these provider
    // references.
    return newInstance(remoteMetaRepositoryProvider, bankAccountRepositoryProvider);
  }

  /**
   * Static entry used to wrap both providers in this factory, remote meta provider first,
   * bank-account provider second.
   */
  public static PageBankAccountVm_AssistedFactory_Factory create(
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageBankAccountVm_AssistedFactory_Factory(remoteMetaRepositoryProvider, bankAccountRepositoryProvider);
  }

  public static PageBankAccountVm_AssistedFactory newInstance(
      Provider<RemoteMetaRepository> remoteMetaRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageBankAccountVm_AssistedFactory(remoteMetaRepositoryProvider, bankAccountRepositoryProvider);
  }
}
