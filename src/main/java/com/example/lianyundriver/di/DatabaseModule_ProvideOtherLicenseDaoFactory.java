/*
 * Dagger factory that yields an OtherLicenseDao by calling DatabaseModule.provideOtherLicenseDao
 * with the AppDatabase its provider returns; both the get path and the static provide method check
 * the result for null.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.OtherLicenseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideOtherLicenseDaoFactory implements Factory<OtherLicenseDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOtherLicenseDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OtherLicenseDao get() {
    // The database is fetched from the provider on each call and handed to the static method
    // below.
    return provideOtherLicenseDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOtherLicenseDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOtherLicenseDaoFactory(module, appDatabaseProvider);
  }

  public static OtherLicenseDao provideOtherLicenseDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module method is turned into a failure with this message, so no caller
    // receives a null DAO.
    return Preconditions.checkNotNull(instance.provideOtherLicenseDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
