/*
 * Connects a GroupStoryFragmentModel to a layout whose root LinearLayout holds one RecyclerView,
 * setting that RecyclerView's layout manager, adapter of AnchorSingleItem rows, and scroll
 * listener. setVm and changes to the model's observed layoutManager field each record a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and updates
 * only the RecyclerView properties those bits cover. The static inflate and bind overloads create
 * instances, and bind requires the view tag for this layout.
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
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;
import com.obvevo.radio.ui.media.group.fragment.story.GroupStoryFragmentModel;

public class FragmentGroupStoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private GroupStoryFragmentModel vm;
    /**
     * Pending-work bits: 1 is a layoutManager field change, 2 is a new vm, 4 is a full refresh;
     * zero means executeBindings has nothing to do. Accessed only under this object's monitor.
     */
    private long mDirtyFlags;

    public FragmentGroupStoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares one observable slot to the base class; slot 0 holds vm.layoutManager.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView)bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Queues an initial bind so the RecyclerView gets values even without a setVm call; if vm
        // is still null, the layout manager and adapter are set to null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting exactly 4 triggers everything, because 4 falls inside both masks 7 and 6
            // that executeBindings tests.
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
        // Variable id 7 is the only one handled and goes to setVm; other ids return false, and a
        // value of the wrong type fails with ClassCastException.
        if (7 == variableId) {
            this.setVm((GroupStoryFragmentModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVm(@Nullable GroupStoryFragmentModel vm) {
        // The field is assigned outside the lock and only the flag update is synchronized; bit 2
        // makes the next pass fetch the adapter, listener and layout manager again.
        this.vm = vm;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // Reports the change to observers under id 7, the same id used in setVariable, then
        // schedules executeBindings.
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public GroupStoryFragmentModel getVm() {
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
        // A change with fieldId 0 sets bit 1 and returns true; any other property id is ignored
        // and returns false.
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
        // Taking and zeroing the flags in a single locked step lets changes made during this pass
        // set new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GroupStoryFragmentModel vm = this.vm;
        RecyclerAdapter<AnchorSingleItem> vmAdapterGetValue = null;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        Object vmLayoutManagerGet = null;
        ObservableField vmLayoutManager = null;
        // Mask 7 matches any bit and mask 6 only bits 2 and 4. Example: when setVm was called, the
        // flags are 2, and both 2 & 7 and 2 & 6 are nonzero, so all three values are fetched and
        // applied.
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

            // Re-points slot 0 to the current vm's layoutManager field; passing null when vm or
            // the field is null stops observing any field, and a null layout manager is set below.
            this.updateRegistration(0, vmLayoutManager);
            if (vmLayoutManager != null) {
                vmLayoutManagerGet = vmLayoutManager.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.mboundView1.setLayoutManager((RecyclerView.LayoutManager)vmLayoutManagerGet);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // With a null vm these are both null, so the adapter is cleared and null goes to
            // setOnScroll.
            this.mboundView1.setAdapter(vmAdapterGetValue);
            RecyclerViewBindingAdapter.setOnScroll(this.mboundView1, vmScrollListener);
        }

    }

    @NonNull
    public static FragmentGroupStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroupStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Has DataBindingUtil inflate R.layout.fragment_group_story into root and return its
        // binding, cast to this class.
        return (FragmentGroupStoryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_group_story, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroupStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds through bind, so the tag check runs.
        return bind(inflater.inflate(R.layout.fragment_group_story, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentGroupStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGroupStoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException that includes the actual tag unless the view is tagged
        // "layout/fragment_group_story_0"; a null tag also fails.
        if (!"layout/fragment_group_story_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentGroupStoryBinding(bindingComponent, view);
        }
    }
}
