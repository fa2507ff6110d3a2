/*
 * Fills a three-view row from a ThirdEntity: the outer LinearLayout gets a click listener that
 * calls vm.onClick, the ImageView receives vm.image through DataBindingAdapter.setImageDrawable,
 * and the TextView shows vm.title. Writes are deferred: setVm and invalidateAll record dirty bits
 * and request a rebind, and executeBindings applies all three views together when any bit is set.
 * With no observable fields, only setVm or invalidateAll can cause a refresh.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.home.page.entity.ThirdEntity;

public class ItemHomePageThirdBindingImpl extends ItemHomePageThirdBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomePageThirdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views mapBindings collects from root. There are no includes
        // and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePageThirdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once each view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to root, so binding the same view again returns this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. Since 0x2 & 0x3 is non-zero, every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set; the initial all-ones value counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is accepted. Any other id yields false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setVm((ThirdEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ThirdEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 records that vm changed. The same monitor guards the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are captured and reset under the lock, so a setVm that runs during the
            // view writes sets new bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImage = null;
        java.lang.String vmTitle = null;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        ThirdEntity vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves image, title and listener as null, and those nulls are still
                // written to the views below.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnClickAndroidViewViewOnClickListener);
            // The image is passed as vm.image's String; turning it into a drawable is left to
            // DataBindingAdapter.setImageDrawable.
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.mboundView1, vmImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One listener per binding is reused across rebinds; setValue moves it to the newest vm.
         */
        private ThirdEntity value;
        public OnClickListenerImpl setValue(ThirdEntity value) {
            this.value = value;
            // Returns null for a null vm, so the row is left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to vm.onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
