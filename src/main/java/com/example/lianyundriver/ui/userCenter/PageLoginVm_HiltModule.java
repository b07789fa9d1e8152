/*
 * Adds PageLoginVm_AssistedFactory to Dagger's map of ViewModel factories, under the key of
 * PageLoginVm's fully qualified class name.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PageLoginVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.PageLoginVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PageLoginVm_AssistedFactory factory);
}
