/*
 * Creates PageLoginVm objects from three Providers: MetaRepository, UserRepository and
 * CarriageUserService. The Providers are stored at injection and resolved only inside create, once
 * for each view model built.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriver.api.CarriageUserService;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageLoginVm_AssistedFactory implements ViewModelAssistedFactory<PageLoginVm> {
  private final Provider<MetaRepository> metaRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<CarriageUserService> carriageUserService;

  @Inject
  PageLoginVm_AssistedFactory(Provider<MetaRepository> metaRepository,
      Provider<UserRepository> userRepository,
      Provider<CarriageUserService> carriageUserService) {
    this.metaRepository = metaRepository;
    this.userRepository = userRepository;
    this.carriageUserService = carriageUserService;
  }

  /**
   * The SavedStateHandle is not used. The argument order (meta, user, service) has to match
   * PageLoginVm's constructor.
   */
  @Override
  public PageLoginVm create(SavedStateHandle handle) {
    return new PageLoginVm(metaRepository.get(), userRepository.get(), carriageUserService.get());
  }
}
