/*
 * Builds PageMyOtherLicenseEditVm instances for the ViewModel lookup; the injected constructor
 * stores providers for the user and goods repositories, and create pulls one instance from each.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageMyOtherLicenseEditVm_AssistedFactory implements ViewModelAssistedFactory<PageMyOtherLicenseEditVm> {
  private final Provider<UserRepository> userRepository;

  private final Provider<GoodsRepository> goodsRepository;

  @Inject
  PageMyOtherLicenseEditVm_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<GoodsRepository> goodsRepository) {
    this.userRepository = userRepository;
    this.goodsRepository = goodsRepository;
  }

  @Override
  public PageMyOtherLicenseEditVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, and the repositories are resolved here, once per
    // created ViewModel, rather than when the factory is built.
    return new PageMyOtherLicenseEditVm(userRepository.get(), goodsRepository.get());
  }
}
