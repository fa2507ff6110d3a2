/*
 * Binds a classification title row, a LinearLayout holding one TextView, to a ClassifyData. setVm
 * stores the data, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock and reads the tag name and a click listener from the data. It shows the
 * name in the title view and attaches the listener to the container only. The reused listener
 * class forwards clicks to the data's onClick.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemClassifyTitleBindingImpl extends ItemClassifyTitleBinding {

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
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    // variables
    private OnClickListenerImpl clickListener;

    public ItemClassifyTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the container at index 0 and titleView at index 1, matching the reads
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 alone; it lies inside the 0x3 mask, so the first
                // bind runs even before any vm is set.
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
        // Id 1 is the only accepted variable; any other id returns false without touching mVm.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.classify.ClassifyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obvevo.radio.ui.media.classify.ClassifyData Vm) {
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
            // Read and zeroed in one locked step, so a setVm during this bind sets a new bit
            // rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTagName = null;
        com.obvevo.radio.ui.media.classify.ClassifyData vm = mVm;
        com.obvevo.radio.databinding.ItemClassifyTitleBindingImpl.OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;

        // For example, flags of 0x1 from setVm give 0x1 & 0x3 = 1, so the getters run; flags of 0
        // skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, the title text and the listener stay null and are still applied
                // below.
                if (vm != null) {
                    // read vm.tagName
                    vmTagName = vm.getTagName();
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new com.obvevo.radio.databinding.ItemClassifyTitleBindingImpl.OnClickListenerImpl()) : clickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the container receives the listener; the title view gets the text alone.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.container, vmOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTagName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.media.classify.ClassifyData value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.classify.ClassifyData value) {
            this.value = value;
            // Null for a null entity, so no listener is attached; otherwise this same reused
            // instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time and holds the data from the latest bind with a non-null
            // vm.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
