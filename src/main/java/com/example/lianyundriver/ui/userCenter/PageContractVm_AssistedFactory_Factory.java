/*
 * Dagger Factory that produces PageContractVm_AssistedFactory objects from four repository
 * Providers. The static create builds this factory. get delegates to the static newInstance, which
 * hands the Providers through unresolved, so no repository is obtained until the assisted
 * factory's own create runs. Nothing here caches the result, so each get call returns a separate
 * assisted factory.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.ContractRepository;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageContractVm_AssistedFactory_Factory implements Factory<PageContractVm_AssistedFactory> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public PageContractVm_AssistedFactory_Factory(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public PageContractVm_AssistedFactory get() {
    // Passes the Provider objects rather than calling get on them, which defers repository lookup
    // until a view model is built.
    return newInstance(metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider, contractRepositoryProvider);
  }

  /**
   * Static entry point for wiring this factory into a component; it only stores the four
   * Providers.
   */
  public static PageContractVm_AssistedFactory_Factory create(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    return new PageContractVm_AssistedFactory_Factory(metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider, contractRepositoryProvider);
  }

  /**
   * Callable without a factory instance by code that already holds the Providers. The assisted
   * factory's constructor has no access modifier, so this call works only from within the same
   * package.
   */
  public static PageContractVm_AssistedFactory newInstance(
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<ContractRepository> contractRepositoryProvider) {
    return new PageContractVm_AssistedFactory(metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider, contractRepositoryProvider);
  }
}
