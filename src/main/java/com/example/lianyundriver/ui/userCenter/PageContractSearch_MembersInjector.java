/*
 * Fills the one Dagger-injected field of a PageContractSearch. injectMembers draws an AppExecutors
 * from the held provider and hands it to a static setter that writes the field directly, so that
 * field must be non-private and visible in this package.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageContractSearch_MembersInjector implements MembersInjector<PageContractSearch> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PageContractSearch_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageContractSearch> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageContractSearch_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageContractSearch instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(PageContractSearch instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
