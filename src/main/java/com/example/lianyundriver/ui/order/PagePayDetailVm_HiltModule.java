/*
 * Binds PagePayDetailVm_AssistedFactory into Dagger's string-keyed map of ViewModel factories.
 */
package com.example.lianyundriver.ui.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PagePayDetailVm_HiltModule {
  /**
   * The key must equal PagePayDetailVm's fully qualified class name, which Hilt looks the entry up
   * by.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.order.PagePayDetailVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PagePayDetailVm_AssistedFactory factory);
}
