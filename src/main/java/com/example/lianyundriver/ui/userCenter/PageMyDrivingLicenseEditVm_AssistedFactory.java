/*
 * Creates PageMyDrivingLicenseEditVm objects, resolving the single UserRepository Provider inside
 * create so each view model gets the Provider's value at construction time. The SavedStateHandle
 * argument is accepted for the interface but not used.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageMyDrivingLicenseEditVm_AssistedFactory implements ViewModelAssistedFactory<PageMyDrivingLicenseEditVm> {
  private final Provider<UserRepository> userRepository;

  @Inject
  PageMyDrivingLicenseEditVm_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public PageMyDrivingLicenseEditVm create(SavedStateHandle handle) {
    return new PageMyDrivingLicenseEditVm(userRepository.get());
  }
}
