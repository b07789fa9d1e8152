/*
 * Registers PageMyOtherLicenseEditVm_AssistedFactory in a map of ViewModel factories, keyed by the
 * ViewModel's fully qualified class name, so a lookup by that string finds it.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PageMyOtherLicenseEditVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.PageMyOtherLicenseEditVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PageMyOtherLicenseEditVm_AssistedFactory factory);
}
