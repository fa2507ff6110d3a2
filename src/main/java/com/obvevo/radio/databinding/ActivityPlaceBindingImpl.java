/*
 * Concrete binding for activity_place: it maps the root LinearLayout, the save TextView and an
 * included layout_recycler_view binding, and wires clicks on save to PlaceModel.onFinishClick.
 * setVm sets dirty bit 0x2, invalidateAll sets 0x4, and a change reported by the include sets 0x1.
 * requestRebind schedules executeBindings, which reads and clears the bits under the lock. It
 * reapplies the listener when 0x2 or 0x4 is set, and it always runs the include's pending bindings
 * last. mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.product.place.PlaceModel;

public class ActivityPlaceBindingImpl extends ActivityPlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the save view and 2 is the include. setIncludes
        // says slot 0 contains an include named layout_recycler_view, which fills slot 2 from
        // R.layout.layout_recycler_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recycler_view"},
            new int[] {2},
            new int[] {R.layout.layout_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnFinishClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of size 3, indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the include, watched as field 0 so that its changes reach
        // onFieldChange. The casts rely on slot 1 being a TextView and slot 2 the include's
        // binding.
        super(bindingComponent, root, 1
            , (LayoutRecyclerViewBinding) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped. setRootTag then marks root as belonging to
        // this binding.
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, not OR. The bits become exactly 0x4, which passes the 0x6
        // checks in executeBindings and so forces the listener to be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own values are recomputed on the next pass.
        layoutRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm. Any other id returns false, so the caller can tell that this layout
        // has no such variable.
        if (1 == variableId) {
            setVm((PlaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PlaceModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm dirty. notifyPropertyChanged(1) then tells observers of this
            // binding that its vm property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so that lifecycle-aware values in the include follow this
        // screen.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecycler((LayoutRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // Only fieldId 0, the whole-object change, marks bit 0x1. Returning true makes
        // ViewDataBinding schedule a rebind. Because 0x1 is outside mask 0x6, such a pass only
        // re-executes the include.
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
        // The bits are snapshotted and reset in one locked step. A setVm arriving mid-pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl vmOnFinishClickAndroidViewViewOnClickListener = null;
        PlaceModel vm = mVm;

        // Mask 0x6 covers vm (0x2) and a full rebind (0x4). After setVm alone, 0x2 & 0x6 = 0x2, so
        // the listener is rebuilt. After an include change alone, 0x1 & 0x6 = 0, so save is left
        // as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null vm leaves the local listener null, and null is what reaches the adapter.
                // The single OnClickListenerImpl is created on first use and then reused, with
                // setValue repointing it at the current vm.
                if (vm != null) {
                    // read vm::onFinishClick
                    vmOnFinishClickAndroidViewViewOnClickListener = (((mVmOnFinishClickAndroidViewViewOnClickListener == null) ? (mVmOnFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnFinishClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.save, vmOnFinishClickAndroidViewViewOnClickListener);
        }
        // This runs on every pass, whatever the bits are, so the include's own pending bindings
        // always execute after this layout's.
        executeBindingsOn(layoutRecycler);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the model that onClick forwards to. It is replaced on every pass where vm is
         * non-null.
         */
        private PlaceModel value;
        public OnClickListenerImpl setValue(PlaceModel value) {
            this.value = value;
            // Returning null for a null model means a listener is handed out only while it holds a
            // model, so onClick never reaches a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinishClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecycler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
