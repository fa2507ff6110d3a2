/*
 * Connects the edit-name screen's views to an EditNameModel. The model's name field is shown in
 * the EditText and written back from it. Its editSwitch flag shows or hides the ImageView and the
 * save button, and two click listeners forward to the model. Setting the model, or a change in
 * either observable field, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views tied to them. Text the
 * user types returns to vm.name through editNameandroidTextAttrChanged.
 */
package com.obvevo.radio.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.user.edit.EditNameModel;

public class ActivityEditNameBindingImpl extends ActivityEditNameBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private ActivityEditNameBindingImpl.OnClickListenerImpl mVmOnCleanClickAndroidViewViewOnClickListener;
    private ActivityEditNameBindingImpl.OnClickListenerImpl1 mVmSetNameClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            EditNameModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            android.databinding.ObservableField<java.lang.String> vmName = null;


            // vm and vm.name are read into locals and null-checked step by step; if either is null
            // the typed text is dropped instead of stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    
    /**
     * mapBindings walks the root view and fills a 5-slot array (indices 0 to 4) that the private
     * constructor casts into the view fields.
     */
    public ActivityEditNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: editSwitch uses slot 0
        // and name uses slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapping has located it, and the root gets the
        // binding's own tag.
        this.editName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone reaches every branch of executeBindings, because each mask used
                // there (0xc, 0xd, 0xe) includes it; for example, 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) belongs to this layout; any other id returns false so the caller
        // can tell it was not applied.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.edit.EditNameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.edit.EditNameModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the listeners, the
            // visibility and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditSwitch((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditSwitch(android.databinding.ObservableField<java.lang.Boolean> VmEditSwitch, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports on set, marks
        // editSwitch dirty (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(android.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during the update sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGet = null;
        int vmEditSwitchViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> vmEditSwitch = null;
        java.lang.Boolean vmEditSwitchGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmEditSwitchGet = false;
        com.obvevo.radio.ui.user.edit.EditNameModel vm = mVm;
        ActivityEditNameBindingImpl.OnClickListenerImpl vmOnCleanClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmName = null;
        ActivityEditNameBindingImpl.OnClickListenerImpl1 vmSetNameClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means the model was replaced or everything was invalidated. The cached listener
            // objects are re-pointed at the new vm, and a null vm leaves both listener locals
            // null.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read vm.onCleanClick

                    if (vm != null) {
                        // read vm::onCleanClick
                        vmOnCleanClickAndroidViewViewOnClickListener = (((mVmOnCleanClickAndroidViewViewOnClickListener == null) ? (mVmOnCleanClickAndroidViewViewOnClickListener = new ActivityEditNameBindingImpl.OnClickListenerImpl()) : mVmOnCleanClickAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.setNameClick
                        vmSetNameClickAndroidViewViewOnClickListener = (((mVmSetNameClickAndroidViewViewOnClickListener == null) ? (mVmSetNameClickAndroidViewViewOnClickListener = new ActivityEditNameBindingImpl.OnClickListenerImpl1()) : mVmSetNameClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.editSwitch
                    vmEditSwitch = vm.editSwitch;
                }
                // Registration runs even when vmEditSwitch is null, which drops the observer on a
                // previous model's field.
                updateRegistration(0, vmEditSwitch);


                if (vmEditSwitch != null) {
                    // read vm.editSwitch.get()
                    vmEditSwitchGet = vmEditSwitch.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(vm.editSwitch.get())
                androidDatabindingViewDataBindingSafeUnboxVmEditSwitchGet = ViewDataBinding.safeUnbox(vmEditSwitchGet);
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing vm, field or value makes
                // both views GONE.
                if(androidDatabindingViewDataBindingSafeUnboxVmEditSwitchGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read android.databinding.ViewDataBinding.safeUnbox(vm.editSwitch.get()) ? View.VISIBLE : View.GONE
                vmEditSwitchViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxVmEditSwitchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                // Swaps the observer on slot 1 to the current model's name field, or to nothing
                // when it is null.
                updateRegistration(1, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // batch finished
        if ((0xeL & dirtyFlags) != 0) {
            // Runs for 0x2, 0x4 or 0x8. The adapter skips the write when the text is unchanged, so
            // a name stored by the inverse listener does not rewrite the box.
            TextViewBindingAdapter.setText(this.editName, vmNameGet);
        }
        if ((0x8L & dirtyFlags) != 0) {
            // Installed only on full invalidation (0x8); the listener reads mVm at call time, so
            // swapping the model needs no reinstall.
            TextViewBindingAdapter.setTextWatcher(this.editName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null vm both listeners are null, clearing any click handling from an earlier
            // model.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnCleanClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.saveName, vmSetNameClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The ImageView and the save button always share one visibility value.
            this.mboundView3.setVisibility(vmEditSwitchViewVISIBLEViewGONE);
            this.saveName.setVisibility(vmEditSwitchViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EditNameModel value;
        /**
         * Returning null for a null model lets executeBindings install no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(EditNameModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCleanClick(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, but it forwards clicks to setNameClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditNameModel value;
        public OnClickListenerImpl1 setValue(EditNameModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setNameClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.editSwitch
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.editSwitch.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.editSwitch.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
