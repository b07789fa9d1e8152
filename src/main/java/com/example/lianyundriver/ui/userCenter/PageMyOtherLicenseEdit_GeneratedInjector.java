/*
 * Declares the injection entry point that fills a PageMyOtherLicenseEdit fragment's dependencies.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageMyOtherLicenseEdit_GeneratedInjector {
  void injectPageMyOtherLicenseEdit(PageMyOtherLicenseEdit fragment);
}
