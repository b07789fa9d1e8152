/*
 * Binds OrderDetailVm_AssistedFactory into Dagger's string-keyed map of ViewModel factories.
 */
package com.example.lianyundriver.ui.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderDetailVm_HiltModule {
  /**
   * The key must equal OrderDetailVm's fully qualified class name, which Hilt uses to look the
   * entry up.
   */
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.order.OrderDetailVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderDetailVm_AssistedFactory factory);
}
