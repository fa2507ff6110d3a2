/*
 * Connects a join-circle form to its data: two EditTexts show and edit the contacts and phone
 * strings of a JoinCircleDetailParams, and the button forwards clicks to the
 * JoinCircleDetailModel's onSubmitClick. setVm and setParams store the new object, set a dirty bit
 * and schedule a rebind. executeBindings then pushes only the parts those bits cover into the
 * views. Typing flows the other way through the two inverse listeners, which write the text
 * straight into whatever params object is current.
 */
package com.obvevo.radio.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailParams;

public class ActivityCircleJoinBindingImpl extends ActivityCircleJoinBinding {

    /**
     * Both tables are null, so mapBindings locates all five bound views by their binding slot
     * alone, with no included layouts or id lookups.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl mVmOnSubmitClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to params.contacts
            String contacts = TextViewBindingAdapter.getTextString(mboundView2);
            JoinCircleDetailParams params = mParams;
            if (params != null) {
                params.setContacts(contacts);
            }
        }
    };
    /**
     * Same write-back for the phone EditText into params.phone, also skipped while params is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to params.phone
            String phone = TextViewBindingAdapter.getTextString(mboundView3);
            JoinCircleDetailParams params = mParams;
            if (params != null) {
                params.setPhone(phone);
            }
        }
    };

    /**
     * Bit 0x1 marks vm changed, 0x2 marks params changed and 0x4 requests a full rebind. The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCircleJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCircleJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so only setVm or
        // setParams can cause a rebind; changes made inside params or vm do not.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which is also the only pass where the 0x4 bit attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because every mask in executeBindings (0x5, 0x6, 0x4)
                // includes that bit.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel) variable);
        }
        else if (5 == variableId) {
            setParams((JoinCircleDetailParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 1 that setVariable accepts for vm.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable JoinCircleDetailParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paramsContacts = null;
        String paramsPhone = null;
        JoinCircleDetailModel vm = mVm;
        JoinCircleDetailParams params = mParams;
        OnClickListenerImpl vmOnSubmitClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (vm != null) {
                // read vm.onSubmitClick(view)
                vmOnSubmitClickAndroidViewViewOnClickListener = (mVmOnSubmitClickAndroidViewViewOnClickListener == null) ? (mVmOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(vm) : mVmOnSubmitClickAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no params both texts are bound as null.
            if (params != null) {
                // read params.contacts
                paramsContacts = params.getContacts();
                // read params.phone
                paramsPhone = params.getPhone();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsContacts);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsPhone);
        }
        // Added only on a full rebind so each EditText gets its watcher once rather than on every
        // params change.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null vm leaves the listener null, so null is passed to the adapter for the button.
            DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnSubmitClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0); 
        }
    }
}
