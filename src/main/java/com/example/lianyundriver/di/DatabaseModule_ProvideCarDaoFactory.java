/*
 * Dagger factory for CarDao: get takes the AppDatabase from its provider and hands it to
 * DatabaseModule.provideCarDao, checking that the result is not null.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.CarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideCarDaoFactory implements Factory<CarDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCarDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CarDao get() {
    // Each call fetches the database from the provider again and delegates to the static method
    // below.
    return provideCarDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCarDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCarDaoFactory(module, appDatabaseProvider);
  }

  public static CarDao provideCarDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module returns null this fails with the given message instead of handing null to a
    // caller.
    return Preconditions.checkNotNull(instance.provideCarDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
