/*
 * Binds a CheckUpdateModel to a five-view popup: two TextViews show vm.version and vm.content, and
 * two Buttons forward clicks to vm.onUpdateClick and vm.onCancelClick. Both ObservableFields are
 * registered as local fields 0 and 1. When either changes, onFieldChange sets only that field's
 * dirty bit and a rebind follows. executeBindings reads the flags once and rewrites only the views
 * whose mask matches. It re-registers the fields on every pass that involves vm, so observation
 * follows whichever model is current.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

public class PopupCheckUpdataBindingImpl extends PopupCheckUpdataBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mVmOnUpdateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnCancelClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupCheckUpdataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views in the popup: the root, two texts and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupCheckUpdataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds vm.version and slot 1 holds vm.content, both assigned
        // by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside all three view masks (0xd, 0xe and
                // 0xc), so every text and listener is rewritten.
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
        // 1 is the vm id. Other ids return false, and a non-CheckUpdateModel value fails the cast.
        if (1 == variableId) {
            setVm((CheckUpdateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CheckUpdateModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is the vm bit. It is part of every mask, so a new model rewrites both texts and
            // both listeners and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true reports that
        // the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersion(android.databinding.ObservableField<java.lang.String> VmVersion, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, which matches mask 0xd but not 0xe or 0xc. Example: flags 0x1
                    // leads to a rewrite of the version TextView alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(android.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2, which matches 0xe alone. Example: 0x2 & 0xd and 0x2 & 0xc are
                    // both 0, so only the content text refreshes.
                    mDirtyFlags |= 0x2L;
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
            // Copying and then clearing under the lock means any field change during the writes
            // below starts a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionGet = null;
        java.lang.String vmContentGet = null;
        android.databinding.ObservableField<java.lang.String> vmVersion = null;
        android.databinding.ObservableField<java.lang.String> vmContent = null;
        OnClickListenerImpl vmOnUpdateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnCancelClickAndroidViewViewOnClickListener = null;
        CheckUpdateModel vm = mVm;

        // 0xf covers all four bits. This outer test is the union of the three inner masks.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is version 0x1, vm 0x4 and full 0x8. Example: after a content-only change the
            // flags are 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.version
                        vmVersion = vm.version;
                    }
                    // Points slot 0 at the current field and stops observing the previous one.
                    // When vm is null, null is passed and the slot is cleared, so a dropped
                    // model's version no longer marks this binding.
                    updateRegistration(0, vmVersion);


                    // get() is called only on a non-null field. A null vm or a null field leaves
                    // the text null.
                    if (vmVersion != null) {
                        // read vm.version.get()
                        vmVersionGet = vmVersion.get();
                    }
            }
            // 0xe is content 0x2, vm 0x4 and full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    // Slot 1 follows vm.content in the same way slot 0 follows vm.version, and is
                    // cleared when vm is null.
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0xc is only vm and full: the listeners depend on the model object, not on its field
            // values, so field changes never rebuild them.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Each listener object is created once and reused. Because this is inside the
                    // vm != null check, setValue returns the instance itself rather than null.
                    if (vm != null) {
                        // read vm::onUpdateClick
                        vmOnUpdateClickAndroidViewViewOnClickListener = (((mVmOnUpdateClickAndroidViewViewOnClickListener == null) ? (mVmOnUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnUpdateClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onCancelClick
                        vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVersionGet);
        }
        // The content text is written whenever the content bit, the vm bit or the full bit is set.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        // Listeners are reassigned only on a vm change or a full rebind, matching the mask used
        // above.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnUpdateClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnCancelClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for the update button, replaced on each vm rebind.
         */
        private CheckUpdateModel value;
        public OnClickListenerImpl setValue(CheckUpdateModel value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the update-button click to vm.onUpdateClick.
            this.value.onUpdateClick(arg0); 
        }
    }
    /**
     * A separate class is needed because the cancel button calls a different method on the same
     * model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CheckUpdateModel value;
        public OnClickListenerImpl1 setValue(CheckUpdateModel value) {
            this.value = value;
            // Same null rule as the update listener: a null model leaves the cancel button without
            // a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the cancel-button click to vm.onCancelClick.
            this.value.onCancelClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.version
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
