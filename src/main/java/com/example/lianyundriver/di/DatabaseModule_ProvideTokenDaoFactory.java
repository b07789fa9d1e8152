/*
 * Dagger factory that yields a TokenDao by passing the AppDatabase from its provider to
 * DatabaseModule.provideTokenDao, with a check that the result is not null.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.TokenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideTokenDaoFactory implements Factory<TokenDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTokenDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TokenDao get() {
    // Each call takes the database from the provider again and delegates to the static method
    // below.
    return provideTokenDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTokenDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTokenDaoFactory(module, appDatabaseProvider);
  }

  public static TokenDao provideTokenDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module gives back null, this fails with the given message so callers never see a null
    // DAO.
    return Preconditions.checkNotNull(instance.provideTokenDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
