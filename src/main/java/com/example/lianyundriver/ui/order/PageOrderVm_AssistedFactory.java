/*
 * Lets Hilt's ViewModel factory build PageOrderVm from two injected providers, one for
 * GoodsRepository and one for MetaRepository; each create call draws one instance from each.
 */
package com.example.lianyundriver.ui.order;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.MetaRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageOrderVm_AssistedFactory implements ViewModelAssistedFactory<PageOrderVm> {
  private final Provider<GoodsRepository> goodsRepository;

  private final Provider<MetaRepository> metaRepository;

  @Inject
  PageOrderVm_AssistedFactory(Provider<GoodsRepository> goodsRepository,
      Provider<MetaRepository> metaRepository) {
    this.goodsRepository = goodsRepository;
    this.metaRepository = metaRepository;
  }

  @Override
  public PageOrderVm create(SavedStateHandle handle) {
    // Argument order must match PageOrderVm's constructor, goods repository first; the
    // SavedStateHandle is not used.
    return new PageOrderVm(goodsRepository.get(), metaRepository.get());
  }
}
