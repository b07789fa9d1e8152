/*
 * Lets Hilt's ViewModel factory build AuditstatusFragmentVm from two injected providers, for
 * UserRepository and GoodsRepository; each create call draws one instance from each and passes
 * them to a new ViewModel.
 */
package com.example.lianyundriver.ui.userCenter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AuditstatusFragmentVm_AssistedFactory implements ViewModelAssistedFactory<AuditstatusFragmentVm> {
  private final Provider<UserRepository> userRepository;

  private final Provider<GoodsRepository> goodsRepository;

  @Inject
  AuditstatusFragmentVm_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<GoodsRepository> goodsRepository) {
    this.userRepository = userRepository;
    this.goodsRepository = goodsRepository;
  }

  @Override
  public AuditstatusFragmentVm create(SavedStateHandle handle) {
    // The user repository comes first, as AuditstatusFragmentVm's constructor takes it; the
    // SavedStateHandle is unused.
    return new AuditstatusFragmentVm(userRepository.get(), goodsRepository.get());
  }
}
