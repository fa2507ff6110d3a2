/*
 * Binds a HotSearchEntity to a FrameLayout row and its TextView: the entity's title becomes the
 * text, and a tap anywhere on the container calls the entity's onPlayClick. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and, if either bit is set, reads the entity and pushes
 * the text and listener to the views. One OnClickListenerImpl is created on first need and reused,
 * with only its target entity swapped on each rebind.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding  {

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
    private final FrameLayout container;
    @NonNull
    private final TextView titleView;
    // variables
    private OnClickListenerImpl onPlayClickListener;
    // state
    private long mDirtyFlags = -1L;
    public ItemHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 bound views from the root; index 0 is the root container and
        // index 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout placed on the view.
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even before setVm
        // is called.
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
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged. An object of the wrong type for id 1 throws ClassCastException.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.search.entity.HotSearchEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.search.entity.HotSearchEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one synchronized block, so a setVm that runs
            // during this method sets its bit afresh instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        com.obvevo.radio.ui.search.entity.HotSearchEntity vm = mVm;
        android.view.View.OnClickListener vmOnPlayClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both bits: the flags are 0x1 after setVm and 0x2 after
        // invalidateAll, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vm both locals stay null, so the title text is cleared and the
                // container gets a null listener.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();

                    // read vm::onPlayClick
                    vmOnPlayClickAndroidViewViewOnClickListener = (((onPlayClickListener == null) ? (onPlayClickListener = new OnClickListenerImpl()) : onPlayClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.container, vmOnPlayClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.search.entity.HotSearchEntity value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.search.entity.HotSearchEntity value) {
            this.value = value;
            // Returning null for a null entity lets the caller install no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the entity held at the last rebind.
            this.value.onPlayClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
