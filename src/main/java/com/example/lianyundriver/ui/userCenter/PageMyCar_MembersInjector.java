/*
 * Sets the appExecutors field on a PageMyCar instance. injectMembers resolves the AppExecutors
 * Provider on each call and hands the value to the static injectAppExecutors. That method assigns
 * the field directly, so the field has to be accessible from this package.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageMyCar_MembersInjector implements MembersInjector<PageMyCar> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PageMyCar_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageMyCar> create(Provider<AppExecutors> appExecutorsProvider) {
    return new PageMyCar_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageMyCar instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(PageMyCar instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
