/*
 * Ties the register-one screen to its state. The phone and validation-code fields mirror params in
 * both directions, and the get-SMS text and the next button forward clicks to vm. Each setter ORs
 * a bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes the flags, zeroes them, and updates only the view groups whose bits are set. Edits flow
 * back through the inverse listeners, which write into whichever params object is current when the
 * text changes.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.user.register.one.RegisterOneModel;

/**
 * Dirty bits: 0x1 means params changed, 0x2 means vm changed, and 0x4 is a full invalidation.
 */
public class ActivityRegisterOneBindingImpl extends ActivityRegisterOneBinding  {

    /**
     * Both are null because this layout has no included layouts and keeps no views by id, so all
     * five views are found through their binding tags.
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
     * Shows params.phone; mboundView2 shows params.validCode, mboundView3 takes the get-SMS click
     * and mboundView4 takes the next click.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mVmOnGetSmsClickAndroidViewViewOnClickListener;
    /**
     * Cached click wrappers are kept across rebinds, so a new vm only replaces the target inside
     * the same listener object; the get-SMS wrapper above follows the same rule.
     */
    private OnClickListenerImpl1 mVmOnNextClickAndroidViewViewOnClickListener;

    public ActivityRegisterOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array indexed by each view's binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings relied on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root can find it.
        setRootTag(root);
        // Makes the first executeBindings run with 0x4, which fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone selects all three update groups because each
                // mask (0x5, 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is params and id 1 is vm, the same ids the setters pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.login.params.SignParams) variable);
        }
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.register.one.RegisterOneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.login.params.SignParams Params) {
        // The field is written before the flag is raised, and executeBindings reads mParams only
        // after taking the flags, so a pass that sees bit 0x1 also sees the new object.
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners about id 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.register.one.RegisterOneModel Vm) {
        // Marking 0x2 makes the next pass re-point both click wrappers. A null vm leaves both
        // views with null listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so views refresh only through the setters or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramsPhone = null;
        java.lang.String paramsValidCode = null;
        com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
        com.obvevo.radio.ui.user.register.one.RegisterOneModel vm = mVm;
        OnClickListenerImpl vmOnGetSmsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnNextClickAndroidViewViewOnClickListener = null;

        // 0x5 is the params bit 0x1 plus the full bit 0x4. Example: after setParams alone the
        // flags are 0x1, so 0x1 & 0x5 is nonzero and the texts refresh, while 0x1 & 0x6 is zero
        // and the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With params null both strings stay null, and null is what setText receives.
                if (params != null) {
                    // read params.phone
                    paramsPhone = params.getPhone();
                    // read params.validCode
                    paramsValidCode = params.getValidCode();
                }
        }
        // 0x6 is the vm bit 0x2 plus the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // With vm null the locals stay null and the cached wrappers are not touched, so
                // the views receive null listeners.
                if (vm != null) {
                    // read vm::onGetSmsClick
                    vmOnGetSmsClickAndroidViewViewOnClickListener = (((mVmOnGetSmsClickAndroidViewViewOnClickListener == null) ? (mVmOnGetSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnGetSmsClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onNextClick
                    vmOnNextClickAndroidViewViewOnClickListener = (((mVmOnNextClickAndroidViewViewOnClickListener == null) ? (mVmOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnNextClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // pushing back text that just came from the field does not reset the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paramsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsValidCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both listeners are handed to the project's own adapter, including the null case.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnGetSmsClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnNextClickAndroidViewViewOnClickListener);
        }
        // Watchers are attached only on a full invalidation. Later params or vm changes keep the
        // same watchers, because the inverse listeners read mParams each time they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterOneModel value;
        /**
         * Points the cached wrapper at vm and returns it, or returns null for a null vm so the
         * view ends up with no listener.
         */
        public OnClickListenerImpl setValue(RegisterOneModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the vm stored by the most recent setValue.
            this.value.onGetSmsClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same scheme as OnClickListenerImpl, but the click goes to the vm's next handler.
         */
        private RegisterOneModel value;
        public OnClickListenerImpl1 setValue(RegisterOneModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onNextClick on the vm stored by the most recent setValue.
            this.value.onNextClick(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes. It reads the text as a String and writes it
        // into the current params, or drops it when params is null.
        @Override
        public void onChange() {
            // Inverse of params.phone
            //         is params.setPhone((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                // This write raises no dirty bit, so the value is not pushed back to the field.
                params.setPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works like the phone handler, but for the validation-code field and params.validCode.
        @Override
        public void onChange() {
            // Inverse of params.validCode
            //         is params.setValidCode((java.lang.String) callbackArg_0)
            com.obvevo.radio.ui.user.login.params.SignParams params = mParams;
            // params != null
            boolean paramsJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);


            paramsJavaLangObjectNull = (params) != (null);
            if (paramsJavaLangObjectNull) {

                // As with the phone, no rebind follows, so the field keeps its own text.
                params.setValidCode(((java.lang.String) (callbackArg0)));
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
