/*
 * Connects a PlayItem to a LinearLayout row so that tapping the TextView calls the item's
 * onPlayClick; the layout takes no text or other data from the item. setVm and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * lock before setting the click listener. A single OnClickListenerImpl is created on first need
 * and pointed at the current item on later rebinds.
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

public class ItemPlayBindingImpl extends ItemPlayBinding  {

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
    private final LinearLayout container;
    @NonNull
    private final TextView titleView;
    // variables
    private OnClickListenerImpl onPlayClickListener;
    // state
    private long mDirtyFlags = -1L;
    public ItemPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Only the root container and the title view come from the 2 mapped views, and the
        // container receives no binding.
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the listener state matches the initial null vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // Id 1 sets vm; other ids return false.
            setVm((com.obvevo.radio.ui.media.item.PlayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.item.PlayItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records that vm changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Requests a rebind so the new item reaches the view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.media.item.PlayItem vm = mVm;
        android.view.View.OnClickListener vmOnPlayClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask is 0x1 after setVm and 0x2 after invalidateAll, and either value triggers
        // the update.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::onPlayClick
                    vmOnPlayClickAndroidViewViewOnClickListener = (((onPlayClickListener == null) ? (onPlayClickListener = new OnClickListenerImpl()) : onPlayClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When vm is null, a null listener is passed to the adapter.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.titleView, vmOnPlayClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.media.item.PlayItem value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.item.PlayItem value) {
            this.value = value;
            // A null result means no listener is installed for a null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the item from the last rebind, so clicks go to it and not to a later mVm
            // that has not yet been bound.
            this.value.onPlayClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
