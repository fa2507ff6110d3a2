/*
 * Fills a list row from a ClassifyListEntity: image, title, subtitle and play-count text go to
 * four child views, and the root LinearLayout forwards clicks to the entity's onClick. setVm, or
 * setVariable with id 1, stores the entity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the lock,
 * reads the entity once, and pushes every value to the views when either bit is set. A null entity
 * blanks all views and leaves the row without a click listener.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a ClassifyListEntity (variable id 1) to a list row; the row takes the clicks.
 */
public class HolderClassifyListBindingImpl extends HolderClassifyListBinding {

    /**
     * Both tables are null: the layout includes no other layouts and has no id-only views, so
     * mapBindings collects just the five bound views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    /**
     * The 5 is the number of bound views; mapBindings returns them in an array indexed the way the
     * private constructor reads them, with the root LinearLayout at 0.
     */
    public HolderClassifyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderClassifyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also clears the all-ones start value, so after
                // construction only bit 0x2 is set until setVm adds 0x1.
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

    /**
     * Any id other than 1 changes nothing and returns false; an object of the wrong type under id
     * 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.classify.list.ClassifyListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.classify.list.ClassifyListEntity Vm) {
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
        synchronized(this) {
            // Copying, then clearing, under the lock means a setVm that lands while the views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.media.classify.list.ClassifyListEntity vm = mVm;
        android.view.View.OnClickListener vmOnClickAndroidViewViewOnClickListener = null;
        java.lang.String vmImage = null;
        java.lang.String vmTitle = null;
        java.lang.String vmSubTitle = null;
        java.lang.String vmPlayCountText = null;

        // Mask 0x3 is vm bit 0x1 joined with invalidate bit 0x2. Example: 0x2 from construction
        // plus 0x1 from setVm gives 0x3, and all four values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // One listener object is created on first use and then reused; setValue retargets
                // it at the current entity.
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.subTitle
                    vmSubTitle = vm.getSubTitle();
                    // read vm.playCountText
                    vmPlayCountText = vm.getPlayCountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when vm is null, so stale text, image and listener from a previous entity
            // are cleared.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.mboundView1, vmImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPlayCountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.media.classify.list.ClassifyListEntity value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.classify.list.ClassifyListEntity value) {
            this.value = value;
            // A null entity yields a null listener, so the row is left with none rather than one
            // that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
