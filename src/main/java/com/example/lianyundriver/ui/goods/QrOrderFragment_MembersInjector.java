/*
 * Fills the appExecutors field of a QrOrderFragment. On each injectMembers call it reads an
 * AppExecutors from the stored Provider, then assigns it through injectAppExecutors.
 */
package com.example.lianyundriver.ui.goods;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrOrderFragment_MembersInjector implements MembersInjector<QrOrderFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public QrOrderFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<QrOrderFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new QrOrderFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(QrOrderFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Assigns the field directly, so appExecutors must not be private. It can be called alone to set
   * a chosen AppExecutors, for example in a test.
   */
  public static void injectAppExecutors(QrOrderFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
