package com.obvevo.radio.ui.media.anchor.entity.description;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a DescriptionFragmentModel on request. get() runs the no-argument constructor, then
 * passes the object through the stored MembersInjector before returning it. Each call gives a new
 * instance.
 */
public final class DescriptionFragmentModel_Factory implements Factory<DescriptionFragmentModel> {
  private final MembersInjector<DescriptionFragmentModel> descriptionFragmentModelMembersInjector;

  public DescriptionFragmentModel_Factory(MembersInjector<DescriptionFragmentModel> descriptionFragmentModelMembersInjector) {
    this.descriptionFragmentModelMembersInjector = descriptionFragmentModelMembersInjector;
  }

  @Override
  public DescriptionFragmentModel get() {
    // Construction comes first so the injector receives a live object.
    return MembersInjectors.injectMembers(descriptionFragmentModelMembersInjector, new DescriptionFragmentModel());
  }

  public static Factory<DescriptionFragmentModel> create(MembersInjector<DescriptionFragmentModel> descriptionFragmentModelMembersInjector) {
    return new DescriptionFragmentModel_Factory(descriptionFragmentModelMembersInjector);
  }
}
