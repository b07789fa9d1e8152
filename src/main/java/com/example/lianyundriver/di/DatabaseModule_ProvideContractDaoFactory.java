/*
 * Dagger factory that builds a ContractDao by calling DatabaseModule.provideContractDao with the
 * AppDatabase its provider returns; both the get method and the static provide method end in the
 * same non-null check.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.ContractDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideContractDaoFactory implements Factory<ContractDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideContractDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContractDao get() {
    // The database is taken from the provider on each call, then passed to the static method
    // below.
    return provideContractDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideContractDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideContractDaoFactory(module, appDatabaseProvider);
  }

  public static ContractDao provideContractDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module method is turned into a failure carrying this message.
    return Preconditions.checkNotNull(instance.provideContractDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
