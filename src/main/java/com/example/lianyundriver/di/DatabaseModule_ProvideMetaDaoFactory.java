/*
 * Dagger factory for MetaDao: get takes the AppDatabase from its provider and passes it to
 * DatabaseModule.provideMetaDao, rejecting a null result.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.MetaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideMetaDaoFactory implements Factory<MetaDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMetaDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MetaDao get() {
    // Each get asks the provider for the database and delegates to the static method below.
    return provideMetaDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMetaDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMetaDaoFactory(module, appDatabaseProvider);
  }

  public static MetaDao provideMetaDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Fails with this message when the module returns null instead of passing null on to a caller.
    return Preconditions.checkNotNull(instance.provideMetaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
