/*
 * Concrete binding for fragment_home_clock. It wires the ClockModel's adapter and observable
 * layout manager into the RecyclerView. The constructor maps six slots: root at 0, RecyclerView at
 * 1, and the four id-mapped views at 2 to 5. Three dirty bits drive updates: 0x1 when
 * vm.layoutManager's content changes, 0x2 when a new vm is set, and 0x4 for full invalidation.
 * executeBindings reads the flags under a lock and re-applies the adapter only for 0x2 or 0x4. It
 * re-applies the layout manager for any bit. Slot 0 of the observable registrations follows
 * whatever ObservableField the current vm exposes.
 */
package com.obvevo.radio.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.binding.RecyclerViewBindingAdapter;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.clock.ClockEnrollEntity;
import com.obvevo.radio.ui.home.clock.ClockModel;

public class FragmentHomeClockBindingImpl extends FragmentHomeClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indexes in the mapped array; slot 1 is absent because the
        // RecyclerView is found through its layout tag rather than an id.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapsing, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.drag_view, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeClockBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, RecyclerView and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClockBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for vm.layoutManager.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (com.obvevo.radio.base.view.BaseDragZoomImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView tag is cleared after mapping, like the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so the first executeBindings sets
                // both the adapter and the layout manager.
                mDirtyFlags = 0x4L;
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
            setVm((ClockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ClockModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit so the next pass re-reads the adapter and layout manager.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the same id setVariable accepts for vm, so observers of this binding see the
        // property change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeVmLayoutManager((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutManager(ObservableField<RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set, so only that
        // marks the layout manager dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x1. For example, with flags 0x1, 0x1 & 0x6 is 0, so the
                    // adapter is kept and only setLayoutManager runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager vmLayoutManagerGet = null;
        ClockModel vm = mVm;
        ObservableField<RecyclerView.LayoutManager> vmLayoutManager = null;
        RecyclerAdapter<ClockEnrollEntity> vmAdapter = null;

        // Any of the three bits requires re-reading the layout manager.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.layoutManager
                    vmLayoutManager = vm.layoutManager;
                }
                // Re-points slot 0 at the current vm's field, or at null, so changes to a replaced
                // field stop triggering rebinds.
                updateRegistration(0, vmLayoutManager);

                if (vmLayoutManager != null) {
                    // read vm.layoutManager.get()
                    vmLayoutManagerGet = vmLayoutManager.get();
                }

                // The adapter is read only on a vm change or full invalidation; a null vm leaves
                // it null.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes null when vm is null, which detaches any previous adapter.
            this.recyclerView.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null when vm or its field is null, or when the field holds no value.
            RecyclerViewBindingAdapter.setLayoutManager(this.recyclerView, vmLayoutManagerGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutManager
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
