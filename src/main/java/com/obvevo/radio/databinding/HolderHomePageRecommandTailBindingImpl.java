/*
 * Binds the recommend tail row. It holds a FrameLayout root and a TextView, and the TextView gets
 * a click listener that forwards to the RecommandTail's onClick. setVm stores the value, marks bit
 * 0x1 and requests a rebind. executeBindings then reads and clears the flags under a lock and
 * installs the listener, or removes it when the value is null. No text or image is bound, so the
 * click listener is all this binding changes.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.home.page.entity.RecommandTail;

public class HolderHomePageRecommandTailBindingImpl extends HolderHomePageRecommandTailBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2. setVm ORs
     * in 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderHomePageRecommandTailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two tagged views: index 0 is the FrameLayout root and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderHomePageRecommandTailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since executeBindings reacts to 0x1 and 0x2 alike through
                // the 0x3 mask.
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
        // Id 1 is the only variable accepted. A non-RecommandTail object throws
        // ClassCastException, and null clears the listener.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.page.entity.RecommandTail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.page.entity.RecommandTail Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so only setVm and invalidateAll
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setVm during the pass schedules
            // a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        com.obvevo.radio.ui.home.page.entity.RecommandTail vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // When vm is null the listener stays null, so the TextView below loses its click
                // handler.
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 gets the listener; the FrameLayout root is left untouched.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecommandTail value;
        /**
         * Returns this only for a non-null value, so a null RecommandTail gives the view no
         * listener.
         */
        public OnClickListenerImpl setValue(RecommandTail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked TextView to the value stored by the latest bind.
            value.onClick(arg0); 
        }
    }
}
