/*
 * Binds AuditstatusFragmentVm_AssistedFactory into Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AuditstatusFragmentVm_HiltModule {
  /**
   * The key must equal AuditstatusFragmentVm's fully qualified class name, which Hilt looks the
   * entry up by.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AuditstatusFragmentVm_AssistedFactory factory);
}
