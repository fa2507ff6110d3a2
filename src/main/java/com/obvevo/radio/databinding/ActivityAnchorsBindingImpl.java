/*
 * Fills in the activity_anchors binding. Setters store vm or entity, set a bit in mDirtyFlags and
 * request a rebind, and executeBindings updates only the views those bits cover. vm supplies one
 * click handler shared by playBg and playImage, and the entity's image is shown in playImage. The
 * included recycler layout is driven alongside this one: invalidation, pending-binding checks, the
 * lifecycle owner and each binding pass are all forwarded to layoutRecycler.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.anchors.AnchorsModel;
import com.obvevo.radio.ui.media.play.PlayEntity;

public class ActivityAnchorsBindingImpl extends ActivityAnchorsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses five slots. The included layout_recycler_view sits inside the view at index 1, and
        // its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recycler_view"},
            new int[] {4},
            new int[] {com.obvevo.radio.R.layout.layout_recycler_view});
        // No view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mVmOnToPlayClickAndroidViewViewOnClickListener;
    // General Methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a layoutRecycler change, 0x2 vm, 0x4 entity and 0x8 full
                // rebind. The full bit matches both masks in executeBindings, and the included
                // binding is invalidated too, so it also rebinds in full.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included binding counts as pending for this one.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 1 for vm, 6 for entity. An
        // unknown id returns false.
        if (1 == variableId) {
            setVm((AnchorsModel) variable);
        }
        else if (6 == variableId) {
            setEntity((PlayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AnchorsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, after setVm alone dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the click
            // listener is refreshed, while 0x2 & 0xc is 0, so the image is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable PlayEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding itself.
            case 0 :
                return onChangeLayoutRecycler((com.obvevo.radio.databinding.LayoutRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(com.obvevo.radio.databinding.LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true; other ids are ignored.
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
        // Flags are copied and cleared under the lock, so setters that run during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        AnchorsModel vm = mVm;
        // entity.getImage()
        java.lang.String entityImage = null;
        // vm::onToPlayClick
        android.view.View.OnClickListener vmOnToPlayClickAndroidViewViewOnClickListener = null;
        // entity
        PlayEntity entity = mEntity;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null vm leaves the listener null, which removes click handling from both views
                // below.
                if (vm != null) {
                    // read vm::onToPlayClick
                    vmOnToPlayClickAndroidViewViewOnClickListener = (((mVmOnToPlayClickAndroidViewViewOnClickListener == null) ? (mVmOnToPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnToPlayClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (entity != null) {
                    // read entity.getImage()
                    entityImage = entity.getImage();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // One listener instance serves both views; it is created on first use and
                // retargeted to the current vm on later passes.
                DataBindingAdapter.setOnclickListener(this.playBg, vmOnToPlayClickAndroidViewViewOnClickListener);
                DataBindingAdapter.setOnclickListener(this.playImage, vmOnToPlayClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null entity, head receives null.
                com.obvevo.radio.base.binding.DataBindingAdapter.head(this.playImage, entityImage);
        }
        // Runs the included binding's pending bindings in the same pass, after this binding's own
        // views.
        executeBindingsOn(layoutRecycler);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AnchorsModel value;
        public OnClickListenerImpl setValue(AnchorsModel value) {
            this.value = value;
            // Returns null for a null vm, so the views get no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onToPlayClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAnchorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves five slots for binding indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnchorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is for the included binding; slot 4 is layoutRecycler, slot 3 playBg and
        // slot 2 playImage.
        super(bindingComponent, root, 1
            , (com.obvevo.radio.databinding.LayoutRecyclerViewBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.playBg.setTag(null);
        this.playImage.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also invalidates the included binding.
        invalidateAll();
    }

}
