/*
 * Binds an AnchorsItem to an anchors list item. A LinearLayout and a TextView both take the item's
 * click handler, an ImageView receives the item's image string, and a second TextView shows its
 * message. setVm and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and, if bit 0x1 or 0x2 is set, pushes the
 * model's values into the views. One cached OnClickListenerImpl forwards clicks to the item bound
 * most recently.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.media.anchors.AnchorsItem;

public class ItemHomeAnchorsBindingImpl extends ItemHomeAnchorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, mapBindings finds all five views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a new vm and bit 0x2 a full invalidation. Starting at -1 sets every bit until
     * the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeAnchorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: index 0 is the root FrameLayout, 1 the LinearLayout, 2 the
        // ImageView, 3 the message TextView and 4 the TextView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeAnchorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            );
        // Once the references are held, this clears the binding tags that mapBindings used to
        // locate each view.
        this.careAnchor.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so a pending 0x1 is folded into the
                // full-rebind bit, which executeBindings handles the same way.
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
        // Only variable id 1 is accepted, and it is routed to setVm. Any other id returns false so
        // the caller knows nothing was set. A value that is not an AnchorsItem fails the cast.
        if (1 == variableId) {
            setVm((AnchorsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AnchorsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORing keeps a pending 0x2, so an earlier invalidation is not lost before the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given zero observable fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setVm racing with this
            // pass lands in the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnchorsItem vm = mVm;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        String vmImage = null;
        CharSequence vmMsg = null;
        // Both bits lead to the same work. For example, flags of 0x2 after construction with a
        // null vm still run this block, handing a null listener, image and text to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = mVmOnClickAndroidViewViewOnClickListener;
                    if (vmOnClickAndroidViewViewOnClickListener == null) {
                        vmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mVmOnClickAndroidViewViewOnClickListener = vmOnClickAndroidViewViewOnClickListener;
                    }
                    // Because vm is non-null here, setValue returns the same cached listener, now
                    // pointing at vm.
                    vmOnClickAndroidViewViewOnClickListener = vmOnClickAndroidViewViewOnClickListener.setValue(vm);

                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.msg
                    vmMsg = vm.getMsg();
                }
                // read DataBindingAdapter.setOnclickListener(careAnchor, vm::onClick)
                DataBindingAdapter.setOnclickListener(this.careAnchor, vmOnClickAndroidViewViewOnClickListener);
                // read DataBindingAdapter.setOnclickListener(frameLayout, vm::onClick)
                DataBindingAdapter.setOnclickListener(this.frameLayout, vmOnClickAndroidViewViewOnClickListener);
                // read DataBindingAdapter.head(mboundView2, vm.image)
                DataBindingAdapter.head(this.mboundView2, vmImage);
                // read TextViewBindingAdapter.setText(mboundView3, vm.msg)
                TextViewBindingAdapter.setText(this.mboundView3, vmMsg);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AnchorsItem value;
        public OnClickListenerImpl setValue(AnchorsItem value) {
            this.value = value;
            // For a null item this returns null, so the view gets no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Calls the item stored by the last setValue. The binding hands this listener to views
            // only after storing a non-null item.
            this.value.onClick(view);
        }
    }
}
