/*
 * Injects AppExecutors into a PageMyOtherLicenseEdit fragment: injectMembers resolves one instance
 * from the provider on each call and hands it to the static helper, which writes the fragment's
 * field directly.
 */
package com.example.lianyundriver.ui.userCenter;

import com.example.lianyundriver.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageMyOtherLicenseEdit_MembersInjector implements MembersInjector<PageMyOtherLicenseEdit> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PageMyOtherLicenseEdit_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageMyOtherLicenseEdit> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageMyOtherLicenseEdit_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageMyOtherLicenseEdit instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private and visible from this package for
   * this helper to compile.
   */
  public static void injectAppExecutors(PageMyOtherLicenseEdit instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
