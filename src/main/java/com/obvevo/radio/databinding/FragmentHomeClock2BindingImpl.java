/*
 * Concrete binding for fragment_home_clock_2. It maps the inflated tree into a two-slot array,
 * with the root FrameLayout at slot 0 and the WebView at slot 1, and passes the WebView to the
 * parent constructor. It registers no observable fields. executeBindings only clears the dirty
 * flags, so assigning a ClockModel stores it without touching any view. Every read and write of
 * mDirtyFlags happens under synchronized(this), because invalidateAll and executeBindings can run
 * on different threads.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

import com.obvevo.radio.R;

public class FragmentHomeClock2BindingImpl extends FragmentHomeClock2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 receives the WebView found by this id, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.webView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeClock2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 must match the slots used: root at 0 and WebView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClock2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after mapping so the tag is not read again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which here only resets the flags.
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
        // Only variable id 1 (vm) is accepted; any other id returns false so the caller knows it
        // was ignored.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.clock.ClockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obvevo.radio.ui.home.clock.ClockModel Vm) {
        // Sets no dirty flag and calls neither notify nor rebind, so a new model has no visible
        // effect.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step, so a later invalidation is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
