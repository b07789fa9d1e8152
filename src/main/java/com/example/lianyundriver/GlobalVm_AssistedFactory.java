/*
 * Lets Hilt build GlobalVm through its view-model factory map. It keeps providers rather than
 * repositories, so nothing is resolved until a view model is requested.
 */
package com.example.lianyundriver;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds GlobalVm instances. The meta and user repositories are taken from their providers on
 * each create call.
 */
public final class GlobalVm_AssistedFactory implements ViewModelAssistedFactory<GlobalVm> {
  private final Provider<MetaRepository> metaRepository;

  private final Provider<UserRepository> userRepository;

  @Inject
  GlobalVm_AssistedFactory(Provider<MetaRepository> metaRepository,
      Provider<UserRepository> userRepository) {
    this.metaRepository = metaRepository;
    this.userRepository = userRepository;
  }

  @Override
  public GlobalVm create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, since GlobalVm takes only the two repositories.
    return new GlobalVm(metaRepository.get(), userRepository.get());
  }
}
