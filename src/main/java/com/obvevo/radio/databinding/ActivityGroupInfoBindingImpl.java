/*
 * Binds the group info screen. Entity fields fill a header image and three text views, the image
 * string sets the play image, and the vm supplies a pager adapter, a play click handler and an
 * ObservableInt currentItem. currentItem is two-way: it drives both the radio group and the pager,
 * and each of them writes its position back into it, which keeps tab and page in step. The dirty
 * bits are 0x1 currentItem, 0x2 image, 0x4 entity, 0x8 vm and 0x10 full invalidate.
 * executeBindings copies them and updates only the views whose masks overlap.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalnenor.model.adapter.ILayoutAdapter;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.group.GroupEntity;
import com.obvevo.radio.ui.media.group.GroupInfoModel;
import com.obvevo.radio.ui.media.group.fragment.GroupData;

public class ActivityGroupInfoBindingImpl extends ActivityGroupInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // storyTitle has an id but no binding expression, so it is looked up by id and placed in
        // slot 9, just after the tagged views 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.story_title, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mVmOnToPlayClickAndroidViewViewOnClickListener;

    public ActivityGroupInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 8 come from binding tags and slot 9 holds story_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGroupInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0 observes vm.currentItem. The public views are taken
        // from slots 6, 8, 9 and 7 to match the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.jalnenor.model.view.radio.CheckRadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.design.widget.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only tagged views are cleared here; storyTitle, found by id, keeps its tag.
        this.navigation.setTag(null);
        this.playImage.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets the pending bits to exactly 0x10, and every mask in
                // executeBindings (0x14, 0x19, 0x18, 0x12, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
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
        // Accepts ids 2, 6 and 1 for image, entity and vm; any other id returns false.
        boolean variableSet = true;
        // 2: image
        if (2 == variableId) {
            setImage((java.lang.String) variable);
        }
        // 6: entity
        else if (6 == variableId) {
            setEntity((com.obvevo.radio.ui.media.group.fragment.GroupData) variable);
        }
        // 1: vm
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.group.GroupInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x12, so a new image refreshes just the play image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.obvevo.radio.ui.media.group.fragment.GroupData Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x14, which refreshes the header image and the three text
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.group.GroupInfoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is covered by masks 0x19 and 0x18, because a new vm brings a new
            // currentItem, adapter and click target.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.currentItem, registered during executeBindings; other ids
                // report no change.
                return onChangeVmCurrentItem((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(android.databinding.ObservableInt VmCurrentItem, int fieldId) {
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive during the
            // bind set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        GroupData entity = mEntity;
        java.lang.String entityPlayCountText = null;
        java.lang.String entitySubTitle = null;
        com.obvevo.radio.ui.media.group.GroupInfoModel vm = mVm;
        java.lang.String entityTitle = null;
        java.lang.String entityImage = null;

        // Mask 0x14 means the entity changed or a full invalidate is pending. A null entity leaves
        // all four strings null and clears the header.
        if ((dirtyFlags & 0x14L) != 0) {

                if (entity != null) {
                    // read entity.playCountText
                    entityPlayCountText = entity.getPlayCountText();
                    // read entity.subTitle
                    entitySubTitle = entity.getSubTitle();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.image
                    entityImage = entity.getImage();
                }
        }
        // The position defaults to 0 when vm or currentItem is null, so the first tab and page are
        // selected.
        int vmCurrentItemValue = 0;
        android.databinding.ObservableInt vmCurrentItem = null;
        ILayoutAdapter<GroupEntity> vmAdapter = null;
        OnClickListenerImpl vmOnToPlayClickAndroidViewViewOnClickListener = null;

        // Mask 0x19 covers a currentItem change, a vm change and a full invalidate. For example,
        // after currentItem.set(2) only bit 0x1 is set: the radio group and pager move to 2, while
        // the 0x18 work (adapter and click) is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.currentItem
                    vmCurrentItem = vm.currentItem;
                }
                // This call runs even when the item is null, so switching vm drops the observer on
                // the old model's currentItem and observes the new one.
                updateRegistration(0, vmCurrentItem);

                if (vmCurrentItem != null) {
                    // read vm.currentItem.get()
                    vmCurrentItemValue = vmCurrentItem.get();
                }
            // Mask 0x18 lies inside 0x19, so the adapter and click listener are refreshed only on
            // a vm change or full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                        // read vm::onToPlayClick
                        if (mVmOnToPlayClickAndroidViewViewOnClickListener == null) {
                            // One listener object is created and reused; only its target changes,
                            // through setValue.
                            mVmOnToPlayClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmOnToPlayClickAndroidViewViewOnClickListener = mVmOnToPlayClickAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The entity image goes to the header view through the app's
            // DataBindingAdapter.setImageDrawable adapter.
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.mboundView2, entityImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entitySubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityPlayCountText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The radio group and the pager receive the same position so the checked tab matches
            // the visible page.
            com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.checkPosition(this.navigation, vmCurrentItemValue);
            com.jalnenor.model.binding.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, vmCurrentItemValue);
        }
        // The position listeners are installed only on a full invalidate. They write the user's
        // choice into currentItem, which sets bit 0x1 and moves the other view to match.
        if ((dirtyFlags & 0x10L) != 0) {
            com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.addOnCheckedChangeListener(this.navigation, (android.widget.RadioGroup.OnCheckedChangeListener)null, navigationpositionAttrChanged);
            com.jalnenor.model.binding.ViewPagerBindingAdapter.addOnPageChangeListener(this.viewPager, (android.support.v4.view.ViewPager.OnPageChangeListener)null, viewPagerpositionAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null vm leaves both values null, so the click handler and the pager adapter are
            // cleared.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.playImage, vmOnToPlayClickAndroidViewViewOnClickListener);
            com.jalnenor.model.binding.ViewBindingAdapter.setAdapter(this.viewPager, vmAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 means only an image change or a full invalidate updates the play image.
            com.obvevo.radio.base.binding.DataBindingAdapter.head(this.playImage, image);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GroupInfoModel value;
        public OnClickListenerImpl setValue(GroupInfoModel value) {
            this.value = value;
            // Returns null for a missing model, so no click handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onToPlayClick.
            this.value.onToPlayClick(arg0);        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener navigationpositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CheckRadioGroupBindingAdapter.checkPosition(vm.currentItem, position)
            //         is vm.currentItem.set(position)
            // callbackArg_0
            int callbackArg0 = navigation.getCheckedPosition();
            // vm != null
            boolean vmJavaLangObjectNullBoolean = false;
            // vm
            com.obvevo.radio.ui.media.group.GroupInfoModel vm = mVm;
            // vm.currentItem != null
            boolean vmCurrentItemJavaLangObjectNullBoolean = false;


            // The choice is dropped if vm or currentItem is null. Otherwise set fires
            // onChangeVmCurrentItem, and the rebind moves the pager to the same index.
            vmJavaLangObjectNullBoolean = (vm) != (null);
            if (vmJavaLangObjectNullBoolean) {

                // vm.currentItem
                android.databinding.ObservableInt vmCurrentItem = vm.currentItem;

                vmCurrentItemJavaLangObjectNullBoolean = (vmCurrentItem) != (null);
                if (vmCurrentItemJavaLangObjectNullBoolean) {


                    vmCurrentItem.set(callbackArg0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener viewPagerpositionAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewPagerBindingAdapter.setCurrentItem(vm.currentItem, position)
            //         is vm.currentItem.set(position)
            // callbackArg_0
            int callbackArg0 = viewPager.getCurrentItem();
            // vm != null
            boolean vmJavaLangObjectNullBoolean = false;
            // vm
            com.obvevo.radio.ui.media.group.GroupInfoModel vm = mVm;
            // vm.currentItem != null
            boolean vmCurrentItemJavaLangObjectNullBoolean = false;


            // Writing the page into currentItem triggers a rebind that checks the matching radio
            // button; a null vm or currentItem drops the update.
            vmJavaLangObjectNullBoolean = (vm) != (null);
            if (vmJavaLangObjectNullBoolean) {

                // vm.currentItem
                android.databinding.ObservableInt vmCurrentItem = vm.currentItem;

                vmCurrentItemJavaLangObjectNullBoolean = (vmCurrentItem) != (null);
                if (vmCurrentItemJavaLangObjectNullBoolean) {


                    vmCurrentItem.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
