/*
 * Dagger factory that asks ActivityModule for the FragmentManager on every get(), caching nothing
 * itself.
 */
package com.obvevo.radio.inject.module;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideFragmentManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    // A null from the module ends in a NullPointerException carrying this message instead of a
    // null being injected.
    return Preconditions.checkNotNull(
        module.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(ActivityModule module) {
    return new ActivityModule_ProvideFragmentManagerFactory(module);
  }
}
