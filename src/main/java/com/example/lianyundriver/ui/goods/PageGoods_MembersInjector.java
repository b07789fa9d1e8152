/*
 * Fills the appExecutors field of a PageGoods. On each injectMembers call it reads an AppExecutors
 * from the stored Provider, then assigns it through injectAppExecutors.
 */
package com.example.lianyundriver.ui.goods;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageGoods_MembersInjector implements MembersInjector<PageGoods> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PageGoods_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageGoods> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageGoods_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageGoods instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, so appExecutors must not be private. It can also be called on its
   * own to set a chosen AppExecutors.
   */
  public static void injectAppExecutors(PageGoods instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
