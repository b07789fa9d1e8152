/*
 * Builds a BankAccountRepository from three providers: the DAO, the project service and the
 * executors. The constructor and create only store the providers and resolve nothing. get resolves
 * each provider in that order and passes the results to newInstance, which calls the repository
 * constructor directly.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.api.CarriageProjectService;
import com.example.lianyundriver.db.BankAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAccountRepository_Factory implements Factory<BankAccountRepository> {
  // Providers are stored instead of resolved values, so each get call asks them again. A provider
  // that throws makes get fail before any repository is built.
  private final Provider<BankAccountDao> bankAccountDaoProvider;

  private final Provider<CarriageProjectService> carriageProjectServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BankAccountRepository_Factory(Provider<BankAccountDao> bankAccountDaoProvider,
      Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.bankAccountDaoProvider = bankAccountDaoProvider;
    this.carriageProjectServiceProvider = carriageProjectServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BankAccountRepository get() {
    return newInstance(bankAccountDaoProvider.get(), carriageProjectServiceProvider.get(), appExecutorsProvider.get());
  }

  public static BankAccountRepository_Factory create(
      Provider<BankAccountDao> bankAccountDaoProvider,
      Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BankAccountRepository_Factory(bankAccountDaoProvider, carriageProjectServiceProvider, appExecutorsProvider);
  }

  // Lets a caller that already holds the three dependencies build the repository without a
  // factory. The arguments go to the constructor in exactly this order.
  public static BankAccountRepository newInstance(BankAccountDao bankAccountDao,
      CarriageProjectService carriageProjectService, AppExecutors appExecutors) {
    return new BankAccountRepository(bankAccountDao, carriageProjectService, appExecutors);
  }
}
