/*
 * Deferred binding for the picture popup: setVm and invalidateAll just set dirty bits and request
 * a rebind, and executeBindings later takes vm.getWays() and the cancel listener and writes both
 * in one pass. The list goes to ViewGroupBindingAdapter.addInflates on the inner LinearLayout.
 * Nothing is observed, so changes inside the model or its list after binding show only when setVm
 * or invalidateAll runs again.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalnenor.model.binding.ViewGroupBindingAdapter;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel;

/**
 * Binds the picture popup: vm.ways are inflated into mboundView1, and mboundView2 calls
 * vm.onCancelClick. Dirty bits: 0x1 vm, 0x2 full rebind.
 */
public class PopupPictureBindingImpl extends PopupPictureBinding  {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PopupPictureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views. Both tables are null because the layout has no
        // includes and no views that are known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupPictureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last in construction, once every view field is set, so the first pass has all the
        // targets it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only. 0x2 & 0x3 is non-zero, so the ways container and the
                // cancel listener are both rewritten even if vm was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 1, vm. Other ids return false, and a value of the wrong type throws at
        // the cast.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.profile.popup.PopupPictureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.profile.popup.PopupPictureModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm changed under the same monitor that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setVm during the writes below sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity> vmGetWays = null;
        com.obvevo.radio.ui.user.profile.popup.PopupPictureModel vm = mVm;
        OnClickListenerImpl vmOnCancelClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the vm bit and the full-rebind bit, so either one causes both outputs to
        // be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // When vm is null, both the list and the listener stay null and are still passed
                // on below.
                if (vm != null) {
                    // read vm.getWays()
                    vmGetWays = vm.getWays();
                    // read vm::onCancelClick
                    vmOnCancelClickAndroidViewViewOnClickListener = (((mVmOnCancelClickAndroidViewViewOnClickListener == null) ? (mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnCancelClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The list, which may be null, is handed unchanged to
            // ViewGroupBindingAdapter.addInflates for mboundView1; what it does with null or with
            // views already present is decided there.
            ViewGroupBindingAdapter.addInflates(this.mboundView1, vmGetWays);
            // A null listener is passed when vm is null, so cancel then has no handler.
            DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnCancelClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance per binding, pointed at the latest vm on each rebind.
         */
        private PopupPictureModel value;
        public OnClickListenerImpl setValue(PopupPictureModel value) {
            this.value = value;
            // A null model gives null, so the cancel view gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the cancel click, with its view, to vm.onCancelClick.
            this.value.onCancelClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
