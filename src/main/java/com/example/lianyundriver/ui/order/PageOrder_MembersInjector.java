/*
 * Fills the Dagger-injected fields of a PageOrder. injectMembers draws a MetaRepository and an
 * AppExecutors from the providers held here and hands each to a static setter. Each setter writes
 * the matching field directly, so those fields must be non-private and visible within this
 * package.
 */
package com.example.lianyundriver.ui.order;

import com.example.lianyundriver.AppExecutors;
import com.example.lianyundriver.repository.MetaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageOrder_MembersInjector implements MembersInjector<PageOrder> {
  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PageOrder_MembersInjector(Provider<MetaRepository> metaRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageOrder> create(Provider<MetaRepository> metaRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageOrder_MembersInjector(metaRepositoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageOrder instance) {
    injectMetaRepository(instance, metaRepositoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Static so a caller holding a ready MetaRepository can set the field without a provider; a null
   * argument is stored as given.
   */
  public static void injectMetaRepository(PageOrder instance, MetaRepository metaRepository) {
    instance.metaRepository = metaRepository;
  }

  public static void injectAppExecutors(PageOrder instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
