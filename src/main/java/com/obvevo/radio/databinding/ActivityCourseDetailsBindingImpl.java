/*
 * Binds a CourseDetailsModel and a CourseDetailsEntity to a course details screen: an image, five
 * text views and an enroll button, each taken by index from the array that mapBindings fills. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and refreshes only the views whose inputs
 * changed. The entity drives the image and the texts, and the vm supplies the button's click
 * listener through one reused OnClickListenerImpl. The constructor ends with invalidateAll so that
 * the first pass fills every view.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.course.details.CourseDetailsEntity;
import com.obvevo.radio.ui.media.course.details.CourseDetailsModel;

/**
 * Dirty bits: 0x1 vm, 0x2 entity, 0x4 full rebind.
 */
public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding  {

    /**
     * There are no included layouts and no id-only views, so all eight views are reached through
     * their bound slots.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Enroll button; its click listener comes from the vm, not from the entity.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    private OnClickListenerImpl mVmOnEnrollClickAndroidViewViewOnClickListener;
    // General Methods
    @Override
    public void invalidateAll() {
        // Sets only the full-rebind bit 0x4. That bit is in both masks, 0x5 and 0x6, so the next
        // pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Pending while any dirty bit is still set, that is, between a setter or invalidateAll and
        // the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 6 match the property ids that the setters notify. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setVm((CourseDetailsModel) variable);
        }
        else if (6 == variableId) {
            setEntity((CourseDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CourseDetailsModel Vm) {
        // The reference is stored before the bit is set, so a pass that picks up 0x1 reads the new
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable CourseDetailsEntity Entity) {
        // Same order as setVm, with bit 0x2 and property id 6.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Bits that another thread sets after this
        // point wait for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        CourseDetailsModel vm = mVm;
        // vm::onEnrollClick
        android.view.View.OnClickListener vmOnEnrollClickAndroidViewViewOnClickListener = null;
        // entity
        CourseDetailsEntity entity = mEntity;
        java.lang.String entityImage = null;
        java.lang.String entityTitle = null;
        java.lang.String entitySubTitle = null;
        java.lang.String entityAnchorName = null;
        java.lang.String entityPriceText = null;
        java.lang.String entityDescription = null;

        // 0x5 means vm or full rebind. Example: after only setVm, dirty is 0x1, so 0x1 & 0x5 is
        // nonzero and the listener is rebuilt. Meanwhile 0x1 & 0x6 is zero, so the image and texts
        // are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm the listener local stays null, and that null is later applied to
                // the button.
                if (vm != null) {
                    // read vm::onEnrollClick
                    vmOnEnrollClickAndroidViewViewOnClickListener = (((mVmOnEnrollClickAndroidViewViewOnClickListener == null) ? (mVmOnEnrollClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnEnrollClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null entity all six locals stay null, and those nulls are still pushed to
                // the views below.
                if (entity != null) {
                    // read entity.image
                    entityImage = entity.getImage();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.subTitle
                    entitySubTitle = entity.getSubTitle();
                    // read entity.anchorName
                    entityAnchorName = entity.getAnchorName();
                    // read entity.priceText
                    entityPriceText = entity.getPriceText();
                    // read entity.description
                    entityDescription = entity.getDescription();
                }
        }
        // Same 0x6 test as above, so the views are written only after every value has been read.
        if ((dirtyFlags & 0x6L) != 0) {

                DataBindingAdapter.setImageDrawable(this.mboundView1, entityImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entitySubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityAnchorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityDescription);
        }
        // Applies the listener, even a null one, whenever the vm or full-rebind bit is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

                DataBindingAdapter.setOnclickListener(this.mboundView7, vmOnEnrollClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The one instance is created lazily and reused across passes; setValue only swaps the vm
         * it forwards to.
         */
        private CourseDetailsModel value;
        public OnClickListenerImpl setValue(CourseDetailsModel value) {
            this.value = value;
            // Returns null for a null vm, so the caller installs no listener instead of one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Forwards the clicked view to the vm's onEnrollClick.
                value.onEnrollClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indexes 0 to 7, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding finds
        // this instance.
        setRootTag(root);
        // Called only after every view field is assigned, because the first pass writes to all of
        // them.
        invalidateAll();
    }

}
