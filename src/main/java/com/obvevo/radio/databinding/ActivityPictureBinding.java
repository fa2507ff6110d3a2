/*
 * Declares the binding type for the picture viewer layout. It exposes the layout's ViewPager,
 * Toolbar and the TextView named pictureNum as final fields, and holds a PictureModel as the vm
 * variable. The views are assigned once in the constructor from whatever the subclass mapped.
 * Static factories inflate R.layout.activity_picture or attach to an already inflated view, and
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.picture.PictureModel;

public abstract class ActivityPictureBinding extends android.databinding.ViewDataBinding {

    /**
     * Stays null until a subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected PictureModel mVm;

    @NonNull
    public final TextView pictureNum;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Subclasses must pass the views in this order, TextView, Toolbar, then ViewPager; each is
     * stored in a non-null final field.
     */
    protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView pictureNum
        , Toolbar toolbar
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pictureNum = pictureNum;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable PictureModel vm);

    @Nullable
    public PictureModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot follows LayoutInflater's rules for the
        // given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPictureBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is returned unattached.
        return (ActivityPictureBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture, null, false, bindingComponent);
    }

    public static ActivityPictureBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the base class resolves for this layout's view.
        return (ActivityPictureBinding) bind(bindingComponent, view, R.layout.activity_picture);
    }

}
