/*
 * Keeps one TextView in step with the bound entity. setVm and invalidateAll record dirty bits
 * under the instance lock and request a rebind. executeBindings later consumes the bits in one
 * locked step, reads the entity once and updates the text and click listener together. One
 * OnClickListenerImpl is cached across passes and repointed at the current entity.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity;

/**
 * Binds a SelectPictureWayEntity to a single TextView root: vm.name becomes the text, and a click
 * calls vm.onSelectClick. Dirty bits: 0x1 vm, 0x2 full rebind.
 */
public class HolderSelectPictureWayBindingImpl extends HolderSelectPictureWayBinding  {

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
    private final TextView mboundView0;
    // variables
    private OnClickListenerImpl mVmOnSelectClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public HolderSelectPictureWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 tagged view: the TextView that is itself the layout root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderSelectPictureWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so changes inside the entity show only after setVm
        // or invalidateAll.
        super(bindingComponent, root, 0
            );
        // The root is both the bound view and the click target; its tag is cleared once it is
        // mapped.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so the first executeBindings fills the row even if setVm is
        // never called, leaving empty text and no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the initial all-ones value and any pending 0x1. 0x2
                // alone is enough because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; a value of the wrong type throws ClassCastException at the cast,
        // and other ids return false without any change.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Worked case: freshly built flags are 0x2, and a setVm makes them 0x2 | 0x1 = 0x3.
            // One pass handles both and leaves 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one synchronized block means a concurrent setVm either lands
            // before the copy or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity vm = mVm;
        OnClickListenerImpl vmOnSelectClickAndroidViewViewOnClickListener = null;

        // Both dirty bits lead to the same full read, since there is only one variable.
        if ((dirtyFlags & 0x3L) != 0) {

                // On a null vm, vmName and the listener stay null, so the text is cleared and the
                // click listener removed.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm::onSelectClick
                    vmOnSelectClickAndroidViewViewOnClickListener = (((mVmOnSelectClickAndroidViewViewOnClickListener == null) ? (mVmOnSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSelectClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, vmName);
            // Receives either the cached listener pointed at vm, or null when vm is null.
            DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnSelectClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Overwritten on each pass with a non-null vm, so clicks reach the latest entity rather
         * than the one present when the listener was created.
         */
        private SelectPictureWayEntity value;
        public OnClickListenerImpl setValue(SelectPictureWayEntity value) {
            this.value = value;
            // Returns null rather than itself for a null entity, so no listener without an entity
            // is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the entity's onSelectClick.
            this.value.onSelectClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
