/*
 * Wraps NetworkModule.provideOauthService so the OauthService can be requested through the Factory
 * interface.
 */
package com.example.lianyundriver.di;

import com.example.lianyundriver.api.OauthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOauthServiceFactory implements Factory<OauthService> {
  private final NetworkModule module;

  public NetworkModule_ProvideOauthServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OauthService get() {
    return provideOauthService(module);
  }

  public static NetworkModule_ProvideOauthServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOauthServiceFactory(module);
  }

  // get and any direct caller both pass through this method, so each of them gets the non-null
  // check; a null from the module raises a NullPointerException with the message shown.
  public static OauthService provideOauthService(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideOauthService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
