/*
 * Gives a MessageActivity its vm from a Provider of MessageModel. injectMembers throws a
 * NullPointerException for a null activity before it asks the provider.
 */
package com.obvevo.radio.ui.user.my.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessageModel> vmProvider;

  public MessageActivity_MembersInjector(Provider<MessageModel> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MessageActivity> create(Provider<MessageModel> vmProvider) {
    return new MessageActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get on every injection; the activity keeps whatever model the provider hands out.
    instance.vm = vmProvider.get();
  }
}
