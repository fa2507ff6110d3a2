/*
 * Binds a PlayListFragmentModel to a RecyclerView: the layout manager comes from an observable
 * field, while the adapter and scroll listener come from getters. Bits 0x1 (layoutManager field
 * changed), 0x2 (vm set) and 0x4 (full invalidation) decide which parts executeBindings re-reads.
 * Only the layoutManager field is observed, so the adapter and scroll listener are re-read just
 * when vm is set or everything is invalidated.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentPlayListBindingImpl extends FragmentPlayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings finds both views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public FragmentPlayListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlayListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is vm.layoutManager.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks (0x7 and 0x6), so every part rebinds.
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
            setVm((com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new vm refreshes the layout manager, adapter and
            // scroll listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutManager((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutManager(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        // Sets 0x1, which only the 0x7 mask matches.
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
            // Read and cleared under the lock so changes during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager vmLayoutManagerGet = null;
        com.jalnenor.model.adapter.recycler.RecyclerAdapter<com.obvevo.radio.ui.media.play.PlayEntity> vmAdapter = null;
        com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel vm = mVm;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> vmLayoutManager = null;

        // Example: only 0x1 set gives 0x1 & 0x7 != 0 but 0x1 & 0x6 == 0, so just the layout
        // manager is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.layoutManager
                    vmLayoutManager = vm.layoutManager;
                }
                // Points slot 0 at the current field, or at null when vm is null, so later set()
                // calls reach onChangeVmLayoutManager.
                updateRegistration(0, vmLayoutManager);


                if (vmLayoutManager != null) {
                    // read vm.layoutManager.get()
                    vmLayoutManagerGet = vmLayoutManager.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.scrollListener
                    vmScrollListener = vm.getScrollListener();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or empty field passes null to setLayoutManager.
            this.mboundView1.setLayoutManager(vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(vmAdapter);
            // The scroll listener is applied through the library's RecyclerViewBindingAdapter.
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setOnScroll(this.mboundView1, vmScrollListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
