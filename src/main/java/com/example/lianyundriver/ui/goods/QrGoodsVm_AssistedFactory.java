/*
 * Creates a QrGoodsVm from a GoodsRepository Provider and a MetaRepository Provider, fetching both
 * only when create runs.
 */
package com.example.lianyundriver.ui.goods;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.MetaRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QrGoodsVm_AssistedFactory implements ViewModelAssistedFactory<QrGoodsVm> {
  private final Provider<GoodsRepository> goodsRepository;

  private final Provider<MetaRepository> metaRepository;

  /**
   * Dagger constructs this with both Providers, goods first.
   */
  @Inject
  QrGoodsVm_AssistedFactory(Provider<GoodsRepository> goodsRepository,
      Provider<MetaRepository> metaRepository) {
    this.goodsRepository = goodsRepository;
    this.metaRepository = metaRepository;
  }

  @Override
  public QrGoodsVm create(SavedStateHandle input) {
    // The goods repository comes first, then meta, matching the QrGoodsVm constructor. The
    // SavedStateHandle input is not used.
    return new QrGoodsVm(goodsRepository.get(), metaRepository.get());
  }
}
