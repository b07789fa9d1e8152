/*
 * Dagger factory for IDCardDao: get obtains the AppDatabase from its provider and calls
 * DatabaseModule.provideIDCardDao with it, checking that the DAO is not null.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.IDCardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideIDCardDaoFactory implements Factory<IDCardDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideIDCardDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IDCardDao get() {
    // The database comes from the provider on every call; the static method below does the rest.
    return provideIDCardDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideIDCardDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideIDCardDaoFactory(module, appDatabaseProvider);
  }

  public static IDCardDao provideIDCardDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module method stops here with this message rather than reaching a caller.
    return Preconditions.checkNotNull(instance.provideIDCardDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
