/*
 * Creates PageMyCarEditVm objects from a UserRepository Provider and a RemoteMetaRepository
 * Provider. Both are resolved inside create, once per view model, and the SavedStateHandle is left
 * unused. Unlike the contract, login and car view model factories, this one takes
 * RemoteMetaRepository rather than MetaRepository.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.repository.RemoteMetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageMyCarEditVm_AssistedFactory implements ViewModelAssistedFactory<PageMyCarEditVm> {
  private final Provider<UserRepository> userRepository;

  private final Provider<RemoteMetaRepository> remoteMetaRepository;

  @Inject
  PageMyCarEditVm_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<RemoteMetaRepository> remoteMetaRepository) {
    this.userRepository = userRepository;
    this.remoteMetaRepository = remoteMetaRepository;
  }

  @Override
  public PageMyCarEditVm create(SavedStateHandle handle) {
    return new PageMyCarEditVm(userRepository.get(), remoteMetaRepository.get());
  }
}
