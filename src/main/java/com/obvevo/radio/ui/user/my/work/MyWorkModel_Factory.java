/*
 * Makes a MyWorkModel on each get call and caches nothing between calls. It builds a new instance
 * with the no-argument constructor, hands it to the members injector so api is set, and returns
 * it. create only wraps the constructor.
 */
package com.obvevo.radio.ui.user.my.work;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyWorkModel_Factory implements Factory<MyWorkModel> {
  private final MembersInjector<MyWorkModel> myWorkModelMembersInjector;

  public MyWorkModel_Factory(MembersInjector<MyWorkModel> myWorkModelMembersInjector) {
    this.myWorkModelMembersInjector = myWorkModelMembersInjector;
  }

  @Override
  public MyWorkModel get() {
    return MembersInjectors.injectMembers(myWorkModelMembersInjector, new MyWorkModel());
  }

  public static Factory<MyWorkModel> create(MembersInjector<MyWorkModel> myWorkModelMembersInjector) {
    return new MyWorkModel_Factory(myWorkModelMembersInjector);
  }
}
