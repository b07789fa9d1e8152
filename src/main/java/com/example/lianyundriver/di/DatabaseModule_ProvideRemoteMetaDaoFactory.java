/*
 * Dagger factory for RemoteMetaDao: it keeps the module and a provider of AppDatabase, and get
 * passes the provided database to DatabaseModule.provideRemoteMetaDao, rejecting a null result.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.RemoteMetaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideRemoteMetaDaoFactory implements Factory<RemoteMetaDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideRemoteMetaDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RemoteMetaDao get() {
    // The provider is asked for the database every time get runs; the static method below builds
    // the DAO.
    return provideRemoteMetaDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideRemoteMetaDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideRemoteMetaDaoFactory(module, appDatabaseProvider);
  }

  public static RemoteMetaDao provideRemoteMetaDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Throws with this message if the module method returns null, instead of letting null reach an
    // injection site.
    return Preconditions.checkNotNull(instance.provideRemoteMetaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
