/*
 * Dagger factory that yields a BankAccountDao by passing the AppDatabase from its provider to
 * DatabaseModule.provideBankAccountDao; the instance get path and the static provide method share
 * one null check.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.BankAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideBankAccountDaoFactory implements Factory<BankAccountDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideBankAccountDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BankAccountDao get() {
    // The provider is asked for a database on every get call, and the DAO comes from the static
    // method below.
    return provideBankAccountDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBankAccountDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideBankAccountDaoFactory(module, appDatabaseProvider);
  }

  public static BankAccountDao provideBankAccountDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Fails with this message when the module method returns null, so a null DAO never reaches an
    // injection site.
    return Preconditions.checkNotNull(instance.provideBankAccountDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
