/*
 * Sets a ClassifyActivity's vm field from a provider of ClassifyModel, which is how the activity
 * receives the model that runs its screen. A null activity throws a NullPointerException before
 * the provider is asked.
 */
package com.obvevo.radio.ui.media.classify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyActivity_MembersInjector implements MembersInjector<ClassifyActivity> {
  private final Provider<ClassifyModel> vmProvider;

  public ClassifyActivity_MembersInjector(Provider<ClassifyModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ClassifyActivity> create(Provider<ClassifyModel> vmProvider) {
    return new ClassifyActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ClassifyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}
