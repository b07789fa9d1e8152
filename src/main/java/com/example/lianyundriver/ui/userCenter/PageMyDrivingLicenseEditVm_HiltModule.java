/*
 * Adds PageMyDrivingLicenseEditVm_AssistedFactory to Dagger's multibound map of ViewModel
 * factories, keyed by PageMyDrivingLicenseEditVm's fully qualified class name string.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PageMyDrivingLicenseEditVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PageMyDrivingLicenseEditVm_AssistedFactory factory);
}
