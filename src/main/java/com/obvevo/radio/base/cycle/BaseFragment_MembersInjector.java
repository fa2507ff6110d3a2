/*
 * Fills the vm field of a BaseFragment from a Provider kept since construction. Each injectMembers
 * call asks the provider again, so the fragment gets whatever it returns then. create is a static
 * shortcut for the constructor.
 */
package com.obvevo.radio.base.cycle;

import com.jalnenor.model.model.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseFragment<VM>> {
    private final Provider<VM> vmProvider;

    public BaseFragment_MembersInjector(Provider<VM> vmProvider) {
        this.vmProvider = vmProvider;
    }

    public static <VM extends ViewModel> MembersInjector<BaseFragment<VM>> create(Provider<VM> vmProvider) {
        return new BaseFragment_MembersInjector<VM>(vmProvider);
    }


    @Override
    public void injectMembers(BaseFragment<VM> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.vm = vmProvider.get();
        }
    }

}
