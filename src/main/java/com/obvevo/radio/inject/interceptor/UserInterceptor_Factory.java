/*
 * Dagger factory for UserInterceptor: one enum instance serves all, and each get() builds a new
 * interceptor.
 */
package com.obvevo.radio.inject.interceptor;

import dagger.internal.Factory;

public enum UserInterceptor_Factory implements Factory<UserInterceptor> {
  INSTANCE;

  @Override
  public UserInterceptor get() {
    return new UserInterceptor();
  }

  public static Factory<UserInterceptor> create() {
    return INSTANCE;
  }
}
