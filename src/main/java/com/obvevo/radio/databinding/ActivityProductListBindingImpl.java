/*
 * Concrete binding for activity_product_list: it maps the root LinearLayout and the included
 * recycler binding, and forwards invalidation, the lifecycle owner and pending checks to the
 * include. invalidateAll sets bit 0x4 and a change reported by the include sets 0x1.
 * executeBindings reads and clears the bits under the lock, then executes the include. mDirtyFlags
 * is the shared state, guarded by synchronized(this).
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.product.list.ProductsModel;

/**
 * Keeps the vm without binding it. Each pass only runs the included recycler layout.
 */
public class ActivityProductListBindingImpl extends ActivityProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 contains the include at slot 1, and the name must match the
        // included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recycler_view"},
            new int[] {1},
            new int[] {R.layout.layout_recycler_view});
        // No views are looked up by id alone, so only the slots set up above are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings returns an array of size 2: index 0 is the root LinearLayout and index 1 is the
     * include's binding.
     */
    public ActivityProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, registered as id 0 (flag 0x1).
        super(bindingComponent, root, 1
            , (LayoutRecyclerViewBinding) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any earlier bits are replaced by exactly
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so its first pass runs too.
        layoutRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout makes this binding pending as well.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm. Any other id returns false, meaning this layout has no such
        // variable.
        if (1 == variableId) {
            setVm((ProductsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductsModel Vm) {
        // Stores the vm only. No dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so lifecycle-aware bindings in the include follow this
        // screen.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is registered. Any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecycler((LayoutRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // Only fieldId 0, the whole-object change, marks bit 0x1 and returns true, which makes
        // ViewDataBinding schedule a pass. Other property ids are ignored.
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
        // The read and the reset happen in one locked step, so a change reported during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared but unused. The pass only executes the included binding.
        executeBindingsOn(layoutRecycler);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecycler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
