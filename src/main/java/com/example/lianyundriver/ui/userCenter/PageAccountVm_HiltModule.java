/*
 * Binds PageAccountVm_AssistedFactory into Dagger's string-keyed map of ViewModel factories.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PageAccountVm_HiltModule {
  /**
   * The key must equal PageAccountVm's fully qualified class name, which Hilt looks the entry up
   * by.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.PageAccountVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PageAccountVm_AssistedFactory factory);
}
