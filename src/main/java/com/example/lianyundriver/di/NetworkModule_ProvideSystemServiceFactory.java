/*
 * Exposes NetworkModule.provideSystemService through the Factory interface, with get calling the
 * module afresh on each request.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.api.SystemService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSystemServiceFactory implements Factory<SystemService> {
  private final NetworkModule module;

  public NetworkModule_ProvideSystemServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SystemService get() {
    return provideSystemService(module);
  }

  public static NetworkModule_ProvideSystemServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSystemServiceFactory(module);
  }

  // The single path to the module method for both get and direct callers, so every returned
  // SystemService has passed the non-null check, which throws NullPointerException otherwise.
  public static SystemService provideSystemService(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideSystemService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
