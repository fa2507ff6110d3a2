/*
 * Keeps the phone form's views in step with a BindPhoneParams and a PhoneModel. The setters and
 * the observed vm.submitBoolean each raise a bit in mDirtyFlags and ask for a rebind.
 * executeBindings copies those bits and updates only the views that depend on them: both EditTexts
 * from params, the button's click listener from vm, and the button's visibility from
 * submitBoolean. In the other direction, text watchers installed on the first pass copy each edit
 * back into params through setPhone and setValidCode.
 */
package com.obvevo.radio.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.ui.user.phone.PhoneModel;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on first use and then pointed at each new vm through setValue, so a rebind does not
     * allocate another listener.
     */
    private OnClickListenerImpl mVmOnSubmitClickAndroidViewViewOnClickListener;
    /**
     * Runs when the code EditText (mboundView3) changes and copies its text into params through
     * setValidCode; while params is null the edit is not stored.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.validCode
            //         is params.setValidCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.obvevo.radio.ui.user.phone.BindPhoneParams params = mParams;
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setValidCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for the phone EditText, storing the text through params.setPhone.
     */
    private android.databinding.InverseBindingListener textPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.phone
            //         is params.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textPhone);
            com.obvevo.radio.ui.user.phone.BindPhoneParams params = mParams;
            boolean paramsJavaLangObjectNull = false;



            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {


                params.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bits: 0x1 means vm.submitBoolean changed, 0x2 means params was set, 0x4 means vm was set and
     * 0x8 means full invalidation. The field starts at -1, and the constructor's invalidateAll
     * narrows it to 0x8, which is part of every mask in executeBindings, so the first pass updates
     * every view.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the FrameLayout root, 1 a LinearLayout, 2 the phone EditText, 3 the
        // code EditText and 4 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which executeBindings
        // registers for vm.submitBoolean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.textPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which is in every mask, so the next pass rewrites all views and
                // installs both text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects params and id 1 selects vm, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.phone.BindPhoneParams) variable);
        }
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.phone.PhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.phone.BindPhoneParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // 0x2 is in mask 0xa only, so the next pass re-reads phone and validCode and rewrites
            // both EditTexts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.phone.PhoneModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xc, so a new vm re-registers its submitBoolean, recomputes
            // visibility and repoints the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.submitBoolean registered in executeBindings.
                return onChangeVmSubmitBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubmitBoolean(android.databinding.ObservableBoolean VmSubmitBoolean, int fieldId) {
        // Field id 0 means the whole ObservableBoolean changed. Setting 0x1 and returning true
        // lets the base class schedule a rebind, and 0x1 is only in mask 0xd, so only the button
        // visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsValidCode = null;
        com.obvevo.radio.ui.user.phone.BindPhoneParams params = mParams;
        java.lang.String paramsPhone = null;
        boolean vmSubmitBooleanGet = false;
        android.databinding.ObservableBoolean vmSubmitBoolean = null;
        int vmSubmitViewVISIBLEViewGONE = 0;
        com.obvevo.radio.ui.user.phone.PhoneModel vm = mVm;
        OnClickListenerImpl vmOnSubmitClickAndroidViewViewOnClickListener = null;

        // 0xd = 0x1|0x4|0x8: visibility depends on both vm and the value inside its submitBoolean.
        // For example, a true submitBoolean gives VISIBLE, while a false value, a null
        // submitBoolean or a null vm leaves vmSubmitBooleanGet false and gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.submitBoolean
                    vmSubmitBoolean = vm.submitBoolean;
                }
                // Registers even when the value is null, which replaces any listener on the
                // previous vm's ObservableBoolean.
                updateRegistration(0, vmSubmitBoolean);


                if (vmSubmitBoolean != null) {
                    // read vm.submitBoolean.get()
                    vmSubmitBooleanGet = vmSubmitBoolean.get();
                }
                // Records the branch taken in the local copy: 0x20 for true, 0x10 for false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSubmitBooleanGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.submitBoolean? VISIBLE : GONE
                vmSubmitViewVISIBLEViewGONE = ((vmSubmitBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {



                // A null vm leaves the listener null; otherwise the cached listener is repointed
                // at the new vm.
                if (vm != null) {
                    // read vm::onSubmitClick
                    vmOnSubmitClickAndroidViewViewOnClickListener = (((mVmOnSubmitClickAndroidViewViewOnClickListener == null) ? (mVmOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSubmitClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // 0xa = 0x2|0x8: only a new params or a full invalidation re-reads the text, and a null
        // params writes null into both fields.
        if ((dirtyFlags & 0xaL) != 0) {



                if (params != null) {
                    // read params.validCode
                    paramsValidCode = params.getValidCode();
                    // read params.phone
                    paramsPhone = params.getPhone();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsValidCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, paramsPhone);
        }
        // The watchers are installed only under 0x8, not on each params change. They read mParams
        // when they fire, so they follow later setParams calls.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Goes through the app's DataBindingAdapter instead of calling View.setOnClickListener
            // directly.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnSubmitClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(vmSubmitViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards each click to the PhoneModel most recently given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PhoneModel value;
        public OnClickListenerImpl setValue(PhoneModel value) {
            this.value = value;
            // Returns null for a null model, so the caller hands the button a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmitClick(view); 
        }
    }
}
