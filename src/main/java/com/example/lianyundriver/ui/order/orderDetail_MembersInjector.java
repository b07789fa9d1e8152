/*
 * Fills the one Dagger-injected field of an orderDetail. injectMembers draws an AppExecutors from
 * the held provider and passes it to a static setter that writes the field directly, so that field
 * must be non-private and visible in this package.
 */
package com.example.lianyundriver.ui.order;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class orderDetail_MembersInjector implements MembersInjector<orderDetail> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public orderDetail_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<orderDetail> create(Provider<AppExecutors> appExecutorsProvider) {
    return new orderDetail_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(orderDetail instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(orderDetail instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
