/*
 * Creates a UserRepository from nine dependencies: the executors, six local DAOs and two remote
 * services. The constructor and create only store the providers. get resolves every provider in
 * declaration order and passes the values positionally to newInstance, which calls the repository
 * constructor. Because several parameters are DAOs with similar roles, the positional order is the
 * main thing to preserve when editing. No repository is cached, so every get call builds a new
 * one.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.api.CarriageUserService;
import com.example.lianyundriver.api.SystemService;
import com.example.lianyundriver.db.CarDao;
import com.example.lianyundriver.db.DriveLicenseDao;
import com.example.lianyundriver.db.IDCardDao;
import com.example.lianyundriver.db.ImageDao;
import com.example.lianyundriver.db.OtherLicenseDao;
import com.example.lianyundriver.db.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  // Each of the nine providers is queried on every get call, so the cost of building a repository
  // includes whatever each binding does when resolved.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<CarDao> carDaoProvider;

  private final Provider<IDCardDao> idCardDaoProvider;

  private final Provider<DriveLicenseDao> driveLicenseDaoProvider;

  private final Provider<OtherLicenseDao> otherLicenseDaoProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<CarriageUserService> carriageUserServiceProvider;

  private final Provider<SystemService> systemServiceProvider;

  // Only stores the providers. Passing two DAO providers in swapped positions would still compile
  // wherever the types match, so the argument order has to follow this signature.
  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<CarDao> carDaoProvider,
      Provider<IDCardDao> idCardDaoProvider, Provider<DriveLicenseDao> driveLicenseDaoProvider,
      Provider<OtherLicenseDao> otherLicenseDaoProvider, Provider<ImageDao> imageDaoProvider,
      Provider<CarriageUserService> carriageUserServiceProvider,
      Provider<SystemService> systemServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.carDaoProvider = carDaoProvider;
    this.idCardDaoProvider = idCardDaoProvider;
    this.driveLicenseDaoProvider = driveLicenseDaoProvider;
    this.otherLicenseDaoProvider = otherLicenseDaoProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.carriageUserServiceProvider = carriageUserServiceProvider;
    this.systemServiceProvider = systemServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Resolves all nine providers left to right and passes them in the same order as newInstance's
    // parameters. An exception from any provider ends the call, and the remaining providers are
    // never asked.
    return newInstance(appExecutorsProvider.get(), userDaoProvider.get(), carDaoProvider.get(), idCardDaoProvider.get(), driveLicenseDaoProvider.get(), otherLicenseDaoProvider.get(), imageDaoProvider.get(), carriageUserServiceProvider.get(), systemServiceProvider.get());
  }

  // Static counterpart of the constructor with an identical parameter order. It resolves nothing
  // until get is called.
  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<CarDao> carDaoProvider,
      Provider<IDCardDao> idCardDaoProvider, Provider<DriveLicenseDao> driveLicenseDaoProvider,
      Provider<OtherLicenseDao> otherLicenseDaoProvider, Provider<ImageDao> imageDaoProvider,
      Provider<CarriageUserService> carriageUserServiceProvider,
      Provider<SystemService> systemServiceProvider) {
    return new UserRepository_Factory(appExecutorsProvider, userDaoProvider, carDaoProvider, idCardDaoProvider, driveLicenseDaoProvider, otherLicenseDaoProvider, imageDaoProvider, carriageUserServiceProvider, systemServiceProvider);
  }

  // Direct construction path for callers that already hold every dependency. Its positional order
  // is the constructor's, from executors through to the system service, so any change to
  // UserRepository's constructor must be reflected here and in get.
  public static UserRepository newInstance(AppExecutors executors, UserDao userDao, CarDao carDao,
      IDCardDao idCardDao, DriveLicenseDao driveLicenseDao, OtherLicenseDao otherLicenseDao,
      ImageDao imageDao, CarriageUserService carriageUserService, SystemService systemService) {
    return new UserRepository(executors, userDao, carDao, idCardDao, driveLicenseDao, otherLicenseDao, imageDao, carriageUserService, systemService);
  }
}
