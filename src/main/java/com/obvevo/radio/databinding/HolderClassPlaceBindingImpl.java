/*
 * Binds a ClassPlaceEntity row: its name goes to a TextView and its observable check flag to a
 * RadioButton inside a LinearLayout. setVm sets bit 0x2 and toggling check sets bit 0x1, both
 * under the object lock. executeBindings copies and clears the flags, then uses them to decide
 * which views to update. name is read only when vm changes or on a full invalidate, because it is
 * not observable. check is watched under local id 0 and is read on every pass.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obvevo.radio.ui.user.product.place.ClassPlaceEntity;

public class HolderClassPlaceBindingImpl extends HolderClassPlaceBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HolderClassPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, the TextView at 1 and the RadioButton at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderClassPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable id, used for vm.check.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 1 is vm; other ids return false. An object that is not a ClassPlaceEntity throws
            // in the cast.
            setVm((ClassPlaceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClassPlaceEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 means a new model: the next pass reads name and check and moves the watch to the
            // new check field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the ObservableBoolean registered in executeBindings.
                return onChangeVmCheck((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(ObservableBoolean VmCheck, int fieldId) {
        // ObservableBoolean reports a new value with field id 0. Other ids return false, so no
        // rebind follows.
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
        ObservableBoolean vmCheck = null;
        java.lang.String vmName = null;
        ClassPlaceEntity vm = mVm;
        // If vm or check is null this stays false, so the button is shown unchecked.
        boolean vmCheckGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 selects the vm and full-invalidate bits. Example: toggling check sets only 0x1;
            // 0x1 & 0x6 is 0, so name is neither read nor set, while 0x1 & 0x7 is nonzero, so the
            // checked state is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }

                if (vm != null) {
                    // read vm.check
                    vmCheck = vm.check;
                }
                // Called even for a null vmCheck, so it stops watching a previous model's check
                // field.
                updateRegistration(0, vmCheck);


                if (vmCheck != null) {
                    // read vm.check.get()
                    vmCheckGet = vmCheck.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        // Every bit reaches this step, since the checked state depends on both the model and its
        // check field.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmCheckGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
