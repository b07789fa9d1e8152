/*
 * Dagger factory for UiMetaDao: get obtains the AppDatabase from its provider and calls
 * DatabaseModule.provideUiMetaDao with it, checking that the DAO is not null.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.UiMetaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideUiMetaDaoFactory implements Factory<UiMetaDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUiMetaDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UiMetaDao get() {
    // The database comes from the provider on every call, and the static method below does the
    // rest.
    return provideUiMetaDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUiMetaDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUiMetaDaoFactory(module, appDatabaseProvider);
  }

  public static UiMetaDao provideUiMetaDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module method stops here with this message rather than being handed to a
    // caller.
    return Preconditions.checkNotNull(instance.provideUiMetaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
