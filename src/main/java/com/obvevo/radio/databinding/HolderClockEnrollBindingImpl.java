/*
 * Binds the clock enroll row: nine views from the inflated tree show one ClockEnrollEntity's
 * drawables, texts and count, and take its click handlers. setVm and setVariable store the entity,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under a lock and writes every view in one pass. Three reusable listener objects forward clicks
 * on mboundView5, mboundView6 and mboundView7 to the entity's info, enroll and book handlers.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.home.clock.ClockEnrollEntity;

public class HolderClockEnrollBindingImpl extends HolderClockEnrollBinding  {

    /**
     * Null tells mapBindings there are no included layouts and no views collected by id alone, so
     * only the views carrying binding tags are gathered.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 to mboundView8 follow the index order of the bindings array from mapBindings, so
     * each cast in the constructor must match the view type at that index.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mVmOnInfoClickAndroidViewViewOnClickListener;
    /**
     * The listener holders are created on the first bind with a non-null vm and then reused;
     * setValue only changes the entity they forward to.
     */
    private OnClickListenerImpl1 mVmOnEnrollClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnBookClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs. Bit 0x1 means vm changed and 0x2 means a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderClockEnrollBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 9 views indexed by binding tag, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderClockEnrollBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view finds
        // this binding.
        setRootTag(root);
        // Forces a first full bind, so the views show the empty state even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it in, so any pending 0x1 is replaced. That
                // loses nothing, because executeBindings tests both bits through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The check uses the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            // A non-null object of another type throws ClassCastException here; null passes
            // through and clears the row.
            setVm((com.obvevo.radio.ui.home.clock.ClockEnrollEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.clock.ClockEnrollEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (local field count 0), so only
        // setVm and invalidateAll ever mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setVm that arrives during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmNumberInt0 = false;
        java.lang.String positionString = null;
        android.graphics.drawable.Drawable maa = null;
        java.lang.String numberString = null;
        com.obvevo.radio.ui.home.clock.ClockEnrollEntity vm = mVm;
        android.graphics.drawable.Drawable titleBg = null;
        android.graphics.drawable.Drawable pao = null;
        OnClickListenerImpl1 vmOnEnrollClickAndroidViewViewOnClickListener = null;
        java.lang.String briefString = null;
        java.lang.String vmTitle = null;
        OnClickListenerImpl vmOnInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnBookClickAndroidViewViewOnClickListener = null;
        int vmNumberInt0ViewGONEViewVISIBLE = 0;
        int vmNumber = 0;

        // The 0x3 mask covers both the vm bit and the full-rebind bit; either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every local keeps its default: null strings, drawables and
                // listeners, and a number of 0.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm::onInfoClick
                    vmOnInfoClickAndroidViewViewOnClickListener = (((mVmOnInfoClickAndroidViewViewOnClickListener == null) ? (mVmOnInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnInfoClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onEnrollClick
                    vmOnEnrollClickAndroidViewViewOnClickListener = (((mVmOnEnrollClickAndroidViewViewOnClickListener == null) ? (mVmOnEnrollClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnEnrollClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.maa
                    maa = vm.getMaa();
                    // read vm::onBookClick
                    vmOnBookClickAndroidViewViewOnClickListener = (((mVmOnBookClickAndroidViewViewOnClickListener == null) ? (mVmOnBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnBookClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.pao
                    pao = vm.getPao();
                    // read vm.titleBg
                    titleBg = vm.getTitleBg();
                    // read vm.number
                    vmNumber = vm.getNumber();
                    // read vm.position
                    positionString = vm.getPosition();
                    // read vm.brief
                    briefString = vm.getBrief();
                }

                    // read vm.number == 0
                    vmNumberInt0 = (vmNumber) == (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmNumberInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read String.valueOf(vm.number)
                    numberString = java.lang.String.valueOf(vmNumber);
                    // read vm.number == 0 ? View.GONE : View.VISIBLE
                    vmNumberInt0ViewGONEViewVISIBLE = ((vmNumberInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written in one block, so a null vm clears every text, image and click
        // listener together.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, titleBg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, briefString);
            // Listeners go through DataBindingAdapter.setOnclickListener. When vm is null, each
            // view gets a null listener.
            DataBindingAdapter.setOnclickListener(this.mboundView5, vmOnInfoClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView6, vmOnEnrollClickAndroidViewViewOnClickListener);
            // mboundView6 carries both the enroll listener and the pao drawable; mboundView7
            // carries the book listener and the maa drawable.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, pao);
            DataBindingAdapter.setOnclickListener(this.mboundView7, vmOnBookClickAndroidViewViewOnClickListener);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, maa);
            // For example, number 3 shows the label with the text "3". Number 0, including the
            // null-vm case, sets View.GONE while the text still becomes "0".
            this.mboundView8.setVisibility(vmNumberInt0ViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, numberString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClockEnrollEntity value;
        /**
         * Returns this only when value is non-null, so a null entity gives the view a null
         * listener. The stored value is replaced in both cases.
         */
        public OnClickListenerImpl setValue(ClockEnrollEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the entity from the latest bind.
            value.onInfoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ClockEnrollEntity value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null listener out.
         */
        public OnClickListenerImpl1 setValue(ClockEnrollEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the bound entity's onEnrollClick.
            value.onEnrollClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ClockEnrollEntity value;
        /**
         * Returns this only for a non-null entity, so the view gets no book listener when vm is
         * null.
         */
        public OnClickListenerImpl2 setValue(ClockEnrollEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the bound entity's onBookClick.
            value.onBookClick(arg0); 
        }
    }
}
