/*
 * Keeps the views of the mine-fragment layout in step with a UserEntity and a HomeMineModel.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The entity's nickname, birth and portrait are read on demand and are
 * not observed, while the model's redTipBoolean, redTipCount and head observables are registered
 * in slots 0 to 2, so their changes mark flags on their own. Nine small listener classes forward
 * clicks to the current model.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.ui.home.mine.HomeMineModel;
import com.obvevo.radio.ui.user.UserEntity;

public class FragmentHomeMineBindingImpl extends FragmentHomeMineBinding  {

    /**
     * Both null, so mapBindings gets no included layouts and no id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * One cached listener per click action, created on first use in executeBindings and then
     * reused; each pass only swaps the model it forwards to.
     */
    private OnClickListenerImpl3 mVmOnCenterClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnModifyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnWorkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnSafeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnSetProfileClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmOnLogoutClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmOnMessageClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmOnFavotityAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmOnCourseClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array built in the
     * constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array, indexes 0 to 13, which the
     * private constructor then unpacks into fields.
     */
    public FragmentHomeMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 3 and 2 go to the superclass as its two ImageView fields, and 3 is the count of
     * observable slots, matching the updateRegistration slots 0, 1 and 2 used in executeBindings.
     */
    private FragmentHomeMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers the view lookup used, now that each view is held
        // in a field.
        this.defHead.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the full-refresh flag so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x20, which every mask tested in executeBindings
        // includes, so the next pass refreshes everything; the lock guards against setters or
        // observable callbacks running on other threads.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits raised by an observable change that no pass
        // has consumed yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the numeric variable ids 6 and 1 to entity and vm; any other id returns false so
        // the caller knows the variable was not taken, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setEntity((UserEntity) variable);
        }
        else if (1 == variableId) {
            setVm((HomeMineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable UserEntity Entity) {
        // The entity itself is not registered as an observable, so edits inside the same
        // UserEntity show only after setEntity or invalidateAll is called again.
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x8 selects only the entity branch and the head, nickname and birth views in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 6 that setVariable maps to the entity.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable HomeMineModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every model mask (0x31, 0x30, 0x32, 0x34), so a new model
            // refreshes its observables, listeners, red tip and head image together, and
            // updateRegistration in that pass moves each slot off the old model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 is the red tip flag, 1
        // the red tip count and 2 the head drawable; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRedTipBoolean((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRedTipCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHead((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRedTipBoolean(android.databinding.ObservableBoolean VmRedTipBoolean, int fieldId) {
        // fieldId 0 means the observable reported a change of its whole value, as its set does;
        // other ids are ignored. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the count; bit 0x2 redoes only the red tip text.
     */
    private boolean onChangeVmRedTipCount(android.databinding.ObservableField<java.lang.String> VmRedTipCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the head drawable; bit 0x4 redoes only the defHead image.
     */
    private boolean onChangeVmHead(android.databinding.ObservableField<android.graphics.drawable.Drawable> VmHead, int fieldId) {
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
        // Copying and clearing the flags under the lock lets changes that arrive while views are
        // being set raise new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so with a null entity or model the views receive null
        // text, a null drawable and null listeners, and the red tip ends up GONE.
        java.lang.String entityBabyBirth = null;
        java.lang.String entityPortrait = null;
        java.lang.String vmRedTipCountGet = null;
        boolean vmRedTipBooleanGet = false;
        android.graphics.drawable.Drawable vmHeadGet = null;
        java.lang.String entityNickName = null;
        com.obvevo.radio.ui.user.UserEntity entity = mEntity;
        int vmRedTipBooleanViewVISIBLEViewGONE = 0;
        OnClickListenerImpl3 vmOnCenterClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmOnModifyClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnWorkClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnSafeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmOnSetProfileClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vmOnLogoutClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmOnMessageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 vmOnFavotityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnCourseClickAndroidViewViewOnClickListener = null;
        com.obvevo.radio.ui.home.mine.HomeMineModel vm = mVm;
        android.databinding.ObservableBoolean vmRedTipBoolean = null;
        android.databinding.ObservableField<java.lang.String> vmRedTipCount = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> vmHead = null;

        // Example: after setEntity alone the flags are 0x8, so 0x8 & 0x28 is non-zero and this
        // branch runs, while 0x8 & 0x37 is 0 and no model data is reread.
        if ((dirtyFlags & 0x28L) != 0) {
                if (entity != null) {
                    // read entity.babyBirth
                    entityBabyBirth = entity.getBabyBirth();
                    // read entity.portrait
                    entityPortrait = entity.getPortrait();
                    // read entity.nickName
                    entityNickName = entity.getNickName();
                }
        }
        // The outer mask 0x37 covers all model inputs, and the inner masks split it so that, for
        // example, a count change (0x2) rereads only redTipCount.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.redTipBoolean
                    vmRedTipBoolean = vm.redTipBoolean;
                }
                // Points slot 0 at the current observable and drops the listener on any previous
                // one; with a null model the slot is cleared.
                updateRegistration(0, vmRedTipBoolean);

                if (vmRedTipBoolean != null) {
                    // read vm.redTipBoolean.get()
                    vmRedTipBooleanGet = vmRedTipBoolean.get();
                }

                if((dirtyFlags & 0x31L) != 0) {
                    if(vmRedTipBooleanGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read vm.redTipBoolean.get() ? View.VISIBLE : View.GONE
                vmRedTipBooleanViewVISIBLEViewGONE = ((vmRedTipBooleanGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Listeners depend only on the model reference, so they are rebuilt only for a new vm
            // or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm::onCourseClick
                    vmOnCourseClickAndroidViewViewOnClickListener = (((mVmOnCourseClickAndroidViewViewOnClickListener == null) ? (mVmOnCourseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mVmOnCourseClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onSafeClick
                    vmOnSafeClickAndroidViewViewOnClickListener = (((mVmOnSafeClickAndroidViewViewOnClickListener == null) ? (mVmOnSafeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mVmOnSafeClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onWorkClick
                    vmOnWorkClickAndroidViewViewOnClickListener = (((mVmOnWorkClickAndroidViewViewOnClickListener == null) ? (mVmOnWorkClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mVmOnWorkClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onCenterClick
                    vmOnCenterClickAndroidViewViewOnClickListener = (((mVmOnCenterClickAndroidViewViewOnClickListener == null) ? (mVmOnCenterClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mVmOnCenterClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onModifyClick
                    vmOnModifyClickAndroidViewViewOnClickListener = (((mVmOnModifyClickAndroidViewViewOnClickListener == null) ? (mVmOnModifyClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : (mVmOnModifyClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onSetProfileClick
                    vmOnSetProfileClickAndroidViewViewOnClickListener = (((mVmOnSetProfileClickAndroidViewViewOnClickListener == null) ? (mVmOnSetProfileClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : (mVmOnSetProfileClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onMessageClick
                    vmOnMessageClickAndroidViewViewOnClickListener = (((mVmOnMessageClickAndroidViewViewOnClickListener == null) ? (mVmOnMessageClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : (mVmOnMessageClickAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onFavotity
                    vmOnFavotityAndroidViewViewOnClickListener = (((mVmOnFavotityAndroidViewViewOnClickListener == null) ? (mVmOnFavotityAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : (mVmOnFavotityAndroidViewViewOnClickListener)).setValue(vm));
                    // read vm::onLogoutClick
                    vmOnLogoutClickAndroidViewViewOnClickListener = (((mVmOnLogoutClickAndroidViewViewOnClickListener == null) ? (mVmOnLogoutClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : (mVmOnLogoutClickAndroidViewViewOnClickListener)).setValue(vm));
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.redTipCount
                    vmRedTipCount = vm.redTipCount;
                }
                // Slot 1 follows the same registration rule as slot 0.
                updateRegistration(1, vmRedTipCount);

                if (vmRedTipCount != null) {
                    // read vm.redTipCount.get()
                    vmRedTipCountGet = vmRedTipCount.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.head
                    vmHead = vm.head;
                }
                // Slot 2 likewise; its later changes set bit 0x4 alone.
                updateRegistration(2, vmHead);

                if (vmHead != null) {
                    // read vm.head.get()
                    vmHeadGet = vmHead.get();
                }
            }
        }
        // The profile listener goes to four views, defHead, head, mboundView4 and mboundView5, so
        // tapping either head image, the nickname or the birth text leads to the same model
        // method.
        if ((dirtyFlags & 0x30L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.defHead, vmOnSetProfileClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.head, vmOnSetProfileClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnMessageClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView10, vmOnCenterClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView11, vmOnModifyClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView12, vmOnSafeClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView13, vmOnLogoutClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnSetProfileClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView5, vmOnSetProfileClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView7, vmOnWorkClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView8, vmOnCourseClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView9, vmOnFavotityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // defHead shows the model's drawable, while head gets the entity portrait string
            // through the project adapter below; different flags refresh each.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.defHead, vmHeadGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.head(this.head, entityPortrait);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityBabyBirth);
        }
        // mboundView6 takes its text from redTipCount and its visibility from redTipBoolean under
        // separate masks, so either can change without touching the other.
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRedTipCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView6.setVisibility(vmRedTipBooleanViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards clicks to the model held in value; setValue returns null for a null model so no
     * listener bound to a null model is handed out. OnClickListenerImpl1 to OnClickListenerImpl8
     * repeat this pattern, each calling a different model method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCourseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl1 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSafeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl2 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWorkClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl3 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCenterClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl4 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onModifyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl5 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetProfileClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl6 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl7 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFavotity(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private HomeMineModel value;
        public OnClickListenerImpl8 setValue(HomeMineModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogoutClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.redTipBoolean
        flag 1 (0x2L): vm.redTipCount
        flag 2 (0x4L): vm.head
        flag 3 (0x8L): entity
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.redTipBoolean.get() is false
        flag 7 (0x80L): vm.redTipBoolean.get() is true
    flag mapping end*/
}
