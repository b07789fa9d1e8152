/*
 * Declares the method a component uses to inject a PageMyDrivingLicenseEdit instance.
 */
package com.example.lianyundriver.ui.userCenter;

public interface PageMyDrivingLicenseEdit_GeneratedInjector {
  void injectPageMyDrivingLicenseEdit(PageMyDrivingLicenseEdit pageMyDrivingLicenseEdit);
}
