/*
 * Fills the vm field of a BaseDialog from a Provider kept since construction. Each injectMembers
 * call asks the provider again. create wraps the constructor, and injectVm does the same
 * assignment from any provider it is given.
 */
package com.obvevo.radio.base.cycle;

import com.jalnenor.model.model.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseDialog<VM>> {
    private final Provider<VM> vmProvider;

    public BaseDialog_MembersInjector(Provider<VM> vmProvider) {
        this.vmProvider = vmProvider;
    }

    public static <VM extends ViewModel> MembersInjector<BaseDialog<VM>> create(Provider<VM> vmProvider) {
        return new BaseDialog_MembersInjector<VM>(vmProvider);
    }


    @Override
    public void injectMembers(BaseDialog<VM> instance) {
        // A null target fails at once with a NullPointerException and a clear message, and the
        // provider is never called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.vm = vmProvider.get();
        }
    }

    /**
     * Has no null check of its own, so a null instance throws on the field write after the
     * provider has already been called.
     */
    public static <VM extends ViewModel> void injectVm(BaseDialog<VM> instance, Provider<VM> vmProvider) {
        instance.vm = vmProvider.get();
    }
}
