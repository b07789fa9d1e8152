/*
 * Dagger factory for DriveLicenseDao: it holds the module and a provider of AppDatabase, and get
 * passes the provided database to DatabaseModule.provideDriveLicenseDao, rejecting a null result.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.DriveLicenseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideDriveLicenseDaoFactory implements Factory<DriveLicenseDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDriveLicenseDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DriveLicenseDao get() {
    // The provider is asked for the database each time get runs, and the work is delegated to the
    // static method below.
    return provideDriveLicenseDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDriveLicenseDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDriveLicenseDaoFactory(module, appDatabaseProvider);
  }

  public static DriveLicenseDao provideDriveLicenseDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Fails with this message when the module method returns null, so callers never see a null
    // DAO.
    return Preconditions.checkNotNull(instance.provideDriveLicenseDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
