/*
 * Pushes a MyWorkEntity's title, time and content into the three TextViews of the holder_my_work
 * row. setVm or invalidateAll sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step, reads the three
 * getters once and writes all three views. A null vm blanks every text, and no observable fields
 * are watched, so changes inside the entity appear only after setVm or invalidateAll is called
 * again.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HolderMyWorkBindingImpl extends HolderMyWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the bound views purely
        // by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HolderMyWorkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; mapBindings returns them indexed by tag, with 0 being
        // the LinearLayout root and 1 to 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderMyWorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once the view is taken, so the mapping markers do not stay on the
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone forces a full rebind. This
                // replaces the all-ones value the field held before the constructor ran.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here, so
        // several changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings consumes the bits, and true again after
            // any setVm or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the vm variable. Any other id leaves the binding unchanged and returns
        // false. A value for id 1 that is not a MyWorkEntity fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.my.work.MyWorkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.my.work.MyWorkEntity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 full rebind is kept. For example, 0x2 | 0x1 =
            // 0x3, and executeBindings still rewrites all views once.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 1, vm, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observable fields to react to, so false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setVm arriving during the pass sets fresh
            // bits and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmTime = null;
        java.lang.String vmContent = null;
        com.obvevo.radio.ui.user.my.work.MyWorkEntity vm = mVm;

        // 0x3 covers both bits, 0x1 from setVm and 0x2 from invalidateAll, and any nonzero result
        // rereads the entity. When both bits are clear, neither block touches the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // If vm is null, the three locals stay null and the views below get null text,
                // which clears them.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.content
                    vmContent = vm.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
