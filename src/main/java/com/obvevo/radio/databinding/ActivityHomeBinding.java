/*
 * Declares the typed binding for activity_home. It holds four view handles (a FrameLayout, two
 * ImageViews and a CheckRadioGroup) and two bindable variables, a HomeModel and a PlayEntity.
 * Instances come from the inflate or bind factories, each keyed to the activity_home layout
 * resource. A subclass implements setVm and setEntity and decides how each variable reaches the
 * views. The getters return only the values last stored by those setters, or null before any call.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.ui.home.HomeModel;
import com.obvevo.radio.ui.media.play.PlayEntity;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @Bindable
    protected HomeModel mVm;
    /**
     * Located only by id; no bound value is ever written to it.
     */
    @NonNull
    public final FrameLayout homeFrame;
    /**
     * Holds the PlayEntity whose image the subclass loads into playImage. It is null until
     * setEntity runs.
     */
    @Bindable
    protected PlayEntity mEntity;
    @NonNull
    public final ImageView playBg;
    @NonNull
    public final ImageView playImage;
    /**
     * Its checked position is bound two-way to the model's currentItem.
     */
    @NonNull
    public final CheckRadioGroup radioGroup;

    /**
     * Views are passed in already resolved, and their order here must match what the subclass
     * pulls from its bindings array.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , @NonNull FrameLayout homeFrame, @NonNull ImageView playBg, @NonNull ImageView playImage
            , @NonNull CheckRadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeFrame = homeFrame;
        this.playBg = playBg;
        this.playImage = playImage;
        this.radioGroup = radioGroup;
    }

    public abstract void setVm(@Nullable HomeModel vm);
    @Nullable
    public HomeModel getVm() {
        return mVm;
    }

    public abstract void setEntity(@Nullable PlayEntity entity);
    @Nullable
    public PlayEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_home, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_home, null, false, bindingComponent));
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_home; the result is cast to this type.
        return (ActivityHomeBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.activity_home);
    }
}
