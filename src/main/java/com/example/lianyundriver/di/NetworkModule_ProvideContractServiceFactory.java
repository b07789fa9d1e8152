/*
 * Produces a ContractService for injection: get forwards to the static provideContractService,
 * which calls the module method and null-checks its result.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.api.ContractService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideContractServiceFactory implements Factory<ContractService> {
  private final NetworkModule module;

  public NetworkModule_ProvideContractServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ContractService get() {
    return provideContractService(module);
  }

  public static NetworkModule_ProvideContractServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideContractServiceFactory(module);
  }

  // A null from NetworkModule.provideContractService raises a NullPointerException here, and that
  // failure surfaces from get to the requester.
  public static ContractService provideContractService(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideContractService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
