/*
 * Gives a CarriageProjectService to anything depending on it by calling
 * NetworkModule.provideCarriageProjectService on the stored module each time get runs. Nothing is
 * cached in this class, so repeated get calls reach the module every time. A null return from the
 * module stops with a NullPointerException instead of reaching the caller.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.api.CarriageProjectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCarriageProjectServiceFactory implements Factory<CarriageProjectService> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarriageProjectServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CarriageProjectService get() {
    return provideCarriageProjectService(module);
  }

  public static NetworkModule_ProvideCarriageProjectServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarriageProjectServiceFactory(module);
  }

  public static CarriageProjectService provideCarriageProjectService(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideCarriageProjectService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
