/*
 * Lets Hilt's ViewModel factory build PagePayDetailVm: a GoodsRepository provider is injected
 * here, and each create call draws a repository from it for a new ViewModel.
 */
package com.example.lianyundriver.ui.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PagePayDetailVm_AssistedFactory implements ViewModelAssistedFactory<PagePayDetailVm> {
  private final Provider<GoodsRepository> goodsRepository;

  @Inject
  PagePayDetailVm_AssistedFactory(Provider<GoodsRepository> goodsRepository) {
    this.goodsRepository = goodsRepository;
  }

  @Override
  public PagePayDetailVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on.
    return new PagePayDetailVm(goodsRepository.get());
  }
}
