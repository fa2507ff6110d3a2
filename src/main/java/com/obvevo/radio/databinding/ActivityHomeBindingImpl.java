/*
 * Binds the home screen's views to a HomeModel and a PlayEntity. The setters and the observable
 * vm.currentItem set bits in mDirtyFlags (0x1 currentItem, 0x2 entity, 0x4 vm, 0x8 full
 * invalidate) and request a rebind. executeBindings snapshots those bits and updates only the
 * views whose mask overlaps them. The model drives the radio group's checked position and supplies
 * click and checked-change handlers through two reusable listener stubs. The entity supplies the
 * play image, and radio group selections flow back into vm.currentItem through
 * radioGrouppositionAttrChanged.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.jalnenor.model.binding.CheckRadioGroupBindingAdapter;
import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.home.HomeModel;
import com.obvevo.radio.ui.media.play.PlayEntity;

@SuppressWarnings("unchecked")
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // home_frame has no bound value, so it is registered by id and lands at index 4 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_frame, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    private OnCheckedChangeListenerImpl mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    /**
     * Both stubs are created on first need and then pointed at each new model instead of being
     * reallocated.
     */
    private OnClickListenerImpl mVmOnToPlayClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener radioGrouppositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentItem
            //         is vm.currentItem.set((int) callbackArg_0)
            int callbackArg_0 = radioGroup.getCheckedPosition();
            // localize variables for thread safety
            // vm.currentItem
            ObservableInt vmCurrentItem = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.obvevo.radio.ui.home.HomeModel vm = mVm;



            // Nothing is stored unless both the model and its currentItem exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentItem = vm.currentItem;

                if (vmCurrentItem != null) {
                    // Triggers the slot-0 observer, which sets bit 0x1 and schedules a rebind that
                    // calls checkPosition with this same value.
                    vmCurrentItem.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root frame, 1 the radio group, 2 playImage, 3 playBg and 4
        // homeFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for vm.currentItem.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (CheckRadioGroup) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playBg.setTag(null);
        this.playImage.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit shared by all three masks 0xa, 0xc and 0xd, so it forces
                // every view update.
                mDirtyFlags = 0x8L;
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
        // Id 6 maps to entity and id 1 to vm, matching the ids each setter passes to
        // notifyPropertyChanged. Other ids return false.
        if (6 == variableId) {
            setEntity((PlayEntity) variable);
        }
        else if (1 == variableId) {
            setVm((HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable PlayEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new entity updates the play image alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HomeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xc and 0xd, so the listeners and checked position are
            // refreshed but the image is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentItem((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(ObservableInt VmCurrentItem, int fieldId) {
        // Only fieldId 0, the ObservableInt's value, marks the binding dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock leaves later changes to schedule their
            // own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // entity
        PlayEntity entity = mEntity;
        // vm
        HomeModel vm = mVm;
        // vm.currentItem.get()
        int vmCurrentItemGet = 0;
        // vm.currentItem
        ObservableInt vmCurrentItem = null;
        // entity != null
        boolean entityJavaLangObjectNull = false;
        // entity.image
        String entityImage = null;
        // vm!=null? vm.onToPlayClick() : null
        OnClickListenerImpl vmOnToPlayClickAndroidViewViewOnClickListener = null;
        // vm!=null? vm.onCheckedChanged() : null
        OnCheckedChangeListenerImpl vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        // vm!=null
        boolean vmJavaLangObjectNull = false;

        // Worked case: with flags 0x2 (entity only), 0x2 & 0xa is 2, so the image is read, while
        // 0x2 & 0xd is 0, so the model branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // read entity != null
                entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {


                // read entity.image
                entityImage = entity.getImage();
            }
        }
        // Mask 0xd covers currentItem, vm and full invalidate. A bare currentItem change (0x1)
        // enters here but fails the 0xc checks below, so the listeners are left unchanged.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.currentItem;
                }
                // Shifts the slot-0 observer to the present ObservableInt; none remains if it is
                // null.
                updateRegistration(0, vmCurrentItem);


                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemGet = vmCurrentItem.get();
                }


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // With a null model both handlers stay null and are installed as null further down.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vmJavaLangObjectNull) {


                        // read vm::onCheckedChanged
                        vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = ((mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mVmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vmJavaLangObjectNull) {


                        // read vm::onToPlayClick
                        vmOnToPlayClickAndroidViewViewOnClickListener = ((mVmOnToPlayClickAndroidViewViewOnClickListener == null) ? (mVmOnToPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnToPlayClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // playBg and playImage share one click stub, so tapping either one calls
            // vm.onToPlayClick.
            DataBindingAdapter.setOnclickListener(this.playBg, vmOnToPlayClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.playImage, vmOnToPlayClickAndroidViewViewOnClickListener);
            // The stub, or null, handles checked changes, while radioGrouppositionAttrChanged
            // writes the new position back to the model.
            CheckRadioGroupBindingAdapter.addOnCheckedChangeListener(this.radioGroup, vmOnCheckedChangedAndroidWidgetRadioGroupOnCheckedChangeListener, radioGrouppositionAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // entityImage is null when no entity is set or the entity has no image.
            DataBindingAdapter.head(this.playImage, entityImage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Position 0 is sent when the model or its currentItem is null.
            CheckRadioGroupBindingAdapter.checkPosition(this.radioGroup, vmCurrentItemGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomeModel value;
        /**
         * Returning null for a null model lets the result be passed straight to a view setter to
         * clear the listener.
         */
        public OnClickListenerImpl setValue(HomeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The binding installs this stub only after setValue has received a non-null model, so
            // value is set whenever the view can call this.
            this.value.onToPlayClick(view);
        }
    }
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener{
        private HomeModel value;
        public OnCheckedChangeListenerImpl setValue(HomeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Forwards the group and checkedId to the model unchanged.
            this.value.onCheckedChanged(group, checkedId);
        }
    }
}
