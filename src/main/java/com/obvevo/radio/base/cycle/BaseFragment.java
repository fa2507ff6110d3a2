/*
 * Base for fragments driven by an injected model: onCreate injects vm through the fragment
 * component, and onCreateView, which the fragment lifecycle calls later, inflates the model's
 * layout, binds vm to it and attaches the model.
 */
package com.obvevo.radio.base.cycle;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.BR;

import javax.inject.Inject;

/**
 * Injects its model through DaggerFragmentComponent, inflates the model's @ModelView layout and
 * hands the model to the binding as vm.
 */
public class BaseFragment<VM extends ViewModel> extends Fragment implements Container {

    @Inject
    public VM vm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No module is passed, so only the app component is set on the builder.
        Injects.inject(Injects.build("com.obvevo.radio.inject.component.DaggerFragmentComponent", null, null), this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager places the returned root.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, vm.getLayoutId(), container, false);
        vm.setDataBinding(binding);
        binding.setVariable(BR.vm, vm);
        // Attached after the binding holds vm, so the model can reach its views.
        vm.attachView(savedInstanceState, this);
        getLifecycle().addObserver(vm);
        return binding.getRoot();
    }
}
