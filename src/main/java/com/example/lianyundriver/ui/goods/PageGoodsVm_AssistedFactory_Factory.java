/*
 * Gives Dagger a Factory for PageGoodsVm_AssistedFactory that keeps four repository Providers and
 * builds a new assisted factory from them on each get. Callers can use either the public
 * constructor or the static create, which does the same thing. newInstance is the construction
 * path that get delegates to, and it can also be called directly with any four Providers.
 */
package com.example.lianyundriver.ui.goods;

import com.example.lianyundriv.GoodsRepository;
import com.example.lianyundriver.repository.BankAccountRepository;
import com.example.lianyundriver.repository.MetaRepository;
import com.example.lianyundriver.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageGoodsVm_AssistedFactory_Factory implements Factory<PageGoodsVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  private final Provider<MetaRepository> metaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  /**
   * Stores the Providers without calling them, so building this Factory creates no repository.
   */
  public PageGoodsVm_AssistedFactory_Factory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.metaRepositoryProvider = metaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
  }

  @Override
  public PageGoodsVm_AssistedFactory get() {
    // Passes the Providers in goods, meta, user, bank account order, matching newInstance's
    // parameters. Each has a distinct type parameter, so two of them cannot be swapped without a
    // compile error.
    return newInstance(goodsRepositoryProvider, metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static PageGoodsVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageGoodsVm_AssistedFactory_Factory(goodsRepositoryProvider, metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider);
  }

  public static PageGoodsVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<MetaRepository> metaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider) {
    return new PageGoodsVm_AssistedFactory(goodsRepositoryProvider, metaRepositoryProvider, userRepositoryProvider, bankAccountRepositoryProvider);
  }
}
