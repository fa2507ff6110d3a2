/*
 * Supplies MessageModel objects. Each get builds a new model with the package-private constructor
 * and runs the stored members injector on it, so api is set before the model is returned.
 */
package com.obvevo.radio.ui.user.my.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final MembersInjector<MessageModel> messageModelMembersInjector;

  public MessageModel_Factory(MembersInjector<MessageModel> messageModelMembersInjector) {
    this.messageModelMembersInjector = messageModelMembersInjector;
  }

  @Override
  public MessageModel get() {
    return MembersInjectors.injectMembers(messageModelMembersInjector, new MessageModel());
  }

  /**
   * Same as the constructor, kept as a static entry point.
   */
  public static Factory<MessageModel> create(MembersInjector<MessageModel> messageModelMembersInjector) {
    return new MessageModel_Factory(messageModelMembersInjector);
  }
}
