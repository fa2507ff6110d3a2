/*
 * Fills a card from a CircleDateEntity. The image string goes to imageView3 through
 * DataBindingAdapter.setImageDrawable, the title to a text view, and the button text plus a click
 * handler that calls the entity's onInfoClick to a button. setVm sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock, reads
 * every value from the entity, then writes all four bindings. The entity's fields are not
 * observed, so later changes show only after setVm or invalidateAll.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HolderCircleDateBindingImpl extends HolderCircleDateBinding  {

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
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mVmOnInfoClickAndroidViewViewOnClickListener;

    public HolderCircleDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root CardView, 1 is the ImageView handed to the parent
        // as imageView3, 2 is the title text view and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderCircleDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs a first pass so the views are filled, with nulls, before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the refresh bit, which lies in the 0x3 mask, so
                // the pass still writes every view.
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
        // Id 1 is the only variable; other ids return false and change nothing.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.circle.CircleDateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.circle.CircleDateEntity Vm) {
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
        // All three strings start null and stay null when the entity is null, so in that case each
        // adapter receives null.
        java.lang.String vmGetImg0 = null;
        java.lang.String vmTitle = null;
        java.lang.String vmBtnText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.home.circle.CircleDateEntity vm = mVm;
        android.view.View.OnClickListener vmOnInfoClickAndroidViewViewOnClickListener = null;

        // Either bit re-reads everything. A setVm alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 is
        // 0x1, so image, title, button text and listener are all refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.getImg()
                    vmGetImg0 = vm.getImg();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.btnText
                    vmBtnText = vm.getBtnText();


                    // read vm::onInfoClick(view)
                    vmOnInfoClickAndroidViewViewOnClickListener = (((mVmOnInfoClickAndroidViewViewOnClickListener == null) ? (mVmOnInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnInfoClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // The writes use only values read above in this same pass, so all four come from one
        // entity.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.imageView3, vmGetImg0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBtnText);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnInfoClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.circle.CircleDateEntity value;
        /**
         * Retargets the one cached listener. It returns null for a null entity and this otherwise,
         * so the button gets either no listener or the reused one.
         */
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.home.circle.CircleDateEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onInfoClick on the entity stored by the last setValue, passing along the
            // clicked view.
            this.value.onInfoClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
