/*
 * Keeps the login layout's 14 indexed views in sync with a LoginModel and a SignParams in both
 * directions. The setters and the observed input flag set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views each bit affects. The vm bit drives the click listeners. The input flag picks which of two
 * panels is visible and the toggle text. The params bit pushes phone, password and code into the
 * edit texts, while three text watchers copy what the user types back into SignParams.
 */
package com.obvevo.radio.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views with no id in the layout, held by their position in the bindings array (0, 1, 3, 5, 6
     * and 9) rather than exposed by the base class.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final TextView mboundView9;
    /**
     * One cached listener per LoginModel handler, created the first time a non-null vm is bound
     * and then re-pointed at each new vm through setValue instead of being reallocated.
     */
    private OnClickListenerImpl mVmOnForgetClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnPlatformClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnGoHomeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnSignClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnGetSmsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnWechatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmOnInputClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the code field. It copies the field's current text into the
        // bound SignParams, which is the reverse half of the two-way binding set up in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of params.validCode
            //         is params.setValidCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCode);
            // localize variables for thread safety
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;


            // mParams may never have been set or may have been cleared, so typing with no params
            // bound changes nothing.
            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                // Only the model is written here; the view already shows this text, so no dirty
                // bit is set and no rebind follows.
                params.setValidCode(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path as the code field, feeding the password field's text into
        // params.setPassword.
        @Override
        public void onChange() {
            // Inverse of params.password
            //         is params.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener inputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same reverse path again, feeding the phone field's text into params.setPhone.
        @Override
        public void onChange() {
            // Inverse of params.phone
            //         is params.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // params
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {




                params.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array indexed by each view's
        // binding tag; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings later fills
        // with vm.input.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.inputCode.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPhone.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.msgCode.setTag(null);
        this.qq.setTag(null);
        this.weiBo.setTag(null);
        this.weiXin.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind, because no variable has been applied to the views
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because every mask tested in
                // executeBindings (0xb, 0xa, 0xc and 0x8) includes 0x8, so all view groups
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to the LoginModel and id 5 to the SignParams. Any other id returns
        // false so the caller knows the layout has no such variable.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.login.LoginModel) variable);
        }
        else if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.login.params.SignParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.login.LoginModel Vm) {
        // The field is replaced before the flag is set, so the rebind reads the new model. Bit 0x2
        // marks everything that depends on vm: listeners, the input flag and the toggle text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 1 changed, then asks for a rebind to apply
        // it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.login.params.SignParams Params) {
        // Bit 0x4 marks only the three edit texts that show params, leaving the vm-driven views
        // alone.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the vm.input ObservableBoolean registered in
        // executeBindings. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInput((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(android.databinding.ObservableBoolean VmInput, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what a set() on an
        // ObservableBoolean reports. Bit 0x1 then re-evaluates just the views that depend on the
        // flag.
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
        // The bits are copied and cleared in one locked step. Any change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputLoginWithPasswordLoginWithCode = null;
        int vmInputViewVISIBLEViewGONE = 0;
        ObservableBoolean vmInput = null;
        // Local copies keep one pass consistent, even if setVm or setParams swaps the fields
        // midway.
        LoginModel vm = mVm;
        int vmInputViewGONEViewVISIBLE = 0;
        boolean vmInputGet = false;
        java.lang.String paramsValidCode = null;
        java.lang.String paramsPassword = null;
        java.lang.String paramsPhone = null;
        SignParams params = mParams;
        View.OnClickListener vmOnGoHomeClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnInputClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnForgetClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnWechatClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnGetSmsClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnSignClickAndroidViewViewOnClickListener = null;
        View.OnClickListener vmOnPlatformClickAndroidViewViewOnClickListener = null;

        // Mask 0xb covers a changed input flag (0x1), a new vm (0x2) and a full invalidate (0x8).
        // All three can change the panel visibility and the toggle text.
        if ((dirtyFlags & 0xbL) != 0) {


                // Listeners depend only on which vm is bound, so a bare flag change (0x1) skips
                // this block.
                if ((dirtyFlags & 0xaL) != 0) {

                        // With a null vm the listener locals stay null, so the click targets below
                        // receive null listeners.
                        if (vm != null) {
                            // read vm::onForgetClick(android.view.View)
                            vmOnForgetClickAndroidViewViewOnClickListener = (((mVmOnForgetClickAndroidViewViewOnClickListener == null) ? (mVmOnForgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnForgetClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onPlatformClick(android.view.View)
                            vmOnPlatformClickAndroidViewViewOnClickListener = (((mVmOnPlatformClickAndroidViewViewOnClickListener == null) ? (mVmOnPlatformClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnPlatformClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onGoHomeClick(android.view.View)
                            vmOnGoHomeClickAndroidViewViewOnClickListener = (((mVmOnGoHomeClickAndroidViewViewOnClickListener == null) ? (mVmOnGoHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnGoHomeClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onSignClick(android.view.View)
                            vmOnSignClickAndroidViewViewOnClickListener = (((mVmOnSignClickAndroidViewViewOnClickListener == null) ? (mVmOnSignClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnSignClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onGetSmsClick(android.view.View)
                            vmOnGetSmsClickAndroidViewViewOnClickListener = (((mVmOnGetSmsClickAndroidViewViewOnClickListener == null) ? (mVmOnGetSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmOnGetSmsClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onWechatClick(android.view.View)
                            vmOnWechatClickAndroidViewViewOnClickListener = (((mVmOnWechatClickAndroidViewViewOnClickListener == null) ? (mVmOnWechatClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmOnWechatClickAndroidViewViewOnClickListener).setValue(vm));
                            // read vm::onInputClick(android.view.View)
                            vmOnInputClickAndroidViewViewOnClickListener = (((mVmOnInputClickAndroidViewViewOnClickListener == null) ? (mVmOnInputClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmOnInputClickAndroidViewViewOnClickListener).setValue(vm));
                        }
                }

                if (vm != null) {
                    // read vm.input
                    vmInput = vm.input;
                }
                // Moves observable slot 0 onto the current vm.input, so later set() calls on that
                // flag reach onFieldChange. Passing null when there is no vm or no input leaves
                // the slot with nothing to observe.
                updateRegistration(0, vmInput);

                // A missing vm or input counts as false, which selects the code-login layout
                // below.
                if (vmInput != null) {
                    // read vm.input.get()
                    vmInputGet = vmInput.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmInputGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read vm.input.get() ? View.VISIBLE : View.GONE
                vmInputViewVISIBLEViewGONE = ((vmInputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.input.get() ? @string/login_with_password : @string/login_with_code
                vmInputLoginWithPasswordLoginWithCode = (vmInputGet) ? mboundView9.getResources().getString(R.string.login_with_password) : mboundView9.getResources().getString(R.string.login_with_code);
                // read vm.input.get() ? View.GONE : View.VISIBLE
                vmInputViewGONEViewVISIBLE = ((vmInputGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0xc covers setParams (0x4) and a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null params all three strings stay null, and null is then written into the
                // edit texts.
                if (params != null) {
                    // read params.validCode
                    paramsValidCode = params.getValidCode();
                    // read params.password
                    paramsPassword = params.getPassword();
                    // read params.phone
                    paramsPhone = params.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.inputCode, paramsValidCode);
            TextViewBindingAdapter.setText(this.inputPassword, paramsPassword);
            TextViewBindingAdapter.setText(this.inputPhone, paramsPhone);
        }
        // Only a full invalidate sets 0x8, so the three reverse watchers are installed on the
        // first bind and never on ordinary setter calls.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
        }
        // Each view gets the handler read from the current vm. mboundView1 goes home, mboundView5
        // handles forget, mboundView9 toggles input, msgCode requests an SMS and loginButton signs
        // in.
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdapter.setOnclickListener(this.loginButton, vmOnSignClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnGoHomeClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView5, vmOnForgetClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView9, vmOnInputClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.msgCode, vmOnGetSmsClickAndroidViewViewOnClickListener);
            // qq and weiBo share the same platform handler, while weiXin uses the separate wechat
            // handler.
            DataBindingAdapter.setOnclickListener(this.qq, vmOnPlatformClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.weiBo, vmOnPlatformClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.weiXin, vmOnWechatClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: when vm.input.get() is true, mboundView3 becomes GONE, mboundView6 becomes
            // VISIBLE and mboundView9 shows login_with_password. When it is false, or there is no
            // vm, the panels swap and the text reads login_with_code.
            this.mboundView3.setVisibility(vmInputViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmInputViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, vmInputLoginWithPasswordLoginWithCode);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        /**
         * The model that receives the click. It is set by setValue before the listener is handed
         * to a view.
         */
        private LoginModel value;

        /**
         * Returns null for a null model, so a missing vm produces no listener. Otherwise it
         * returns this same instance, now pointing at the new model.
         */
        public OnClickListenerImpl6 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click to LoginModel.onInputClick, which is wired to the mboundView9
            // toggle text.
            this.value.onInputClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl5 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onWechatClick; bound to the weiXin view.
            this.value.onWechatClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl4 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onGetSmsClick; bound to msgCode.
            this.value.onGetSmsClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl3 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onSignClick; bound to loginButton.
            this.value.onSignClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl2 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onGoHomeClick; bound to mboundView1.
            this.value.onGoHomeClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl1 setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onPlatformClick, shared by the qq and weiBo views.
            this.value.onPlatformClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginModel value;

        public OnClickListenerImpl setValue(LoginModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards to onForgetClick; bound to mboundView5.
            this.value.onForgetClick(arg0);
        }
    }
}
