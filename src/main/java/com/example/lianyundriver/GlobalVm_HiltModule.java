/*
 * Puts GlobalVm_AssistedFactory into Hilt's map of view-model factories, keyed by GlobalVm's full
 * class name as a string, so that string must change if the class is renamed or moved.
 */
package com.example.lianyundriver;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface GlobalVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.GlobalVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(GlobalVm_AssistedFactory factory);
}
