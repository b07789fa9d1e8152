/*
 * Supplies a CarriageUserService by delegating each get call to the stored NetworkModule's
 * provideCarriageUserService method. The static helper can also be called without an instance of
 * this class when a module is already at hand.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.api.CarriageUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCarriageUserServiceFactory implements Factory<CarriageUserService> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarriageUserServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CarriageUserService get() {
    return provideCarriageUserService(module);
  }

  public static NetworkModule_ProvideCarriageUserServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarriageUserServiceFactory(module);
  }

  // Throws a NullPointerException with the message shown if the module returns null, so dependents
  // never receive a missing service.
  public static CarriageUserService provideCarriageUserService(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideCarriageUserService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
