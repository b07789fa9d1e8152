/*
 * Creates a PageGoodsVm from four repository Providers stored at construction, pulling each
 * repository only when create is called.
 */
package com.example.lianyundriver.ui.goods;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PageGoodsVm_AssistedFactory implements ViewModelAssistedFactory<PageGoodsVm> {
  private final Provider<GoodsRepository> goodsRepository;

  private final Provider<MetaRepository> metaRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<BankAccountRepository> bankAccountRepository;

  @Inject
  PageGoodsVm_AssistedFactory(Provider<GoodsRepository> goodsRepository,
      Provider<MetaRepository> metaRepository, Provider<UserRepository> userRepository,
      Provider<BankAccountRepository> bankAccountRepository) {
    this.goodsRepository = goodsRepository;
    this.metaRepository = metaRepository;
    this.userRepository = userRepository;
    this.bankAccountRepository = bankAccountRepository;
  }

  @Override
  public PageGoodsVm create(SavedStateHandle input) {
    // Arguments follow the PageGoodsVm constructor order: goods, meta, user, bank account. The
    // SavedStateHandle input is ignored. Each get runs once per create call, so whether ViewModels
    // share a repository depends on how that Provider is scoped.
    return new PageGoodsVm(goodsRepository.get(), metaRepository.get(), userRepository.get(), bankAccountRepository.get());
  }
}
