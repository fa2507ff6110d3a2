/*
 * Base for screens driven by an injected model: onCreate builds the activity's Dagger component,
 * injects vm, sets the model's layout as content and wires binding and model together before
 * attaching the model. The order matters, since vm is null until injection and its layout id is
 * needed to build the binding.
 */
package com.obvevo.radio.base.cycle;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.BR;
import com.obvevo.radio.inject.module.ActivityModule;

import javax.inject.Inject;

/**
 * Injects its model through DaggerActivityComponent, shows the model's @ModelView layout and
 * hands the model to the binding as vm.
 */
public class BaseActivity<VM extends ViewModel> extends AppCompatActivity implements Container {

    /**
     * Null until the injection in onCreate fills it.
     */
    @Inject
    public VM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivityComponent has one inject(X) per activity, so the overload is found by the
        // runtime class.
        Object component = Injects.build("com.obvevo.radio.inject.component.DaggerActivityComponent",
                new ActivityModule(this), ActivityModule.class);
        Injects.inject(component, this);
        // DataBindingUtil.setContentView both inflates the layout and installs it as this
        // activity's content.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, vm.getLayoutId());
        vm.setDataBinding(binding);
        binding.setVariable(BR.vm, vm);
        // Runs after the binding holds vm, so the model can reach its views and the saved state.
        vm.attachView(savedInstanceState, this);
        // vm is registered last and receives lifecycle events from here on.
        getLifecycle().addObserver(vm);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
