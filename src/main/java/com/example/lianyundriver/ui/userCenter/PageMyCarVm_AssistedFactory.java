/*
 * Creates PageMyCarVm objects from a MetaRepository Provider and a UserRepository Provider,
 * resolving both only when create is called. The SavedStateHandle passed in is not forwarded.
 * Arguments reach the constructor meta first, then user.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageMyCarVm_AssistedFactory implements ViewModelAssistedFactory<PageMyCarVm> {
  private final Provider<MetaRepository> metaRepository;

  private final Provider<UserRepository> userRepository;

  @Inject
  PageMyCarVm_AssistedFactory(Provider<MetaRepository> metaRepository,
      Provider<UserRepository> userRepository) {
    this.metaRepository = metaRepository;
    this.userRepository = userRepository;
  }

  @Override
  public PageMyCarVm create(SavedStateHandle handle) {
    return new PageMyCarVm(metaRepository.get(), userRepository.get());
  }
}
