/*
 * Data-binding class for a popup: it takes one variable, a PopupPlayModel, and on rebind hands the
 * model's list to ViewGroupBindingAdapter.addInflates for the inner LinearLayout and a listener
 * that forwards clicks to the model to DataBindingAdapter for the TextView. Setting the model or
 * invalidating sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under the object's lock and pushes both values together.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binds popup_play: the time rows are inflated from vm.list into the middle LinearLayout, and the
 * cancel text calls vm.onCancelClick.
 */
public class PopupPlayBindingImpl extends PopupPlayBinding  {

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
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PopupPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the three tagged views, indexed 0 (root
        // LinearLayout), 1 (inner LinearLayout) and 2 (TextView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this replaces the -1 start value with bit 0x2, the
                // full-invalidate bit.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the vm variable; any other id is refused by returning false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.play.popup.PopupPlayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.play.popup.PopupPlayModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2; setVm makes them 0x3, and either
            // bit alone would trigger the same rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setVm arriving during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.media.play.popup.PopupPlayModel vm = mVm;
        java.util.List<com.obvevo.radio.ui.media.play.popup.SelectPlayTimeEntity> vmList = null;
        android.view.View.OnClickListener vmOnCancelClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both values stay null, and both adapters then receive null.
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                    // read vm::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Both views are updated whenever either bit is set; the list is handed over again even if
        // it did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalnenor.model.binding.ViewGroupBindingAdapter.addInflates(this.mboundView1, vmList);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnCancelClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.media.play.popup.PopupPlayModel value;
        /**
         * One listener instance is reused across rebinds; returning null for a null model means no
         * listener is set rather than one with no model to call.
         */
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.play.popup.PopupPlayModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
