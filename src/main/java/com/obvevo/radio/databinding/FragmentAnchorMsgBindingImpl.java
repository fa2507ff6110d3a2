/*
 * Shows the string held in a DescriptionFragmentModel's observable description field in a TextView
 * inside a ScrollView. The public constructor finds the two tagged views. The private constructor
 * stores them and calls invalidateAll, which schedules the first executeBindings pass. setVm and
 * change reports from the watched field set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits in one locked step, reads vm.description outside the
 * lock and writes the value to the TextView.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds vm.description (observed, local id 0) onto the TextView at index 1.
 */
public class FragmentAnchorMsgBindingImpl extends FragmentAnchorMsgBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAnchorMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: the ScrollView is at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAnchorMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable ids; only id 0 is used, by updateRegistration
        // for vm.description.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both views are assigned, because the pass it schedules writes to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 vm.description, 0x2 vm and 0x4 everything.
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
        // Id 1 is the vm variable. Any other id returns false, which tells the caller the variable
        // is not used by this layout; an object of the wrong type fails in the cast.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read vm.description from the new model and register its
            // field instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(android.databinding.ObservableField<java.lang.String> VmDescription, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id leaves the flags alone
        // and returns false, so no rebind follows.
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
            // Copying and clearing in one locked step means a change reported during the pass sets
            // fresh bits, and those bits trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescriptionGet = null;
        com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel vm = mVm;
        android.databinding.ObservableField<java.lang.String> vmDescription = null;

        // The mask covers all three bits, so every change takes the same full path. Example: a new
        // description sets 0x1; 0x1 & 0x7 is nonzero, so the text is read again and set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.description;
                }
                // This call is made even when vmDescription is null, so moving to a model without
                // the field, or to no model, stops watching the old field.
                updateRegistration(0, vmDescription);


                if (vmDescription != null) {
                    // read vm.description.get()
                    vmDescriptionGet = vmDescription.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
