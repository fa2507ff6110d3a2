/*
 * Sets a ClassifyListActivity's vm field from a provider of ClassifyListModel, giving the activity
 * the model that runs its screen. A null activity throws a NullPointerException before the
 * provider is asked.
 */
package com.obvevo.radio.ui.media.classify.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyListActivity_MembersInjector implements MembersInjector<ClassifyListActivity> {
  private final Provider<ClassifyListModel> vmProvider;

  public ClassifyListActivity_MembersInjector(Provider<ClassifyListModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<ClassifyListActivity> create(Provider<ClassifyListModel> vmProvider) {
    return new ClassifyListActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(ClassifyListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.vm = vmProvider.get();
  }
}
