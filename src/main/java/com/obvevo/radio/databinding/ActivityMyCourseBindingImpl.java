/*
 * Binds the course list by pushing the model's adapter and its observable layout manager onto the
 * RecyclerView. Three dirty bits drive the work: 0x1 when the observed layoutManager field
 * changes, 0x2 when setVm is called, and 0x4 for a full refresh. executeBindings rereads and
 * re-registers the layout manager for any of the three bits. It reassigns the adapter only for 0x2
 * or 0x4, so a layout manager change alone does not reset the adapter.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.obvevo.radio.ui.user.my.course.MyCourseEntity;
import com.obvevo.radio.ui.user.my.course.MyCourseModel;

public class ActivityMyCourseBindingImpl extends ActivityMyCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 holds the root LinearLayout and index 1 the RecyclerView.
        // Both are located by tag, since no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot, slot 0, is used to observe vm.layoutManager.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((MyCourseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyCourseModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable ever registered. The cast holds because
                // updateRegistration(0, ...) only receives vm.layoutManager.
                return onChangeVmLayoutManager((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutManager(ObservableField<RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableField.set sends. It
        // sets the layoutManager bit and returns true so that a rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MyCourseModel vm = mVm;
        ObservableField<RecyclerView.LayoutManager> vmLayoutManager = null;
        RecyclerView.LayoutManager vmLayoutManagerGet = null;
        RecyclerAdapter<MyCourseEntity> vmAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read vm.layoutManager
                    vmLayoutManager = (vm != null) ? vm.layoutManager : null;
                    // Moves the registration to the current vm's layoutManager field. A null field
                    // just drops the registration, so a replaced vm's old field no longer triggers
                    // rebinds here.
                    updateRegistration(0, vmLayoutManager);


                if ((dirtyFlags & 0x7L) != 0) {
                        // read vm.layoutManager.get()
                        vmLayoutManagerGet = (vmLayoutManager != null) ? vmLayoutManager.get() : null;
                }
            }
            // For example, layoutManager.set(m) leaves only 0x1. 0x1 & 0x7 is non-zero, so m is
            // applied below, but 0x1 & 0x6 is zero, so the adapter stays. setVm leaves 0x2, which
            // passes both masks.
            if ((dirtyFlags & 0x6L) != 0) {
                // read vm.adapter
                vmAdapter = (vm != null) ? vm.getAdapter() : null;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(vmAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null vm both values are null, so the RecyclerView is left with no adapter and
            // no layout manager.
            this.recyclerView.setLayoutManager(vmLayoutManagerGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutManager
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
