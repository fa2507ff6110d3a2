/*
 * Builds a GuideModel with its no-argument constructor, which also creates its ViewPagerAdapter.
 * It then passes the model through the stored members injector before handing it out; create only
 * wraps the constructor.
 */
package com.obvevo.radio.ui.user.guide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Returns a new GuideModel from each get(), with member injection applied after construction.
 */
public final class GuideModel_Factory implements Factory<GuideModel> {
  private final MembersInjector<GuideModel> guideModelMembersInjector;

  public GuideModel_Factory(MembersInjector<GuideModel> guideModelMembersInjector) {
    this.guideModelMembersInjector = guideModelMembersInjector;
  }

  @Override
  public GuideModel get() {
    // Injected fields are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(guideModelMembersInjector, new GuideModel());
  }

  /**
   * The factory holds no state but the injector, so one factory can serve many get calls.
   */
  public static Factory<GuideModel> create(MembersInjector<GuideModel> guideModelMembersInjector) {
    return new GuideModel_Factory(guideModelMembersInjector);
  }
}
