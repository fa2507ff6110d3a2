/*
 * Keeps a single CheckBox root in step with a SelectPlayTimeEntity: the checked state is two-way
 * with vm.checked, the text comes from getName, and a click calls onSelectClick. setVm and changes
 * to the observed vm.checked only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and touches only the views they affect. User
 * toggles flow back through the inverse listener into vm.checked, which marks the checked bit
 * again.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.play.popup.SelectPlayTimeEntity;

public class HolderSelectPlayTimeBindingImpl extends HolderSelectPlayTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached listener whose target is swapped by setValue on each rebind instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl mVmOnSelectClickAndroidViewViewOnClickListener;

    /**
     * Pending-update bits: 0x1 vm.checked changed, 0x2 vm replaced, 0x4 full refresh; it starts at
     * all ones and the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CheckBox mboundView0;

    private HolderSelectPlayTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which updateRegistration and onFieldChange use for
        // vm.checked.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills the checkbox and installs the inverse
        // listener.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HolderSelectPlayTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because each mask tested in executeBindings (0x7,
                // 0x6, 0x4) contains it.
                mDirtyFlags = 0x4L;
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
          // Id 1 is vm; any other id returns false, telling the caller this layout has no such
          // variable.
          if (1 == variableId) {
            setVm((SelectPlayTimeEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SelectPlayTimeEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces checked, name and click listener to be re-read from the new entity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeVmChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChecked(ObservableBoolean VmChecked, int fieldId) {
        // ObservableBoolean reports a value change with field id 0; other ids do not mark anything
        // dirty.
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
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCheckedGet = false;
        java.lang.String vmName = null;
        com.obvevo.radio.ui.media.play.popup.SelectPlayTimeEntity vm = mVm;
        OnClickListenerImpl vmOnSelectClickAndroidViewViewOnClickListener = null;
        ObservableBoolean vmChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.checked;
                }
                // Runs even when vmChecked is null, so replacing vm moves the listener off the old
                // entity's observable.
                updateRegistration(0, vmChecked);


                if (vmChecked != null) {
                    // read vm.checked.get()
                    vmCheckedGet = vmChecked.get();
                }
            // Name and listener depend only on vm, so a change to checked alone (0x1) skips
            // re-reading them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                        // read vm::onSelectClick
                        vmOnSelectClickAndroidViewViewOnClickListener = (((mVmOnSelectClickAndroidViewViewOnClickListener == null) ? (mVmOnSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSelectClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView0, vmCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingAdapter.setOnclickListener(this.mboundView0, vmOnSelectClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView0, vmName);
        }
        // The inverse listener needs installing once, on the full-refresh bit from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView0, (CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
    }
    /**
     * On a user toggle, writes isChecked into vm.checked only when vm and vm.checked are both
     * non-null; otherwise the toggle is not recorded. The set notifies slot 0, which triggers a
     * rebind that writes the same value back.
     */
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checked
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            // vm.checked != null
            boolean vmCheckedJavaLangObjectNull = false;
            // vm.checked
            ObservableBoolean vmChecked = null;
            // vm.checked.set(callbackArg_0)
            boolean vmCheckedCallbackArg_0 = false;
            // vm
            com.obvevo.radio.ui.media.play.popup.SelectPlayTimeEntity vm = mVm;



            vmCheckedJavaLangObjectNull = (vm) != (null);
            if (vmCheckedJavaLangObjectNull) {


                vmChecked = vm.checked;

                vmCheckedJavaLangObjectNull = (vmChecked) != (null);
                if (vmCheckedJavaLangObjectNull) {


                    vmCheckedCallbackArg_0 = true;
                }
            }
            if (vmCheckedCallbackArg_0) {
                vmChecked.set(((boolean) (callbackArg_0)));
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SelectPlayTimeEntity value;
        /**
         * Returns null for a null entity, so the adapter receives no listener rather than one that
         * would call onSelectClick on null.
         */
        public OnClickListenerImpl setValue(SelectPlayTimeEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here as long as only instances returned by setValue are installed
            // as listeners.
            this.value.onSelectClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.checked
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
