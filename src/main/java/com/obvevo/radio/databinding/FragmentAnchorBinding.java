/*
 * Connects an AnchorFragmentModel to a layout made of a root LinearLayout that holds one
 * RecyclerView, and gives that RecyclerView its layout manager, adapter and scroll listener. A
 * change arrives in one of two ways: setVm is called, or the observed layoutManager field changes.
 * Either way a bit is OR-ed into mDirtyFlags and a rebind is requested. executeBindings later
 * takes and clears those bits and updates only the affected RecyclerView properties. The static
 * inflate and bind methods create the binding, and bind refuses any view whose tag does not match
 * this layout.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.binding.RecyclerViewBindingAdapter;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.anchor.entity.play.AnchorFragmentModel;
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;

public class FragmentAnchorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private AnchorFragmentModel vm;
    /**
     * Bits for pending work: 1 means the observed layoutManager field changed, 2 means a new vm
     * was set, 4 means a full refresh was requested, and zero means nothing is pending. Read and
     * written only while holding this object's monitor.
     */
    private long mDirtyFlags;

    public FragmentAnchorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class there is one observable slot; executeBindings uses it as slot
        // 0 for vm.layoutManager.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView)bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind so the RecyclerView is set up even if setVm is never called;
        // with a null vm that pass sets a null layout manager and adapter.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwriting the flags with 4 is enough, because bit 4 lies inside both masks 7 and 6
            // in executeBindings, so every value is rebound on the next pass.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it goes to setVm; any other id returns false. A
        // value that is not an AnchorFragmentModel throws ClassCastException here.
        if (7 == variableId) {
            this.setVm((AnchorFragmentModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVm(@Nullable AnchorFragmentModel vm) {
        // Only the dirty bit is set under the lock; the field write happens before it. Bit 2 makes
        // executeBindings fetch the adapter, scroll listener and layout manager again.
        this.vm = vm;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // Tells observers of this binding about the change under the same id 7 that setVariable
        // uses, then schedules executeBindings.
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public AnchorFragmentModel getVm() {
        return this.vm;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeVmLayoutManager((ObservableField)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeVmLayoutManager(ObservableField<RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true; any other property id leaves the flags
        // unchanged and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a change that arrives while the
        // views are updating sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AnchorFragmentModel vm = this.vm;
        RecyclerAdapter<AnchorSingleItem> vmAdapterGetValue = null;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        Object vmLayoutManagerGet = null;
        ObservableField vmLayoutManager = null;
        // Mask 7 covers every bit and mask 6 only the vm and full-refresh bits. Example: if only
        // the layout manager field fires, the flags are 1; 1 & 7 is nonzero, so the layout manager
        // is rebound, while 1 & 6 is zero, so the adapter and listener are left alone.
        if ((dirtyFlags & 7L) != 0L) {
            if ((dirtyFlags & 6L) != 0L) {
                if (vm != null) {
                    vmAdapterGetValue = vm.getAdapter();
                    vmScrollListener = vm.getScrollListener();
                }
            }

            if (vm != null) {
                vmLayoutManager = vm.layoutManager;
            }

            // Moves the slot 0 listener to the current vm's layoutManager field; when vm or the
            // field is null it passes null, so no field is watched and a null layout manager is
            // set below.
            this.updateRegistration(0, vmLayoutManager);
            if (vmLayoutManager != null) {
                vmLayoutManagerGet = vmLayoutManager.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.mboundView1.setLayoutManager((RecyclerView.LayoutManager)vmLayoutManagerGet);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // If vm is null, both values stay null, so the adapter is cleared and null is passed
            // to setOnScroll.
            this.mboundView1.setAdapter(vmAdapterGetValue);
            RecyclerViewBindingAdapter.setOnScroll(this.mboundView1, vmScrollListener);
        }

    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate R.layout.fragment_anchor into root and return the matching
        // binding, which is cast to this class.
        return (FragmentAnchorBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_anchor, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the view directly, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.fragment_anchor, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentAnchorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnchorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag "layout/fragment_anchor_0"; any other tag, including
        // null, throws a RuntimeException that shows the tag it found.
        if (!"layout/fragment_anchor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentAnchorBinding(bindingComponent, view);
        }
    }
}
