/*
 * Binds one ProductsEntity to a product row of seven views: a clickable root frame, an image, four
 * text views and a radio button. setVm or setVariable stores the entity and sets one dirty bit, a
 * change in the entity's observable checked value sets another, and invalidateAll sets a third.
 * executeBindings takes and clears those bits under the lock, then pushes onto the views only the
 * values those bits cover, so a checked toggle updates just the radio button. Two small listener
 * classes forward clicks to the entity's onClick and onSelectAddClick.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemProductBindingImpl extends ItemProductBinding  {

    /**
     * Both lookup tables are null because the row has no included layouts and no views found by
     * id, so mapBindings locates all seven views by their binding tags.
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
    private final android.support.v7.widget.AppCompatRadioButton mboundView6;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    /**
     * This listener and the one above are created on the first full bind and then repointed at the
     * current entity by setValue, instead of being rebuilt on every pass.
     */
    private OnClickListenerImpl1 mVmOnSelectAddClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a seven-slot array indexed by each view's tag number, and the private
     * constructor unpacks that array.
     */
    public ItemProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to watch one observable slot, slot 0, which holds vm.checked.
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared after it has been read, so the binding markers are not left on the
        // live views.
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
        this.mboundView6 = (android.support.v7.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first full bind, replacing the all-ones initial value of mDirtyFlags with flag
        // 2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because flag 2 (0x4) on its own already passes
                // every mask in executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a change in vm.checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the vm, is handled here. A value of the wrong type for that id fails
        // the cast with ClassCastException, and any other id returns false so the caller can tell
        // it was not applied.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.product.list.ProductsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.product.list.ProductsEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read every getter, repoint both listeners and
            // re-register the checked observable.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's property id 1 (the vm) before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableBoolean that executeBindings registers, and any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(android.databinding.ObservableBoolean VmChecked, int fieldId) {
        // Only field id 0 marks the flag dirty; returning true tells the base class that a rebind
        // is needed.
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
        // Reading and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.obvevo.radio.ui.user.product.list.ProductsEntity vm = mVm;
        java.lang.String vmPriceText = null;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnSelectAddClickAndroidViewViewOnClickListener = null;
        java.lang.String vmName = null;
        android.databinding.ObservableBoolean vmChecked = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmCheckedGet = false;
        java.lang.String vmClassHourText = null;
        java.lang.String vmImg = null;
        java.lang.String vmDescription = null;

        // 0x7 covers all three flags, so vm.checked is re-read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means vm or invalidateAll. The plain getters are not observable, so they are
            // re-read only when the entity is replaced or a full bind is forced. With a null vm
            // every value stays null, and both listeners are passed on as null.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                    vmOnSelectAddClickAndroidViewViewOnClickListener = (((mVmOnSelectAddClickAndroidViewViewOnClickListener == null) ? (mVmOnSelectAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSelectAddClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.classHourText
                    vmClassHourText = vm.getClassHourText();
                    // read vm.img
                    vmImg = vm.getImg();
                    // read vm.description
                    vmDescription = vm.getDescription();
            }
            if (vm != null) {
                // read vm.checked
                vmChecked = vm.checked;
            }
            // This runs even when vmChecked is null, which drops the watcher on a previous
            // entity's value. When the value is non-null, a later set on it reaches
            // onChangeVmChecked.
            updateRegistration(0, vmChecked);
            if (vmChecked != null) {
                // read vm.checked.get()
                androidDatabindingViewDataBindingSafeUnboxVmCheckedGet = vmChecked.get();
            }
        }
        // Example: toggling vm.checked alone leaves dirtyFlags at 0x1, so this block is skipped
        // and only the radio button below is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.mboundView1, vmImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmClassHourText);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView6, vmOnSelectAddClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null vm or a null checked field the radio button is set unchecked, because
            // the local keeps its initial value of false.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxVmCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checked
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the entity passed by the last setValue; onClick forwards the clicked view to that
         * entity's onClick. This listener is set on the root frame.
         */
        private com.obvevo.radio.ui.user.product.list.ProductsEntity value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.user.product.list.ProductsEntity value) {
            this.value = value;
            // Returning null for a null entity gives the view a null listener when there is
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Set on the radio button; a click passes the clicked view to the held entity's
         * onSelectAddClick, and a null entity yields a null listener just as in the class above.
         */
        private com.obvevo.radio.ui.user.product.list.ProductsEntity value;
        public OnClickListenerImpl1 setValue(com.obvevo.radio.ui.user.product.list.ProductsEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectAddClick(arg0); 
        }
    }
}
