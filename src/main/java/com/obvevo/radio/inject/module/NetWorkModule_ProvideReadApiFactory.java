/*
 * Dagger factory for the RadioApi: on each get() it pulls a client and an interceptor from the
 * providers it was given and passes them to provideReadApi.
 */
package com.obvevo.radio.inject.module;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.interceptor.UserInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetWorkModule_ProvideReadApiFactory implements Factory<RadioApi> {
  private final NetWorkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UserInterceptor> interceptorProvider;

  /**
   * Which instances arrive depends on those providers; a scoped client provider yields the same
   * OkHttpClient each time.
   */
  public NetWorkModule_ProvideReadApiFactory(
      NetWorkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<UserInterceptor> interceptorProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public RadioApi get() {
    // Each get() builds a whole new Retrofit service; a null one throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideReadApi(clientProvider.get(), interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RadioApi> create(
      NetWorkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<UserInterceptor> interceptorProvider) {
    return new NetWorkModule_ProvideReadApiFactory(module, clientProvider, interceptorProvider);
  }
}
