/*
 * Lets Hilt's ViewModel factory build OrderDetailVm: Dagger injects a GoodsRepository provider
 * into this class, and each create call draws a repository from it for a new ViewModel.
 */
package com.example.lianyundriver.ui.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderDetailVm_AssistedFactory implements ViewModelAssistedFactory<OrderDetailVm> {
  private final Provider<GoodsRepository> goodsRepository;

  @Inject
  OrderDetailVm_AssistedFactory(Provider<GoodsRepository> goodsRepository) {
    this.goodsRepository = goodsRepository;
  }

  @Override
  public OrderDetailVm create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; OrderDetailVm receives only the repository.
    return new OrderDetailVm(goodsRepository.get());
  }
}
