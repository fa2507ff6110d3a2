/*
 * Ties the register-two screen to its state. Three text fields mirror params.password,
 * params.preNewPassword and params.nickName in both directions, and the button forwards clicks to
 * vm. Setters OR a bit into mDirtyFlags under the lock and schedule a rebind. executeBindings then
 * consumes the flags and refreshes only the affected group. Edits in the fields reach params
 * through one inverse listener per field, and those listeners are installed once on a full
 * invalidation.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.user.register.two.RegisterTwoModel;

/**
 * Dirty bits: 0x1 means params changed, 0x2 means vm changed, and 0x4 is a full invalidation.
 */
public class ActivityRegisterTwoBindingImpl extends ActivityRegisterTwoBinding  {

    /**
     * Null because the layout has no includes and no views kept by id; every bound view is located
     * by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows params.password; mboundView2 shows params.preNewPassword, mboundView3 shows
     * params.nickName and mboundView4 takes the register click.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mVmOnRegisterClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a five-entry array: the root LinearLayout, three fields and the button.
     */
    public ActivityRegisterTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never asked to react.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        // Ensures the first pass fills all texts, sets the click listener and installs the three
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which every mask in executeBindings includes, so
                // one bit triggers all updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter's change or the full invalidation is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 5 to params and id 1 to vm. Unknown ids report false, and a mistyped value
        // throws ClassCastException from the cast.
        if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.login.params.SignParams) variable);
        }
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.register.two.RegisterTwoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.login.params.SignParams Params) {
        // Stored before raising 0x1, so the pass that consumes that bit reads the new params.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for id 5, then asks the base to schedule executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.register.two.RegisterTwoModel Vm) {
        // Raising 0x2 re-points the register wrapper on the next pass. A null vm leaves the button
        // with a null listener.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside params or vm never trigger a refresh on their
        // own; callers must use the setters or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing this pass keeps its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsPassword = null;
        java.lang.String paramsPreNewPassword = null;
        java.lang.String paramsNickName = null;
        com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
        com.obvevo.radio.ui.user.register.two.RegisterTwoModel vm = mVm;
        OnClickListenerImpl vmOnRegisterClickAndroidViewViewOnClickListener = null;

        // 0x5 combines the params bit and the full bit. Example: after setVm alone the flags are
        // 0x2, 0x2 & 0x5 is zero so the three texts are not touched, and 0x2 & 0x6 is nonzero so
        // only the listener is rewired.
        if ((dirtyFlags & 0x5L) != 0) {

                // With params null all three strings stay null and go to setText as null.
                if (params != null) {
                    // read params.password
                    paramsPassword = params.getPassword();
                    // read params.preNewPassword
                    paramsPreNewPassword = params.getPreNewPassword();
                    // read params.nickName
                    paramsNickName = params.getNickName();
                }
        }
        // 0x6 combines the vm bit and the full bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // With vm null the local stays null and the cached wrapper keeps its old target;
                // only the button loses its listener.
                if (vm != null) {
                    // read vm::onRegisterClick
                    vmOnRegisterClickAndroidViewViewOnClickListener = (((mVmOnRegisterClickAndroidViewViewOnClickListener == null) ? (mVmOnRegisterClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnRegisterClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // setText skips identical text, so echoing the user's own edit does not move the
            // cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paramsPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsPreNewPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsNickName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The project's adapter receives the wrapper, or null when vm is null.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnRegisterClickAndroidViewViewOnClickListener);
        }
        // Watchers are attached on a full invalidation only. They keep working after params is
        // replaced because each listener fetches mParams when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterTwoModel value;
        /**
         * Reuses the cached wrapper for the new vm and returns null when vm is null, so the button
         * gets no listener.
         */
        public OnClickListenerImpl setValue(RegisterTwoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onRegisterClick on the vm stored by the most recent setValue.
            this.value.onRegisterClick(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after the password field changes. It copies the field's text into the current
        // params, or does nothing when no params is set.
        @Override
        public void onChange() {
            // Inverse of params.password
            //         is params.setPassword((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                // The write raises no dirty bit, so no rebind pushes it back into the field.
                params.setPassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the second password field and params.preNewPassword.
        @Override
        public void onChange() {
            // Inverse of params.preNewPassword
            //         is params.setPreNewPassword((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                params.setPreNewPassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the nickname field and params.nickName.
        @Override
        public void onChange() {
            // Inverse of params.nickName
            //         is params.setNickName((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                // As with the other fields, the field keeps its own text and only params is
                // updated.
                params.setNickName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
