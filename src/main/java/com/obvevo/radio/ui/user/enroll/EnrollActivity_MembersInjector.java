package com.obvevo.radio.ui.user.enroll;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the vm field of an EnrollActivity from a Provider<EnrollModel>. This is the vm that
 * onActivityResult forwards chosen data to, so it must be injected before any result arrives.
 */
public final class EnrollActivity_MembersInjector implements MembersInjector<EnrollActivity> {
    private final Provider<EnrollModel> vmProvider;

    public EnrollActivity_MembersInjector(Provider<EnrollModel> vmProvider) {
        this.vmProvider = vmProvider;
    }

    public static MembersInjector<EnrollActivity> create(Provider<EnrollModel> vmProvider) {
        return new EnrollActivity_MembersInjector(vmProvider);
    }

    @Override
    public void injectMembers(EnrollActivity instance) {
        // A null activity is rejected with a descriptive message before the field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.vm = this.vmProvider.get();
    }
}
