/*
 * Keeps the home page header's click handling in step with a HomePageModel. setVm stores the model
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. On the next rebind pass, executeBindings
 * takes and clears those bits under the object's lock, then sets the text view's click listener so
 * that it calls the model's onSearchClick. One listener object is kept across passes, and only its
 * target model is swapped.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HeadHomePageBindingImpl extends HeadHomePageBinding  {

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
    // variables
    private OnClickListenerImpl mVmOnSearchClickAndroidViewViewOnClickListener;

    public HeadHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two tagged views under root into an array. Index 0 is the root LinearLayout and
        // index 1 is the text view passed to the parent as homeEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.homeEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits are replaced by the refresh bit.
                // 0x2 still falls inside the 0x3 mask that executeBindings tests.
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
        // Id 1 is the only variable known here; any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.page.HomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.page.HomePageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        synchronized(this) {
            // The flags are snapshotted and then cleared under the lock. A setVm made while views
            // are being updated therefore sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.home.page.HomePageModel vm = mVm;
        android.view.View.OnClickListener vmOnSearchClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null and the adapter receives null.
                // Otherwise the cached OnClickListenerImpl is created once and retargeted at vm,
                // and setValue returns it because vm is non-null.
                if (vm != null) {
                    // read vm::onSearchClick(view)
                    vmOnSearchClickAndroidViewViewOnClickListener = (((mVmOnSearchClickAndroidViewViewOnClickListener == null) ? (mVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSearchClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.homeEdit, vmOnSearchClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.page.HomePageModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.home.page.HomePageModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
