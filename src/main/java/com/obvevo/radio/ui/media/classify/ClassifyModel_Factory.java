/*
 * Builds a ClassifyModel for the injector. It creates the model through the no-argument
 * constructor, then lets the members injector fill the api field before returning it. Every get()
 * makes a new instance.
 */
package com.obvevo.radio.ui.media.classify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyModel_Factory implements Factory<ClassifyModel> {
  private final MembersInjector<ClassifyModel> classifyModelMembersInjector;

  public ClassifyModel_Factory(MembersInjector<ClassifyModel> classifyModelMembersInjector) {
    this.classifyModelMembersInjector = classifyModelMembersInjector;
  }

  @Override
  public ClassifyModel get() {
    return MembersInjectors.injectMembers(classifyModelMembersInjector, new ClassifyModel());
  }

  public static Factory<ClassifyModel> create(MembersInjector<ClassifyModel> classifyModelMembersInjector) {
    return new ClassifyModel_Factory(classifyModelMembersInjector);
  }
}
