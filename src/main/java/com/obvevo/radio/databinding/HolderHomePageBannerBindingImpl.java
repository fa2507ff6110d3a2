/*
 * Binds a single banner ImageView to a HomePageBannerEntity. setVm stores the entity, marks bit
 * 0x1 and requests a rebind. executeBindings then passes the entity's pic and radius to
 * DataBindingAdapter.setImageRadiusDrawable and installs a listener that forwards clicks to
 * onImageClick. mDirtyFlags is read and written only under the binding's own lock, so a change
 * made during a pass is kept for the next one.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity;

public class HolderHomePageBannerBindingImpl extends HolderHomePageBannerBinding  {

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
    private final android.widget.ImageView mboundView0;
    // variables
    private OnClickListenerImpl mVmOnImageClickAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, but invalidateAll in the constructor reduces it to 0x2 (full rebind).
     * setVm adds 0x1 (vm changed).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderHomePageBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is bound, so mapBindings returns an array of length 1 whose entry is cast
        // to ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderHomePageBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings treats 0x1 and 0x2 alike
                // through the 0x3 mask.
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
        // Id 1 is the only accepted variable; other ids return false with nothing stored.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 1 first; the image updates later, when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock; a write that arrives after this point triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRadius = 0;
        com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity vm = mVm;
        java.lang.String vmPic = null;
        OnClickListenerImpl vmOnImageClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves radius 0, pic null and listener null, and the view is still
                // updated with these defaults.
                if (vm != null) {
                    // read vm.radius
                    vmRadius = vm.getRadius();
                    // read vm.pic
                    vmPic = vm.getPic();
                    // read vm::onImageClick
                    vmOnImageClickAndroidViewViewOnClickListener = (((mVmOnImageClickAndroidViewViewOnClickListener == null) ? (mVmOnImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnImageClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnImageClickAndroidViewViewOnClickListener);
            // For example, a pic with radius 8 sends that pic and 8 together. How the rounded
            // image is loaded is decided inside setImageRadiusDrawable.
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageRadiusDrawable(this.mboundView0, vmPic, vmRadius);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomePageBannerEntity value;
        /**
         * Returns null for a null entity so the view gets no listener; the field is overwritten
         * either way.
         */
        public OnClickListenerImpl setValue(HomePageBannerEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the entity stored by the latest bind.
            value.onImageClick(arg0); 
        }
    }
}
