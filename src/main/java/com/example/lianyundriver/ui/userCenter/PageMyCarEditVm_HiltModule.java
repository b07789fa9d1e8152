/*
 * Adds PageMyCarEditVm_AssistedFactory to Dagger's map of ViewModel factories, keyed by
 * PageMyCarEditVm's fully qualified class name string.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PageMyCarEditVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.PageMyCarEditVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PageMyCarEditVm_AssistedFactory factory);
}
