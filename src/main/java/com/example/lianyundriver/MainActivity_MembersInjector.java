/*
 * injectMembers fetches one repository from the provider on each call and hands it to
 * injectMetaRepository, which a caller that already has a repository can use directly.
 */
package com.example.lianyundriver;

import com.example.lianyundriver.repository.MetaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MainActivity's injectable fields after the object has been constructed.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  public MainActivity_MembersInjector(Provider<MetaRepository> metaRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MetaRepository> metaRepositoryProvider) {
    return new MainActivity_MembersInjector(metaRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMetaRepository(instance, metaRepositoryProvider.get());
  }

  public static void injectMetaRepository(MainActivity instance, MetaRepository metaRepository) {
    // This is a direct field write, so MainActivity.metaRepository must not be private and must be
    // visible from this package.
    instance.metaRepository = metaRepository;
  }
}
