/*
 * Creates PageIDCardVm objects by resolving the single UserRepository Provider each time create is
 * called. The SavedStateHandle argument is ignored, so the view model receives no saved state
 * through this path.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageIDCardVm_AssistedFactory implements ViewModelAssistedFactory<PageIDCardVm> {
  private final Provider<UserRepository> userRepository;

  @Inject
  PageIDCardVm_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public PageIDCardVm create(SavedStateHandle handle) {
    return new PageIDCardVm(userRepository.get());
  }
}
