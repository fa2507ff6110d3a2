/*
 * Dagger factory that calls provideOkHttpClient on each get(), so every call builds a new client
 * unless the component caches it.
 */
package com.obvevo.radio.inject.module;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetWorkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetWorkModule module;

  public NetWorkModule_ProvideOkHttpClientFactory(NetWorkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // A null client throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(NetWorkModule module) {
    return new NetWorkModule_ProvideOkHttpClientFactory(module);
  }
}
