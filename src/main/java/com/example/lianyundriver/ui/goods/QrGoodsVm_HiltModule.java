/*
 * Adds QrGoodsVm_AssistedFactory to a Dagger map of ViewModel assisted factories, keyed by class
 * name.
 */
package com.example.lianyundriver.ui.goods;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface QrGoodsVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.goods.QrGoodsVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(QrGoodsVm_AssistedFactory factory);
}
