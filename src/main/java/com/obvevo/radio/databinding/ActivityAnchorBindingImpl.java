/*
 * Fills in the activity_anchor binding. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later copies onto the views only the parts
 * whose bits are set. The entity supplies its nickname and image to an inner text view and image
 * view, the image variable feeds playImage, and vm supplies two click handlers, the pager adapter
 * and the observable currentItem. currentItem is bound both ways: a rebind pushes it into
 * navigation and viewPager, and their change listeners write the user's selection back. That write
 * dirties currentItem, so the other control moves to match.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.anchor.AnchorData;
import com.obvevo.radio.ui.media.anchor.AnchorModel;

public class ActivityAnchorBindingImpl extends ActivityAnchorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only anchor_data is found by id, and it goes into slot 7; mapBindings locates the other
        // bound views by tag in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anchor_data, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mVmOnShowPictureClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnToPlayClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener navigationpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentItem.get()
            //         is vm.currentItem.set((int) callbackArg_0)
            int callbackArg_0 = navigation.getCheckedPosition();
            // localize variables for thread safety
            // vm.currentItem
            android.databinding.ObservableInt vmCurrentItem = null;
            // vm.currentItem != null
            boolean vmCurrentItemJavaLangObjectNull = false;
            // vm
            AnchorModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentItem = vm.currentItem;

                vmCurrentItemJavaLangObjectNull = (vmCurrentItem) != (null);
                if (vmCurrentItemJavaLangObjectNull) {




                    vmCurrentItem.set((int) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same for the pager: a page change is written to vm.currentItem, and the resulting
     * change notification rebinds navigation to the same index.
     */
    private InverseBindingListener viewPagerpositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentItem.get()
            //         is vm.currentItem.set((int) callbackArg_0)
            int callbackArg_0 = viewPager.getCurrentItem();
            // localize variables for thread safety
            // vm.currentItem
            android.databinding.ObservableInt vmCurrentItem = null;
            // vm.currentItem != null
            boolean vmCurrentItemJavaLangObjectNull = false;
            // vm
            AnchorModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentItem = vm.currentItem;

                vmCurrentItemJavaLangObjectNull = (vmCurrentItem) != (null);
                if (vmCurrentItemJavaLangObjectNull) {




                    vmCurrentItem.set((int) (callbackArg_0));
                }
            }
        }
    };
    // General Methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; the other bits are 0x1 currentItem, 0x2 image, 0x4
                // entity and 0x8 vm. 0x10 matches every mask in executeBindings, so all views
                // update and the inverse listeners get attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter or field change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 2 for image, 6 for
        // entity, 1 for vm. An unknown id returns false and changes nothing, and a value of the
        // wrong type throws ClassCastException.
        if (2 == variableId) {
            setImage((String) variable);
        }
        else if (6 == variableId) {
            setEntity((AnchorData) variable);
        }
        else if (1 == variableId) {
            setVm((AnchorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        // The field is stored before the bit is set, so the pending rebind reads the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable AnchorData Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AnchorModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm makes both the 0x18 and 0x19 masks match, so listeners, adapter and
            // position are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.currentItem, registered in executeBindings; it is the only slot,
        // because the base class was given a count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentItem((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(android.databinding.ObservableInt VmCurrentItem, int fieldId) {
        // ObservableInt reports its own changes with field id 0. Only that id sets the 0x1 bit and
        // returns true; any other id is ignored, so no rebind follows.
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
        // Flags are read and cleared under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // image
        java.lang.String image = mImage;
        // vm
        AnchorModel vm = mVm;
        // vm.currentItem.get()
        int vmCurrentItemGet = 0;
        // vm.adapter
        com.jalnenor.model.adapter.ILayoutAdapter<com.obvevo.radio.ui.media.anchor.entity.AnchorEntity> vmAdapter = null;
        // vm.currentItem
        android.databinding.ObservableInt vmCurrentItem = null;
        // entity.getNickName()
        java.lang.String entityNickName = null;
        // vm::onShowPictureClick
        android.view.View.OnClickListener vmOnShowPictureClickAndroidViewViewOnClickListener = null;
        // entity.getImage()
        java.lang.String entityImage = null;
        // vm::onToPlayClick
        android.view.View.OnClickListener vmOnToPlayClickAndroidViewViewOnClickListener = null;
        // entity
        AnchorData entity = mEntity;

        // 0x14 covers a new entity or a full rebind. For example, after setEntity alone dirtyFlags
        // is 0x4, so this block and the text and image update below run. The 0x19, 0x18, 0x10 and
        // 0x12 blocks are all skipped.
        if ((dirtyFlags & 0x14L) != 0) {

                if (entity != null) {
                    // read entity.getNickName()
                    entityNickName = entity.getNickName();
                    // read entity.getImage()
                    entityImage = entity.getImage();
                }
        }
        // 0x19 covers a currentItem change, a new vm or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.currentItem;
                }
                // Re-registers slot 0 on the current currentItem. When vm or currentItem is null
                // this passes null, so the old observable no longer triggers rebinds.
                updateRegistration(0, vmCurrentItem);

                // Without a currentItem the position stays 0, so both navigation and the pager are
                // sent to index 0.
                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemGet = vmCurrentItem.get();
                }
            if ((dirtyFlags & 0x18L) != 0) {

                    // If vm is null the listeners and the adapter stay null, and the 0x18 block
                    // below applies those nulls to the views.
                    if (vm != null) {
                        // read vm::onShowPictureClick
                        vmOnShowPictureClickAndroidViewViewOnClickListener = (((mVmOnShowPictureClickAndroidViewViewOnClickListener == null) ? (mVmOnShowPictureClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnShowPictureClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                        // read vm::onToPlayClick
                        vmOnToPlayClickAndroidViewViewOnClickListener = (((mVmOnToPlayClickAndroidViewViewOnClickListener == null) ? (mVmOnToPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnToPlayClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Runs before the position block below, so after a vm change the pager gets its new
        // adapter before its current item is set.
        if ((dirtyFlags & 0x18L) != 0) {

                DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnShowPictureClickAndroidViewViewOnClickListener);
                DataBindingAdapter.setOnclickListener(this.playImage, vmOnToPlayClickAndroidViewViewOnClickListener);
                com.jalnenor.model.binding.ViewBindingAdapter.setAdapter(viewPager, vmAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                com.obvevo.radio.base.binding.DataBindingAdapter.head(this.mboundView2, entityImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityNickName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Both controls receive the same index, which keeps navigation and the pager in
                // step.
                com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.checkPosition(this.navigation, vmCurrentItemGet);
                com.jalnenor.model.binding.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemGet);
        }
        // Listeners are attached only when the full-rebind bit is set, that is, after
        // invalidateAll. Each control gets null as its plain listener and the matching inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.addOnCheckedChangeListener(this.navigation, (android.widget.RadioGroup.OnCheckedChangeListener)null, navigationpositionAttrChanged);
            com.jalnenor.model.binding.ViewPagerBindingAdapter.addOnPageChangeListener(this.viewPager, (android.support.v4.view.ViewPager.OnPageChangeListener)null, viewPagerpositionAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // playImage shows the separate image variable, while entity.getImage() goes to
                // mboundView2.
                com.obvevo.radio.base.binding.DataBindingAdapter.head(this.playImage, image);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AnchorModel value;
        /**
         * Returns null for a null vm, so the view ends up with no click listener; otherwise it
         * returns itself with the new target.
         */
        public OnClickListenerImpl setValue(AnchorModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onShowPictureClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AnchorModel value;
        /**
         * Uses the same scheme as the listener above, but forwards clicks to onToPlayClick.
         */
        public OnClickListenerImpl1 setValue(AnchorModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onToPlayClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 8 slots for binding indexes 0 to 7 and hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for vm.currentItem. Slots 7, 4, 6 and 5 become anchorData,
        // navigation, playImage and viewPager.
        super(bindingComponent, root, 1
            , (AppCompatRadioButton) bindings[7]
            , (com.jalnenor.model.view.radio.CheckRadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.navigation.setTag(null);
        this.playImage.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and requests the first bind, which also attaches the two
        // inverse listeners.
        invalidateAll();
    }

}
