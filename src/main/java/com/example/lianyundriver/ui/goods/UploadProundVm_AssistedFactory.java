/*
 * Builds an UploadProundVm on request, holding only a GoodsRepository Provider and asking it for a
 * repository each time create runs.
 */
package com.example.lianyundriver.ui.goods;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UploadProundVm_AssistedFactory implements ViewModelAssistedFactory<UploadProundVm> {
  private final Provider<GoodsRepository> goodsRepository;

  @Inject
  UploadProundVm_AssistedFactory(Provider<GoodsRepository> goodsRepository) {
    this.goodsRepository = goodsRepository;
  }

  @Override
  public UploadProundVm create(SavedStateHandle input) {
    // The SavedStateHandle argument is not passed on, so the repository is the ViewModel's only
    // constructor argument.
    return new UploadProundVm(goodsRepository.get());
  }
}
