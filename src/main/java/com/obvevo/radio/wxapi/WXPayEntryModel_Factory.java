/*
 * Builds WXPayEntryModel instances: get() makes a new model on each call and runs the stored
 * members injector over it before returning. Nothing is cached.
 */
package com.obvevo.radio.wxapi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WXPayEntryModel_Factory implements Factory<WXPayEntryModel> {
  /**
   * Set once from create() or the constructor and reused for every model.
   */
  private final MembersInjector<WXPayEntryModel> wXPayEntryModelMembersInjector;

  public WXPayEntryModel_Factory(MembersInjector<WXPayEntryModel> wXPayEntryModelMembersInjector) {
    this.wXPayEntryModelMembersInjector = wXPayEntryModelMembersInjector;
  }

  @Override
  public WXPayEntryModel get() {
    return MembersInjectors.injectMembers(wXPayEntryModelMembersInjector, new WXPayEntryModel());
  }

  public static Factory<WXPayEntryModel> create(MembersInjector<WXPayEntryModel> wXPayEntryModelMembersInjector) {
    return new WXPayEntryModel_Factory(wXPayEntryModelMembersInjector);
  }
}
