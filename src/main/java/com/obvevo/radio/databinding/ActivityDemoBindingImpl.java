/*
 * Binds a CoordinatorLayoutModel to activity_demo by handing the model's ILayoutAdapter to the
 * ViewPager through the library's ViewBindingAdapter.setAdapter. setVm sets bit 0x1 and requests a
 * rebind, while invalidateAll sets the full-rebind bit 0x2. executeBindings takes and clears the
 * flags under the lock. If either bit was set, it reads the adapter and applies it.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutEntity;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutModel;

/**
 * Hands the vm's fragment adapter to the pager.
 */
public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    /**
     * No includes and no id-only views; both views are bound slots.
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
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CoordinatorLayout root at index 0 and the pager at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The pager's tag is cleared as well, since it was also found through mapBindings.
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, which the 0x3 mask in executeBindings includes.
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
        // Id 1 is the only variable; other ids return false.
        if (1 == variableId) {
            setVm((CoordinatorLayoutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CoordinatorLayoutModel Vm) {
        // The reference is stored before the bit is set, so the pass that sees 0x1 reads this vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields, so no change notification is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a concurrent setVm lands in this pass or
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ILayoutAdapter<CoordinatorLayoutEntity> vmAdapter = null;
        CoordinatorLayoutModel vm = mVm;

        // 0x3 covers the vm and full-rebind bits. Example: the constructor's pass sees 0x2, so
        // even with a null vm the pager is handed a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves vmAdapter null.
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.jalnenor.model.binding.ViewBindingAdapter.setAdapter(this.viewPager, vmAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
