/*
 * Builds a RemoteMetaRepository from five providers: a bank account DAO, a remote meta DAO, the
 * project service, the system service and the executors. The constructor and create only record
 * the providers. get resolves them in field order and hands the values to newInstance, which calls
 * the repository constructor. Each get call therefore yields a new repository built from the
 * current provider results.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.api.CarriageProjectService;
import com.example.lianyundriver.api.SystemService;
import com.example.lianyundriver.db.BankAccountDao;
import com.example.lianyundriver.db.RemoteMetaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteMetaRepository_Factory implements Factory<RemoteMetaRepository> {
  // Same DAO type as BankAccountRepository_Factory receives, so whether both repositories share
  // one DAO instance depends on how that binding is scoped, not on this class.
  private final Provider<BankAccountDao> bankAccountDaoProvider;

  private final Provider<RemoteMetaDao> remoteMetaDaoProvider;

  private final Provider<CarriageProjectService> carriageProjectServiceProvider;

  private final Provider<SystemService> systemServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RemoteMetaRepository_Factory(Provider<BankAccountDao> bankAccountDaoProvider,
      Provider<RemoteMetaDao> remoteMetaDaoProvider,
      Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<SystemService> systemServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.bankAccountDaoProvider = bankAccountDaoProvider;
    this.remoteMetaDaoProvider = remoteMetaDaoProvider;
    this.carriageProjectServiceProvider = carriageProjectServiceProvider;
    this.systemServiceProvider = systemServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public RemoteMetaRepository get() {
    // Resolution follows argument order. A failure in any provider propagates out of get, and the
    // providers after it are never called.
    return newInstance(bankAccountDaoProvider.get(), remoteMetaDaoProvider.get(), carriageProjectServiceProvider.get(), systemServiceProvider.get(), appExecutorsProvider.get());
  }

  // Static entry point that only wraps the providers. No dependency is touched until get is called
  // on the result.
  public static RemoteMetaRepository_Factory create(
      Provider<BankAccountDao> bankAccountDaoProvider,
      Provider<RemoteMetaDao> remoteMetaDaoProvider,
      Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<SystemService> systemServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RemoteMetaRepository_Factory(bankAccountDaoProvider, remoteMetaDaoProvider, carriageProjectServiceProvider, systemServiceProvider, appExecutorsProvider);
  }

  // The parameter order mirrors the RemoteMetaRepository constructor. A change on either side has
  // to be made on the other as well.
  public static RemoteMetaRepository newInstance(BankAccountDao bankAccountDao,
      RemoteMetaDao remoteMetaDao, CarriageProjectService carriageProjectService,
      SystemService systemService, AppExecutors appExecutors) {
    return new RemoteMetaRepository(bankAccountDao, remoteMetaDao, carriageProjectService, systemService, appExecutors);
  }
}
