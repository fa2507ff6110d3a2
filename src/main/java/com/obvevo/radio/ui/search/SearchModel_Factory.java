/*
 * Dagger factory that creates a new SearchModel on each get and passes it through the members
 * injector. The api field is therefore set before anyone uses the model.
 */
package com.obvevo.radio.ui.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final MembersInjector<SearchModel> searchModelMembersInjector;

  public SearchModel_Factory(MembersInjector<SearchModel> searchModelMembersInjector) {
    this.searchModelMembersInjector = searchModelMembersInjector;
  }

  @Override
  public SearchModel get() {
    // SearchModel's constructor is package-private, so this factory has to sit in the same package
    // to call it.
    return MembersInjectors.injectMembers(searchModelMembersInjector, new SearchModel());
  }

  public static Factory<SearchModel> create(MembersInjector<SearchModel> searchModelMembersInjector) {
    return new SearchModel_Factory(searchModelMembersInjector);
  }
}
