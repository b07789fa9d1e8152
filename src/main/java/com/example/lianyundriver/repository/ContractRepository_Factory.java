/*
 * Assembles a ContractRepository from two remote services, a local DAO and the executors. create
 * and the constructor only keep the four providers. get resolves all four and passes them to
 * newInstance, which calls the repository constructor. No instance is kept, so each get call
 * builds a new repository from whatever the providers return.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.api.CarriageProjectService;
import com.example.lianyundriver.api.CarriageUserService;
import com.example.lianyundriver.db.ContractDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractRepository_Factory implements Factory<ContractRepository> {
  // The order of these fields matches the constructor's parameter order: the project service
  // first, then the DAO. Other repositories in this package put their DAO first, so copying their
  // pattern here would misorder the arguments.
  private final Provider<CarriageProjectService> carriageProjectServiceProvider;

  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<CarriageUserService> carriageUserServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ContractRepository_Factory(Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<ContractDao> contractDaoProvider,
      Provider<CarriageUserService> carriageUserServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.carriageProjectServiceProvider = carriageProjectServiceProvider;
    this.contractDaoProvider = contractDaoProvider;
    this.carriageUserServiceProvider = carriageUserServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ContractRepository get() {
    // Providers are resolved left to right in argument order. If one throws, the providers after
    // it are never asked, and no repository is created.
    return newInstance(carriageProjectServiceProvider.get(), contractDaoProvider.get(), carriageUserServiceProvider.get(), appExecutorsProvider.get());
  }

  public static ContractRepository_Factory create(
      Provider<CarriageProjectService> carriageProjectServiceProvider,
      Provider<ContractDao> contractDaoProvider,
      Provider<CarriageUserService> carriageUserServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContractRepository_Factory(carriageProjectServiceProvider, contractDaoProvider, carriageUserServiceProvider, appExecutorsProvider);
  }

  // Usable directly with dependencies already in hand. Reordering these parameters requires the
  // same change to the ContractRepository constructor.
  public static ContractRepository newInstance(CarriageProjectService carriageProjectService,
      ContractDao contractDao, CarriageUserService carriageUserService,
      AppExecutors appExecutors) {
    return new ContractRepository(carriageProjectService, contractDao, carriageUserService, appExecutors);
  }
}
