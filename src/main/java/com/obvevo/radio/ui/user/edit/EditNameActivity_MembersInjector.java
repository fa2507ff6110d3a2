package com.obvevo.radio.ui.user.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the vm field of an EditNameActivity from a Provider<EditNameModel>, rejecting a null
 * activity first. It holds no other state, and the static create method only wraps the
 * constructor.
 */
public final class EditNameActivity_MembersInjector implements MembersInjector<EditNameActivity> {
    private final Provider<EditNameModel> vmProvider;

    public EditNameActivity_MembersInjector(Provider<EditNameModel> vmProvider) {
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<EditNameActivity> create(Provider<EditNameModel> vmProvider) {
        return new EditNameActivity_MembersInjector(vmProvider);
    }

    @Override
    public void injectMembers(EditNameActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One get() call per injection supplies the activity's model.
        instance.vm = this.vmProvider.get();
    }
}
