/*
 * Creates SignatureFragmentVm instances for the ViewModel lookup, holding a provider for the user
 * repository and resolving it once per created ViewModel.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SignatureFragmentVm_AssistedFactory implements ViewModelAssistedFactory<SignatureFragmentVm> {
  private final Provider<UserRepository> userRepository;

  @Inject
  SignatureFragmentVm_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public SignatureFragmentVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the ViewModel receives only the repository.
    return new SignatureFragmentVm(userRepository.get());
  }
}
