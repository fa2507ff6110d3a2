/*
 * Concrete binding for activity_profile: it maps seven views, sends clicks on three LinearLayouts
 * to ProfileModel.onHeadClick, onNameClick and onPhoneClick, shows vm.name and vm.phone in two
 * TextViews, and passes headUrl to DataBindingAdapter.head with the ImageView. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the flags under the lock, recomputes only the values whose masks are hit, then
 * applies them to the views. vm.name and vm.phone are ObservableFields held in local slots 0 and
 * 1. They are registered again whenever vm changes, so a later set on them reaches onFieldChange.
 */
package com.obvevo.radio.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.user.profile.ProfileModel;

/**
 * Binds the profile layout to a ProfileModel (vm) and the picture address (headUrl). Dirty bits:
 * 0x1 vm.name, 0x2 vm.phone, 0x4 vm, 0x8 headUrl, 0x10 full rebind.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all seven views are found by slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mVmOnHeadClickAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on first use and kept. Each pass with a non-null vm
     * repoints them through setValue instead of allocating new ones.
     */
    private OnClickListenerImpl1 mVmOnNameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnPhoneClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Seven slots: 0 is the root, 1, 3 and 5 are the clickable LinearLayouts, 2 is the ImageView,
     * and 4 and 6 are the name and phone TextViews.
     */
    public ActivityProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.name and 1 for vm.phone.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called once all view fields are assigned, so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x10. That bit is inside every mask used in executeBindings
                // (0x17, 0x14, 0x15, 0x16, 0x18), so the next pass recomputes and applies
                // everything.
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
        boolean variableSet = true;
        // Id 1 is vm and id 3 is headUrl. Any other id returns false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.profile.ProfileModel) variable);
        }
        else if (3 == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.profile.ProfileModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the listeners and reread both vm.name and
            // vm.phone. The image is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            // Bit 0x8 is only inside masks 0x18 and 0x17. The pass therefore reapplies the image,
            // and because no finer check hits, it reads nothing from vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the vm.name field and slot 1 the vm.phone field, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<java.lang.String> VmName, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set reports. Returning true
        // makes ViewDataBinding schedule a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Same rule as for name, but this sets bit 0x2, so only the phone text is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and reset together, so a set on name or phone during the pass
        // marks the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        com.obvevo.radio.ui.user.profile.ProfileModel vm = mVm;
        java.lang.String headUrl = mHeadUrl;
        OnClickListenerImpl vmOnHeadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnNameClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnPhoneClickAndroidViewViewOnClickListener = null;

        // 0x17 covers name, phone, vm and a full rebind. A pass caused only by headUrl (0x8) skips
        // every read below.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x14 is vm or a full rebind. The listeners depend only on which vm is current, not
            // on its field values.
            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null vm all three listeners stay null, and null is passed for each of
                    // the three views.
                    if (vm != null) {
                        // read vm::onHeadClick
                        vmOnHeadClickAndroidViewViewOnClickListener = (((mVmOnHeadClickAndroidViewViewOnClickListener == null) ? (mVmOnHeadClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnHeadClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onNameClick
                        vmOnNameClickAndroidViewViewOnClickListener = (((mVmOnNameClickAndroidViewViewOnClickListener == null) ? (mVmOnNameClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnNameClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onPhoneClick
                        vmOnPhoneClickAndroidViewViewOnClickListener = (((mVmOnPhoneClickAndroidViewViewOnClickListener == null) ? (mVmOnPhoneClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnPhoneClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // 0x15 covers name, vm and a full rebind. Example: vm.name.set("A") sets 0x1, and 0x1
            // & 0x15 = 0x1, so the name is reread, while 0x1 & 0x16 = 0, so the phone is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    // This runs even when vmName is null. It moves slot 0 off the previous vm's
                    // field, so that field no longer marks this binding dirty.
                    updateRegistration(0, vmName);


                    // A null field leaves vmNameGet null, and null is what setText receives.
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x16 covers phone, vm and a full rebind. A change to name alone does not enter here.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // Moves slot 1 to the current vm's phone field, or clears it when there is
                    // none.
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // All three are applied together under 0x14, the same mask that rebuilt them above.
            DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnHeadClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnNameClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView5, vmOnPhoneClickAndroidViewViewOnClickListener);
        }
        // 0x18 is headUrl or a full rebind. Setting vm alone does not reapply the image.
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingAdapter.head(this.mboundView2, headUrl);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same 0x15 mask as the read, so the text is set exactly when vmNameGet was
            // recomputed.
            TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same 0x16 mask as the phone read above.
            TextViewBindingAdapter.setText(this.mboundView6, vmPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the model that onClick forwards to. setValue returns null for a null model, so
         * a listener is only handed out while value is set.
         */
        private ProfileModel value;
        public OnClickListenerImpl setValue(ProfileModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeadClick(arg0);
        }
    }
    /**
     * Same null rule as OnClickListenerImpl, but it forwards to onNameClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProfileModel value;
        public OnClickListenerImpl1 setValue(ProfileModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNameClick(arg0);
        }
    }
    /**
     * Same null rule, but it forwards to onPhoneClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProfileModel value;
        public OnClickListenerImpl2 setValue(ProfileModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPhoneClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm
        flag 3 (0x8L): headUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
