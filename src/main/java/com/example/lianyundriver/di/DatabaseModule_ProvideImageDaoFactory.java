/*
 * Dagger factory that builds an ImageDao by handing the AppDatabase from its provider to
 * DatabaseModule.provideImageDao; get and the static provide method share one null check.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.db.AppDatabase;
import com.example.lianyundriver.db.ImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideImageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ImageDao get() {
    // The provider supplies the database on each call, which is then passed to the static method
    // below.
    return provideImageDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideImageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideImageDaoFactory(module, appDatabaseProvider);
  }

  public static ImageDao provideImageDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module method returns null, this fails with the given message so no null DAO is
    // injected.
    return Preconditions.checkNotNull(instance.provideImageDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
