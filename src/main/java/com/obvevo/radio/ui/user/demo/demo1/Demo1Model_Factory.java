package com.obvevo.radio.ui.user.demo.demo1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates Demo1Model with its no-argument constructor, then runs demo1ModelMembersInjector on it
 * before returning. The static create method only wraps the constructor.
 */
public final class Demo1Model_Factory implements Factory<Demo1Model> {
  private final MembersInjector<Demo1Model> demo1ModelMembersInjector;

  public Demo1Model_Factory(MembersInjector<Demo1Model> demo1ModelMembersInjector) {
    this.demo1ModelMembersInjector = demo1ModelMembersInjector;
  }

  @Override
  public Demo1Model get() {
    // Each get() builds a new instance; nothing is cached, so separate callers receive separate
    // models.
    return MembersInjectors.injectMembers(demo1ModelMembersInjector, new Demo1Model());
  }

  public static Factory<Demo1Model> create(MembersInjector<Demo1Model> demo1ModelMembersInjector) {
    return new Demo1Model_Factory(demo1ModelMembersInjector);
  }
}
