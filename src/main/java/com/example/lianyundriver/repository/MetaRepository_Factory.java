/*
 * Creates a MetaRepository from two DAO providers and an AppDatabase provider, resolving all three
 * on each get call and passing them to the repository constructor through newInstance. No result
 * is cached here.
 */
package com.example.lianyundriver.repository;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.MetaDao;
import com.example.lianyundriver.db.UiMetaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetaRepository_Factory implements Factory<MetaRepository> {
  private final Provider<MetaDao> metaDaoProvider;

  private final Provider<UiMetaDao> uiMetaDaoProvider;

  // The database itself is passed along with two DAOs taken from it, which gives the repository
  // direct access to the database as well as the DAOs.
  private final Provider<AppDatabase> appDatabaseProvider;

  public MetaRepository_Factory(Provider<MetaDao> metaDaoProvider,
      Provider<UiMetaDao> uiMetaDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.metaDaoProvider = metaDaoProvider;
    this.uiMetaDaoProvider = uiMetaDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MetaRepository get() {
    return newInstance(metaDaoProvider.get(), uiMetaDaoProvider.get(), appDatabaseProvider.get());
  }

  public static MetaRepository_Factory create(Provider<MetaDao> metaDaoProvider,
      Provider<UiMetaDao> uiMetaDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new MetaRepository_Factory(metaDaoProvider, uiMetaDaoProvider, appDatabaseProvider);
  }

  // Takes already-resolved values, so it can build a repository without any Provider, for example
  // with DAOs prepared by hand.
  public static MetaRepository newInstance(MetaDao metaDao, UiMetaDao uiMetaDao,
      AppDatabase appDatabase) {
    return new MetaRepository(metaDao, uiMetaDao, appDatabase);
  }
}
