/*
 * Declares the views and bindable variables of the activity_enroll layout, plus static entry
 * points that produce a binding for it. Concrete subclasses supply the four setters, while the
 * getters return whatever is held in the protected m fields. The inflate and bind overloads
 * without a component delegate to those taking DataBindingUtil's default component. Those pass
 * R.layout.activity_enroll to inflateInternal or bind, which pick the binding class for that
 * layout.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.enroll.EnrollModel;
import com.obvevo.radio.ui.user.enroll.params.CreateOrderParams;
import com.obvevo.radio.ui.user.product.list.ProductsEntity;
import com.obvevo.radio.ui.user.product.place.ClassPlaceEntity;

/**
 * Binding for the activity_enroll layout.
 */
public abstract class ActivityEnrollBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from the views the subclass
     * located in the layout.
     */
    @NonNull
    public final LinearLayout birthdayButton;
    @NonNull
    public final LinearLayout cityButton;
    @NonNull
    public final LinearLayout classAdSelect;
    @NonNull
    public final LinearLayout courseSelection;
    @NonNull
    public final Button enrollBtn;
    @NonNull
    public final CheckRadioGroup radioGroup;
    @NonNull
    public final RadioButton weiXin;
    @NonNull
    public final RadioButton zfb;
    /**
     * These variables are protected, so the subclass setters can store into them and the getters
     * below can read them back.
     */
    @Bindable
    protected EnrollModel mVm;
    @Bindable
    protected CreateOrderParams mParams;
    @Bindable
    protected ProductsEntity mProductEntity;
    @Bindable
    protected ClassPlaceEntity mPlaceEntity;

    protected ActivityEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout birthdayButton
        , LinearLayout cityButton
        , LinearLayout classAdSelect
        , LinearLayout courseSelection
        , Button enrollBtn
        , CheckRadioGroup radioGroup
        , RadioButton weiXin
        , RadioButton zfb
    ) {
        // _localFieldCount is the number of observable slots the subclass may register for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayButton = birthdayButton;
        this.cityButton = cityButton;
        this.classAdSelect = classAdSelect;
        this.courseSelection = courseSelection;
        this.enrollBtn = enrollBtn;
        this.radioGroup = radioGroup;
        this.weiXin = weiXin;
        this.zfb = zfb;
    }

    public abstract void setVm(@Nullable com.obvevo.radio.ui.user.enroll.EnrollModel Vm);

    @Nullable
    public com.obvevo.radio.ui.user.enroll.EnrollModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable com.obvevo.radio.ui.user.enroll.params.CreateOrderParams params);

    @Nullable
    public com.obvevo.radio.ui.user.enroll.params.CreateOrderParams getParams() {
        return mParams;
    }

    public abstract void setProductEntity(@Nullable com.obvevo.radio.ui.user.product.list.ProductsEntity productEntity);

    @Nullable
    public com.obvevo.radio.ui.user.product.list.ProductsEntity getProductEntity() {
        return mProductEntity;
    }

    public abstract void setPlaceEntity(@Nullable com.obvevo.radio.ui.user.product.place.ClassPlaceEntity placeEntity);

    @Nullable
    public com.obvevo.radio.ui.user.product.place.ClassPlaceEntity getPlaceEntity() {
        return mPlaceEntity;
    }

    @NonNull
    public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed is activity_enroll, which maps to this
        // binding type.
        return (ActivityEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root is neither attached nor given parent
        // layout params.
        return (ActivityEnrollBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enroll, null, false, bindingComponent);
    }
    public static ActivityEnrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEnrollBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; the view must come from the activity_enroll layout for
        // the cast to succeed.
        return (ActivityEnrollBinding)bind(bindingComponent, view, R.layout.activity_enroll);
    }
}
