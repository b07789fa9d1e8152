/*
 * Dagger factory that yields a GoodsDao by passing the AppDatabase from its provider to
 * DatabaseModule.provideGoodsDao, with a check that the module returned something.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.GoodsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideGoodsDaoFactory implements Factory<GoodsDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGoodsDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GoodsDao get() {
    // Each call fetches the database from the provider and goes through the static method below.
    return provideGoodsDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGoodsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGoodsDaoFactory(module, appDatabaseProvider);
  }

  public static GoodsDao provideGoodsDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws with this message if the module method gives back null, instead of letting null flow
    // into an injection.
    return Preconditions.checkNotNull(instance.provideGoodsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
