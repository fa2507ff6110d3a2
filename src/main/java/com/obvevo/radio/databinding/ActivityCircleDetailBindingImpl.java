/*
 * Binds the circle detail layout to a CircleDetailModel. An image view and a text view show the
 * model's observable detailImage and detailTitle strings, and a button is shown or hidden from
 * canShowBtn and forwards clicks to onEnrollClick. setVm, invalidateAll and the three observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask under the lock, then re-reads and re-registers only the observables whose own bit or the
 * model bit is set before pushing those values to the views. Flags 5 and 6 are set only on the
 * local copy, to record which visibility branch was taken.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.R;

public class ActivityCircleDetailBindingImpl extends ActivityCircleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view gets an id-based slot (4); slots 0 to 3 are kept in the mboundView
        // fields below.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    private OnClickListenerImpl mVmOnEnrollClickAndroidViewViewOnClickListener;

    public ActivityCircleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCircleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observables: detailTitle at 0, canShowBtn at 1 and detailImage at 2,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.obvevo.radio.base.view.ScrollWebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask tested in executeBindings, so it alone
                // forces a full pass.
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
        // Only id 1 (vm) is handled; other ids return false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.circle.detail.CircleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.circle.detail.CircleDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) marks a new model, which re-reads all three observables and the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id routes to a handler that sets that field's own bit; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanShowBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmDetailImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailTitle(android.databinding.ObservableField<java.lang.String> VmDetailTitle, int fieldId) {
        // Only field id 0, a change of the whole value, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanShowBtn(android.databinding.ObservableBoolean VmCanShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailImage(android.databinding.ObservableField<java.lang.String> VmDetailImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Zeroing inside the lock means a change arriving mid-pass sets new bits for the next
            // rebind rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailTitleGet = null;
        com.obvevo.radio.ui.home.circle.detail.CircleDetailModel vm = mVm;
        java.lang.String vmDetailImageGet = null;
        // Starts at 0, which equals View.VISIBLE, but it is only applied under the same mask that
        // computes it.
        int vmCanShowBtnViewVISIBLEViewGONE = 0;
        boolean vmCanShowBtnGet = false;
        android.view.View.OnClickListener vmOnEnrollClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmDetailTitle = null;
        android.databinding.ObservableBoolean vmCanShowBtn = null;
        android.databinding.ObservableField<java.lang.String> vmDetailImage = null;

        // 0x1f covers flags 0 to 4; flags 5 and 6 never appear in mDirtyFlags, so they never start
        // a pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1), vm (0x8) and all (0x10), so the title is re-read only when it
            // or its source changed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.detailTitle
                    vmDetailTitle = vm.detailTitle;
                }
                // Passing null when there is no model or field removes the old registration in
                // slot 0.
                updateRegistration(0, vmDetailTitle);


                if (vmDetailTitle != null) {
                    // read vm.detailTitle.get()
                    vmDetailTitleGet = vmDetailTitle.get();
                }
            }
            // 0x1a is canShowBtn (0x2), vm and all.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.canShowBtn
                    vmCanShowBtn = vm.canShowBtn;
                }
                updateRegistration(1, vmCanShowBtn);


                if (vmCanShowBtn != null) {
                    // read vm.canShowBtn.get()
                    vmCanShowBtnGet = vmCanShowBtn.get();
                }
            // Records the chosen branch only in the local flags, 0x40 for visible and 0x20 for
            // gone; no later check in this method tests these bits.
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmCanShowBtnGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a model whose canShowBtn holds false, or no model at all, leaves
                // vmCanShowBtnGet false, so the button becomes GONE.
                if (vmCanShowBtnGet) {
                    vmCanShowBtnViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    vmCanShowBtnViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            // The listener depends only on the model, so 0x18 leaves out the three field flags.
            if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm::onEnrollClick
                    vmOnEnrollClickAndroidViewViewOnClickListener = (((mVmOnEnrollClickAndroidViewViewOnClickListener == null) ? (mVmOnEnrollClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnEnrollClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // 0x1c is detailImage (0x4), vm and all.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.detailImage
                    vmDetailImage = vm.detailImage;
                }
                updateRegistration(2, vmDetailImage);


                if (vmDetailImage != null) {
                    // read vm.detailImage.get()
                    vmDetailImageGet = vmDetailImage.get();
                }
            }
        }
        // Example: if only detailImage changed, dirtyFlags is 0x4; 0x4 & 0x1c is nonzero, so the
        // image updates, while the title, listener and visibility blocks are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.mboundView1, vmDetailImageGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnEnrollClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the visibility computed under the same 0x1a mask, so the initial 0 is never
            // used unread.
            this.mboundView3.setVisibility(vmCanShowBtnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.circle.detail.CircleDetailModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.home.circle.detail.CircleDetailModel value) {
            this.value = value;
            // A null model yields a null listener, leaving the button without one; otherwise the
            // one cached instance is reused with the new model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onEnrollClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailTitle
        flag 1 (0x2L): vm.canShowBtn
        flag 2 (0x4L): vm.detailImage
        flag 3 (0x8L): vm
        flag 4 (0x10L): all (set by invalidateAll)
        flag 5 (0x20L): vm.canShowBtn.get() false, View.GONE
        flag 6 (0x40L): vm.canShowBtn.get() true, View.VISIBLE
    flag mapping end*/
}
