/*
 * Fills the appExecutors field of a PageContract instance from a Provider of AppExecutors.
 * injectMembers resolves the Provider on each call and passes the value to the static
 * injectAppExecutors. That method assigns the field directly, so the field must be accessible from
 * this package.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageContract_MembersInjector implements MembersInjector<PageContract> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PageContract_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageContract> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageContract_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageContract instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(PageContract instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
