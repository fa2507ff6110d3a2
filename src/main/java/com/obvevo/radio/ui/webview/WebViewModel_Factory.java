/*
 * Wraps a members injector that create() or the constructor supplies; get() applies it to each
 * model it builds and keeps no models between calls.
 */
package com.obvevo.radio.ui.webview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Returns a new WebViewModel from each get(), with member injection applied after construction.
 */
public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final MembersInjector<WebViewModel> webViewModelMembersInjector;

  public WebViewModel_Factory(MembersInjector<WebViewModel> webViewModelMembersInjector) {
    this.webViewModelMembersInjector = webViewModelMembersInjector;
  }

  @Override
  public WebViewModel get() {
    // Injected fields are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(webViewModelMembersInjector, new WebViewModel());
  }

  /**
   * A static entry point with the same effect as the constructor.
   */
  public static Factory<WebViewModel> create(MembersInjector<WebViewModel> webViewModelMembersInjector) {
    return new WebViewModel_Factory(webViewModelMembersInjector);
  }
}
