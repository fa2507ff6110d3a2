/*
 * Binds the forget-password screen: three EditTexts stay in two-way sync with a SignParams, and a
 * TextView's click goes to ForgetPasswordModel.onCodeClick. Each setter stores its variable, sets
 * a bit in mDirtyFlags (0x1 for params, 0x2 for vm) and requests a rebind. executeBindings later
 * copies and clears those bits under the lock, then pushes only the affected values to the views.
 * The 0x4 bit is set only by invalidateAll, and it is the only path that installs the text
 * watchers that copy edits back into params.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.user.forget.ForgetPasswordModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views found only by id, so mapBindings
        // collects the five views from their binding indexes alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mVmOnCodeClickAndroidViewViewOnClickListener;

    public ActivityForgetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per bound view index 0 to 4, and the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4. Both of
                // executeBindings' variable masks (0x5 and 0x6) include 0x4, so this one bit
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while any dirty bit is set; executeBindings is where the bits
            // are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than params or vm returns false, which tells the caller the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 5: params
        if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.login.params.SignParams) variable);
        }
        // 1: vm
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.forget.ForgetPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.login.params.SignParams Params) {
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 marks params dirty; executeBindings tests it through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change now, while the view update itself waits
        // for the rebind that requestRebind schedules.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.forget.ForgetPasswordModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm dirty and is matched by mask 0x6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs during the bind
            // then sets fresh bits and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsValidCode = null;
        java.lang.String paramsNewPassword = null;
        com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
        java.lang.String paramsPreNewPassword = null;
        com.obvevo.radio.ui.user.forget.ForgetPasswordModel vm = mVm;
        OnClickListenerImpl vmOnCodeClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the params bit 0x1 or the full-invalidate bit 0x4. With a null params all
        // three strings stay null, so the fields are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (params != null) {
                    // read params.validCode
                    paramsValidCode = params.getValidCode();
                    // read params.newPassword
                    paramsNewPassword = params.getNewPassword();
                    // read params.preNewPassword
                    paramsPreNewPassword = params.getPreNewPassword();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm::onCodeClick
                    if (mVmOnCodeClickAndroidViewViewOnClickListener == null) {
                        mVmOnCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnCodeClickAndroidViewViewOnClickListener = mVmOnCodeClickAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // View 1 shows newPassword, view 2 preNewPassword and view 3 validCode; the inverse
            // listeners below follow the same mapping. setText skips views whose text is already
            // equal, which stops a watcher's write-back from echoing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paramsNewPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsPreNewPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsValidCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnCodeClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidate attaches the watchers, so they are added once and not on every
        // params change.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgetPasswordModel value;
        public OnClickListenerImpl setValue(ForgetPasswordModel value) {
            this.value = value;
            // A null model yields a null listener, so the click adapter receives null rather than
            // a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's onCodeClick.
            this.value.onCodeClick(arg0);        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.newPassword
            //         is params.setNewPassword((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);


            // Text typed while params is null is not stored anywhere. Once params exists, each
            // change writes the field's current text into newPassword.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                params.setNewPassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same write-back pattern for the second field, which writes into preNewPassword.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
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
    /**
     * Same write-back pattern for the third field, which writes into validCode.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of params.validCode
            //         is params.setValidCode((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                params.setValidCode(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
