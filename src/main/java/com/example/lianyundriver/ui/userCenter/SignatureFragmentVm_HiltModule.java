/*
 * Registers SignatureFragmentVm_AssistedFactory in the map of ViewModel factories under the
 * ViewModel's fully qualified class name, so a lookup by that string finds it.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SignatureFragmentVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.lianyundriver.ui.userCenter.SignatureFragmentVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(SignatureFragmentVm_AssistedFactory factory);
}
