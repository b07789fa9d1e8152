/*
 * Fills the metaRepository field of a MainApplication with a MetaRepository taken from the
 * provider each time injectMembers runs.
 */
package com.example.lianyundriver;

import com.example.lianyundriver.repository.MetaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  public MainApplication_MembersInjector(Provider<MetaRepository> metaRepositoryProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<MetaRepository> metaRepositoryProvider) {
    return new MainApplication_MembersInjector(metaRepositoryProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The provider is queried here at injection time, not when this injector is created.
    injectMetaRepository(instance, metaRepositoryProvider.get());
  }

  public static void injectMetaRepository(MainApplication instance,
      MetaRepository metaRepository) {
    // A direct field write, so metaRepository must not be private in MainApplication.
    instance.metaRepository = metaRepository;
  }
}
