/*
 * Supplies MyFavorityModel objects. Each get builds a new model with the package-private
 * constructor and runs the stored members injector on it, so api is set before the model is
 * returned. Nothing is kept between calls.
 */
package com.obvevo.radio.ui.user.my.favority;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyFavorityModel_Factory implements Factory<MyFavorityModel> {
  private final MembersInjector<MyFavorityModel> myFavorityModelMembersInjector;

  public MyFavorityModel_Factory(MembersInjector<MyFavorityModel> myFavorityModelMembersInjector) {
    this.myFavorityModelMembersInjector = myFavorityModelMembersInjector;
  }

  @Override
  public MyFavorityModel get() {
    return MembersInjectors.injectMembers(myFavorityModelMembersInjector, new MyFavorityModel());
  }

  /**
   * Same as the constructor, kept as a static entry point.
   */
  public static Factory<MyFavorityModel> create(MembersInjector<MyFavorityModel> myFavorityModelMembersInjector) {
    return new MyFavorityModel_Factory(myFavorityModelMembersInjector);
  }
}
