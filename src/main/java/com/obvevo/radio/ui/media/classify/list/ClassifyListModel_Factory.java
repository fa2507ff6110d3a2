/*
 * Builds a ClassifyListModel for the injector. It constructs the model with no arguments, then
 * lets the members injector fill its api field before returning it. Every call to get() yields a
 * new model.
 */
package com.obvevo.radio.ui.media.classify.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyListModel_Factory implements Factory<ClassifyListModel> {
  private final MembersInjector<ClassifyListModel> classifyListModelMembersInjector;

  public ClassifyListModel_Factory(MembersInjector<ClassifyListModel> classifyListModelMembersInjector) {
    this.classifyListModelMembersInjector = classifyListModelMembersInjector;
  }

  @Override
  public ClassifyListModel get() {
    return MembersInjectors.injectMembers(classifyListModelMembersInjector, new ClassifyListModel());
  }

  public static Factory<ClassifyListModel> create(MembersInjector<ClassifyListModel> classifyListModelMembersInjector) {
    return new ClassifyListModel_Factory(classifyListModelMembersInjector);
  }
}
