/*
 * Wires the two rows of the activity_safe screen to SafeModel: clicks on mboundView1 go to
 * onPhoneClick and clicks on mboundView2 go to onPasswordClick. There are no text bindings, so the
 * only work is choosing click listeners. setVm sets bit 0x1 and invalidateAll sets 0x2 under the
 * lock. executeBindings reacts to either bit by re-pointing the two cached wrappers at the current
 * vm.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.ui.user.safe.SafeModel;

/**
 * Dirty bits: 0x1 means vm changed and 0x2 is a full invalidation.
 */
public class ActivitySafeBindingImpl extends ActivitySafeBinding  {

    /**
     * Null because the layout has no includes and no views kept by id; the three bound views are
     * found by binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mVmOnPhoneClickAndroidViewViewOnClickListener;
    /**
     * Cached wrappers survive across rebinds, so a new vm only changes their target; the phone
     * wrapper above works the same way.
     */
    private OnClickListenerImpl1 mVmOnPasswordClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills three slots: the root LinearLayout and the two clickable rows.
     */
    public ActivitySafeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySafeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees the first pass installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits exist here, so the full invalidation uses 0x2 rather than 0x4.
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
        // Only id 1, vm, is accepted here; anything else returns false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.safe.SafeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.safe.SafeModel Vm) {
        // The field is written before 0x1 is raised, so the pass that consumes the bit reads this
        // vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a refresh comes only from setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock, so a concurrent setVm is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.user.safe.SafeModel vm = mVm;
        OnClickListenerImpl vmOnPhoneClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnPasswordClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the vm bit and the full bit, so either one rewires both rows. Example:
        // flags 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With vm null both locals stay null and the rows get null listeners, while the
                // cached wrappers keep their old target.
                if (vm != null) {
                    // read vm::onPhoneClick
                    vmOnPhoneClickAndroidViewViewOnClickListener = (((mVmOnPhoneClickAndroidViewViewOnClickListener == null) ? (mVmOnPhoneClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPhoneClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onPasswordClick
                    vmOnPasswordClickAndroidViewViewOnClickListener = (((mVmOnPasswordClickAndroidViewViewOnClickListener == null) ? (mVmOnPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnPasswordClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both rows go through the project's own adapter, including the null listener case.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnPhoneClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnPasswordClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SafeModel value;
        /**
         * Returns this wrapper aimed at value, or null for a null value so the row ends up without
         * a listener.
         */
        public OnClickListenerImpl setValue(SafeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onPhoneClick on the SafeModel stored by the most recent setValue.
            this.value.onPhoneClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SafeModel value;
        /**
         * Same scheme as OnClickListenerImpl, but for the password row.
         */
        public OnClickListenerImpl1 setValue(SafeModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onPasswordClick on the SafeModel stored by the most recent setValue.
            this.value.onPasswordClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
