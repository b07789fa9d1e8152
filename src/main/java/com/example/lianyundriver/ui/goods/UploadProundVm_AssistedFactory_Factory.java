/*
 * Supplies UploadProundVm_AssistedFactory to Dagger as a Factory. The constructor or the static
 * create stores the GoodsRepository Provider, and get hands that same Provider to newInstance,
 * which builds a fresh assisted factory on every call.
 */
package com.example.lianyundriver.ui.goods;

import com.example.lianyundriv.GoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadProundVm_AssistedFactory_Factory implements Factory<UploadProundVm_AssistedFactory> {
  private final Provider<GoodsRepository> goodsRepositoryProvider;

  public UploadProundVm_AssistedFactory_Factory(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
  }

  @Override
  public UploadProundVm_AssistedFactory get() {
    // The Provider itself is passed rather than its value, so no repository is fetched here.
    return newInstance(goodsRepositoryProvider);
  }

  public static UploadProundVm_AssistedFactory_Factory create(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new UploadProundVm_AssistedFactory_Factory(goodsRepositoryProvider);
  }

  public static UploadProundVm_AssistedFactory newInstance(
      Provider<GoodsRepository> goodsRepositoryProvider) {
    return new UploadProundVm_AssistedFactory(goodsRepositoryProvider);
  }
}
