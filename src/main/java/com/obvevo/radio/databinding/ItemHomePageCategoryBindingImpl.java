/*
 * Binds a CategoryEntity to a category item. The root FrameLayout takes the entity's click
 * handler, an ImageView shows its thumbnail drawable, and a TextView shows its tag name. setVm and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, then pushes the entity's values into the three views when either bit
 * is set. One cached OnClickListenerImpl is reused across passes and retargeted at the current
 * entity.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.home.page.entity.CategoryEntity;

public class ItemHomePageCategoryBindingImpl extends ItemHomePageCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither included layouts nor id-mapped views, so all three views are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    /**
     * 0x1 means a new vm and 0x2 a full invalidation. The value -1 keeps every bit set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemHomePageCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the clickable root, 1 the thumbnail ImageView and 2 the
        // tag name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePageCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // Variable id 1 is the only one handled. A value of another type fails the cast.
            setVm((CategoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CategoryEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps any pending 0x2, so both reasons survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable routes to setVm, so observers of the vm
        // property learn of the change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryEntity vm = mVm;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        String vmTagName = null;
        Drawable vmThumbImage = null;
        // The mask 0x3 covers both bits. For example, after construction the flags are 0x2, and
        // with a null vm the root gets a null listener while the image and text receive null
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = mVmOnClickAndroidViewViewOnClickListener;
                    if (vmOnClickAndroidViewViewOnClickListener == null) {
                        vmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mVmOnClickAndroidViewViewOnClickListener = vmOnClickAndroidViewViewOnClickListener;
                    }
                    // For the non-null vm here, setValue returns the same cached listener, now
                    // calling this entity's onClick.
                    vmOnClickAndroidViewViewOnClickListener = vmOnClickAndroidViewViewOnClickListener.setValue(vm);

                    // read vm.tagName
                    vmTagName = vm.getTagName();
                    // read vm.thumbImage
                    vmThumbImage = vm.getThumbImage();
                }
                // read DataBindingAdapter.setOnclickListener(mboundView0, vm::onClick)
                DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnClickAndroidViewViewOnClickListener);
                // read ImageViewBindingAdapter.setImageDrawable(mboundView1, vm.thumbImage)
                ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vmThumbImage);
                // read TextViewBindingAdapter.setText(mboundView2, vm.tagName)
                TextViewBindingAdapter.setText(this.mboundView2, vmTagName);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CategoryEntity value;
        public OnClickListenerImpl setValue(CategoryEntity value) {
            this.value = value;
            // A null entity yields no listener, so the view is left without one rather than with a
            // handler that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Clicks go to the entity stored by the most recent setValue.
            this.value.onClick(view);
        }
    }
}
