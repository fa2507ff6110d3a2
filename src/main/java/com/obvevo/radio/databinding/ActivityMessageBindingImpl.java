/*
 * Binds the message screen's layout. It finds the fourteen views of the layout, and whenever the
 * view model is set, it gives one shared click listener wrapping that model to the four message
 * rows. setVm and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and it reapplies the listener only when bit
 * 0x2 (vm) or 0x4 (full refresh) is among them. The nested OnClickListenerImpl passes each click
 * to the model's onSystemClick.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.user.my.message.MessageModel;
import com.obvevo.radio.ui.user.my.message.MessagesData;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The number is the slot each takes in the
        // array that mapBindings fills, so slots 6 to 13 hold the tip and text views passed to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.system_message_tip, 6);
        sViewsWithIds.put(R.id.sys_text, 7);
        sViewsWithIds.put(R.id.vip_message_tip, 8);
        sViewsWithIds.put(R.id.vip_text, 9);
        sViewsWithIds.put(R.id.class_message_tip, 10);
        sViewsWithIds.put(R.id.class_text, 11);
        sViewsWithIds.put(R.id.book_message_tip, 12);
        sViewsWithIds.put(R.id.book_text, 13);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private OnClickListenerImpl mVmOnSystemClickAndroidViewViewOnClickListener;

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots: 0 to 5 for the tagged root, the container and the four message
        // rows, and 6 to 13 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.bookMessage.setTag(null);
        this.classMessage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.systemMessage.setTag(null);
        this.vipMessage.setTag(null);
        // setRootTag lets DataBindingUtil find this binding from root. invalidateAll then makes
        // the first pass run with bit 0x4, so the rows get a null listener until a vm arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x4 alone already satisfies
                // every mask in executeBindings, so earlier bits add nothing.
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
        // Id 6 maps to entity and id 1 to vm. Any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (6 == variableId) {
            setEntity((MessagesData) variable);
        }
        else if (1 == variableId) {
            setVm((MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable MessagesData Entity) {
        this.mEntity = Entity;
    }
    @Override
    public void setVm(@Nullable MessageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is the vm flag, which executeBindings tests through mask 0x6 together with
            // the full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable maps to vm.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base got a local field count of 0, so nothing observable is registered and no field
        // change can mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setVm that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MessageModel vm = mVm;

        OnClickListenerImpl vmOnSystemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
        // read vm::onSystemClick
            if(vm != null){


                // One listener object is created lazily and reused across passes, and setValue
                // swaps in the current vm. Because setValue returns null for a null vm, the rows
                // then receive null instead of a listener.
                if (mVmOnSystemClickAndroidViewViewOnClickListener == null) {
                    mVmOnSystemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnSystemClickAndroidViewViewOnClickListener = mVmOnSystemClickAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four rows share the same listener, so a tap on any of them calls
            // vm.onSystemClick with the tapped view.
            DataBindingAdapter.setOnclickListener(this.bookMessage, vmOnSystemClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.classMessage, vmOnSystemClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.systemMessage, vmOnSystemClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.vipMessage, vmOnSystemClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MessageModel value;
        /**
         * This returns this only for a non-null value, so a listener handed out always has a model
         * for onClick to call.
         */
        public OnClickListenerImpl setValue(MessageModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onSystemClick(view);
        }
    }

}
