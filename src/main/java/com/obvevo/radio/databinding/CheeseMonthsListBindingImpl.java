/*
 * Concrete binding for cheese_months_list. The constructor has mapBindings collect two slots from
 * the inflated tree: the root HorizontalScrollView and the LinearLayout with id linearLayoutMonth.
 * It passes the LinearLayout up as the exposed field, tags the root and requests a first pass.
 * That pass only clears the dirty word; no view is updated here.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.obvevo.radio.R;
import android.widget.LinearLayout;

/**
 * Binds cheese_months_list. It has no variables and only exposes the month strip found by
 * id.
 */
public class CheeseMonthsListBindingImpl extends CheeseMonthsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is linearLayoutMonth and slot 0 is the root, which is why mapBindings is asked
        // for 2 slots below.
        sViewsWithIds.put(R.id.linearLayoutMonth, 1);
    }
    @NonNull
    private final HorizontalScrollView mboundView0;

    /**
     * -1 sets all bits, so pending work is reported from field initialization onward.
     */
    private long mDirtyFlags = -1L;

    public CheeseMonthsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheeseMonthsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        // Clears the plain tag mapBindings matched on; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only makes hasPendingBindings report true until the next
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from invalidateAll until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables. Any id is reported as set with no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock that invalidateAll uses, so a flag set after the
            // clear waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
