/*
 * Fills one row from a PlayEntity. A click on the LinearLayout root calls onPlayClick, and the
 * ImageView loads the image with a corner radius. Five TextViews show title, subtitle, play count,
 * seconds text and audio size text, and the last two are hidden when their numeric value is 0.
 * Nothing is observed, so the views refresh only when setVm or invalidateAll sets flags and a
 * rebind runs executeBindings.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.play.PlayEntity;

public class ItemAnchorSingleBindingImpl extends ItemAnchorSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached listener whose target is swapped by setValue on each rebind.
     */
    private OnClickListenerImpl mVmOnPlayClickAndroidViewViewOnClickListener;

    /**
     * Stored bits: 0x1 vm set, 0x2 full refresh. Bits 0x4 to 0x20 are only ORed into the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemAnchorSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, with the root at index 0 and the six children after it; none needs an id,
        // so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnchorSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: PlayEntity values are read through plain getters, so edits inside
        // the entity show only after setVm is called again.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so a full refresh
                // redraws every view.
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
          // Id 1 is vm; other ids return false.
          if (1 == variableId) {
            setVm((PlayEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PlayEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so updates during the pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmSubTitle = null;
        java.lang.String vmPlayCount = null;
        java.lang.String vmImage = null;
        com.obvevo.radio.ui.media.play.PlayEntity vm = mVm;
        boolean vmAudioSizeInt0 = false;
        boolean vmSecondsInt0 = false;
        java.lang.String vmTitle = null;
        java.lang.String vmSecondsString = null;
        int vmAudioSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String vmAudioSizeString = null;
        int vmSecondsInt0ViewGONEViewVISIBLE = 0;
        int vmRadius = 0;
        OnClickListenerImpl vmOnPlayClickAndroidViewViewOnClickListener = null;
        int vmAudioSize = 0;
        int vmSeconds = 0;

        // Every view depends only on vm, so either bit re-reads all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm the defaults stay: strings null, radius 0, audioSize and seconds
                // 0, so both size and seconds views become GONE and the root gets no click
                // listener.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.secondsString
                    vmSecondsString = vm.getSecondsString();
                    // read vm::onPlayClick
                    vmOnPlayClickAndroidViewViewOnClickListener = (((mVmOnPlayClickAndroidViewViewOnClickListener == null) ? (mVmOnPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPlayClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.radius
                    vmRadius = vm.getRadius();
                    // read vm.audioSizeString
                    vmAudioSizeString = vm.getAudioSizeString();
                    // read vm.audioSize
                    vmAudioSize = vm.getAudioSize();
                    // read vm.playCount
                    vmPlayCount = vm.getPlayCount();
                    // read vm.seconds
                    vmSeconds = vm.getSeconds();
                    // read vm.subTitle
                    vmSubTitle = vm.getSubTitle();
                }


                // read vm.audioSize == 0
                vmAudioSizeInt0 = (vmAudioSize) == (0);
                // read vm.seconds == 0
                vmSecondsInt0 = (vmSeconds) == (0);
            // Records the chosen branch in the local flags only; the visibility values below come
            // straight from the same booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmAudioSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmSecondsInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.audioSize == 0 ? View.GONE : View.VISIBLE
                vmAudioSizeInt0ViewGONEViewVISIBLE = ((vmAudioSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.seconds == 0 ? View.GONE : View.VISIBLE
                vmSecondsInt0ViewGONEViewVISIBLE = ((vmSecondsInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnPlayClickAndroidViewViewOnClickListener);
            // The project adapter receives the image string together with the radius, which
            // defaults to 0 when vm is null.
            DataBindingAdapter.setImageRadiusDrawable(this.mboundView1, vmImage, vmRadius);
            TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView3, vmSubTitle);
            TextViewBindingAdapter.setText(this.mboundView4, vmPlayCount);
            TextViewBindingAdapter.setText(this.mboundView5, vmSecondsString);
            // Text is set before visibility, so a hidden view still holds the current text.
            this.mboundView5.setVisibility(vmSecondsInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, vmAudioSizeString);
            this.mboundView6.setVisibility(vmAudioSizeInt0ViewGONEViewVISIBLE);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PlayEntity value;
        public OnClickListenerImpl setValue(PlayEntity value) {
            this.value = value;
            // Returns null for a null entity, so no listener is installed that would call
            // onPlayClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null as long as only instances returned by setValue are installed as
            // listeners.
            this.value.onPlayClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.seconds != 0
        flag 3 (0x8L): vm.seconds == 0
        flag 4 (0x10L): vm.audioSize != 0
        flag 5 (0x20L): vm.audioSize == 0
    flag mapping end*/
}
