/*
 * Keeps the guide ViewPager and a GuideModel in step in both directions. Setting the model or
 * changing its observable currentItem sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, then pushes the current item and the
 * adapter into the pager. Page changes flow back through viewPagerpositionAttrChanged, which
 * writes the pager position into vm.currentItem. Bit 0x1 marks a currentItem change, 0x2 a new
 * model and 0x4 a full invalidation, and only 0x4 attaches the page-change listener.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.binding.ViewBindingAdapter;
import com.jalnenor.model.binding.ViewPagerBindingAdapter;
import com.obvevo.radio.ui.user.guide.GuideEntity;
import com.obvevo.radio.ui.user.guide.GuideModel;

@SuppressWarnings("unchecked")
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views to collect.
     */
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
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener viewPagerpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentItem
            //         is vm.currentItem.set((int) callbackArg_0)
            int callbackArg_0 = viewPager.getCurrentItem();
            // localize variables for thread safety
            // vm.currentItem
            ObservableInt vmCurrentItem = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.obvevo.radio.ui.user.guide.GuideModel vm = mVm;



            // If the model or its currentItem is missing, the pager position is dropped rather
            // than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentItem = vm.currentItem;

                if (vmCurrentItem != null) {
                    // This set fires the observer registered in executeBindings, which sets bit
                    // 0x1 and schedules a rebind.
                    vmCurrentItem.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 2-entry array: index 0 is the root
        // LinearLayout and index 1 is the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for vm.currentItem.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set). This call replaces it with 0x4, so the first
        // executeBindings does a full bind, including the listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside both the 0x7 and
                // 0x6 masks.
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
        // Id 1 is the id this binding uses for vm, the same one setVm passes to
        // notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.guide.GuideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GuideModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both currentItem and the adapter. Because it lies
            // outside 0x4, the listener is not added again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds the ObservableInt registered for vm.currentItem.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentItem((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(ObservableInt VmCurrentItem, int fieldId) {
        // fieldId 0 means the observable value itself changed. Other field ids are ignored and
        // return false.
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
            // Snapshotting and zeroing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.obvevo.radio.ui.user.guide.GuideModel vm = mVm;
        // vm.currentItem
        ObservableInt vmCurrentItem = null;
        // vm.currentItem.get()
        int vmCurrentItemGet = 0;
        // vm.adapter
        ILayoutAdapter<GuideEntity> vmAdapter = null;

        // Mask 0x7 covers every bit, so any change refreshes currentItem. Example: after setVm the
        // flags are 0x2; 0x2 & 0x7 and 0x2 & 0x6 are both nonzero, so both the item and the
        // adapter are reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.currentItem;
                }
                // Moves the slot-0 observer to the current ObservableInt, leaving none when it is
                // null.
                updateRegistration(0, vmCurrentItem);


                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemGet = vmCurrentItem.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Position 0 is sent when the model or its currentItem is null.
            ViewPagerBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A bare currentItem change (flags 0x1) skips this, since 0x1 & 0x6 is 0.
            ViewBindingAdapter.setAdapter(this.viewPager, vmAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, not on model or item changes. The null argument
            // means no plain page listener is bound alongside the inverse one.
            ViewPagerBindingAdapter.addOnPageChangeListener(this.viewPager, (ViewPager.OnPageChangeListener)null, viewPagerpositionAttrChanged);
        }
    }
}
