/*
 * Binds the play screen's views to a PlayEntity, which supplies the track and anchor details, and
 * to a PlayModel, which supplies the click handlers and the observable playback state. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads only the values whose bits are set, and
 * writes them into the views. Four observables are watched through numbered slots: vm.clockCheck,
 * vm.checked, the static PlayModel.loop and vm.currentTime. The loop checkbox is two-way, and
 * click listeners are cached stubs that are pointed at the current model or entity.
 */
package com.obvevo.radio.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.R;

/**
 * The views located by mapBindings are kept in this class's own fields. Views such as loop, clock,
 * play, careAnchor and manuscrip are inherited fields, filled through the super constructor call.
 */
public class ActivityPlayBindingImpl extends ActivityPlayBinding  {

    /**
     * Passed to mapBindings as the included-layouts table; being null, no included layouts are
     * resolved.
     */
    @Nullable
        private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view ids to indices in the bindings array for views that have ids but no bound
         * data.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            // The seek bar goes to index 21 and the manu frame to index 22, matching the casts in
            // the private constructor.
            sViewsWithIds.put(R.id.app_video_seekBar, 21);
            sViewsWithIds.put(R.id.manu, 22);
        }
        // views
        @NonNull
        private final android.widget.FrameLayout rootLayout;
        /**
         * Index 1; its image comes from entity.image through DataBindingAdapter.setImageDrawable.
         */
        @NonNull
        private final android.widget.ImageView imageView;
        /**
         * Index 11; clicks are forwarded to PlayModel.onLastClick through a cached stub.
         */
        @NonNull
        private final android.widget.ImageButton lastButton;
        @NonNull
        private final android.widget.ImageButton nextButton;
        /**
         * Index 14; it is checked when entity.fabu is non-null, is labelled with entity.fabuCount,
         * and its clicks go to onFabuClick.
         */
        @NonNull
        private final android.widget.CheckBox fabuCheckBox;
        /**
         * Index 15; it is checked from entity.favors, and its clicks go to onAddFavorityClick.
         */
        @NonNull
        private final android.widget.CheckBox favorCheckBox;
        @NonNull
        private final android.widget.ImageView backButton;
        @NonNull
        private final android.widget.TextView titleView;
        @NonNull
        private final android.widget.ImageView shareButton;
        @NonNull
        private final android.widget.TextView playViewsView;
        /**
         * Index 4; a clickable anchor row whose clicks go to onAnchorClick.
         */
        @NonNull
        private final android.widget.LinearLayout anchorLayout;
        /**
         * Index 5; its image is loaded by DataBindingAdapter.head from entity.anchorIcon.
         */
        @NonNull
        private final android.widget.ImageView anchorIconView;
        @NonNull
        private final android.widget.TextView anchorNameView;
        /**
         * Index 9; the only view driven by vm.currentTime.
         */
        @NonNull
        private final android.widget.TextView currentTimeView;
        // listeners
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl2 mEntityClickListener;
        /**
         * Each stub field starts null and is created on the first bind that has a non-null model
         * or entity. After that it is reused and only pointed at a new target by setValue.
         */
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl6 mAddFavorityClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl5 mAnchorClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl4 mBackClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl8 mFabuClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl1 mLastClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl7 mManuClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl10 mNextClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl mPlayClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl9 mSelectClickListener;
        private com.obvevo.radio.databinding.ActivityPlayBindingImpl.OnClickListenerImpl3 mShareClickListener;
        /**
         * Called by the loop checkbox when the user toggles it. It copies the checked state into
         * the static PlayModel.loop, which is shared by every PlayModel rather than read from mVm.
         * Slot 2 watches that same observable, so the write comes back through onChangeVmLoop,
         * sets bit 0x4, and the next pass re-reads it.
         */
        private android.databinding.InverseBindingListener loopCheckedListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of PlayModel.loop: PlayModel.loop = loop.isChecked()
                boolean callbackArg_0 = loop.isChecked();
                // PlayModel.loop (static)
                android.databinding.ObservableBoolean viewModelLoop = com.obvevo.radio.ui.media.play.PlayModel.loop;
                // If the static field is unassigned, the toggle is not stored anywhere.
                if ((viewModelLoop) != (null)) {
                    viewModelLoop.set(callbackArg_0);
                }
            }
        };
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;

        /**
         * Entry point for an inflated root: mapBindings walks the tree under root and fills a
         * 23-entry array, indices 0 through 22, which the private constructor unpacks by fixed
         * index.
         */
        public ActivityPlayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
            
        }
        private ActivityPlayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 4 tells the base class how many observable slots to keep. It matches the
            // localFieldId values 0 through 3 used by onFieldChange and updateRegistration.
            super(bindingComponent, root, 4
                , (com.obvevo.radio.base.view.StrongSeekBar) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.RadioButton) bindings[13]
                );
            // Each view found during mapBindings has its tag set back to null once it is held in a
            // field.
            this.careAnchor.setTag(null);
            this.clock.setTag(null);
            this.html5Desc.setTag(null);
            this.length.setTag(null);
            this.loop.setTag(null);
            this.manuscrip.setTag(null);
            this.rootLayout = (android.widget.FrameLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.imageView = (android.widget.ImageView) bindings[1];
            this.imageView.setTag(null);
            this.lastButton = (android.widget.ImageButton) bindings[11];
            this.lastButton.setTag(null);
            this.nextButton = (android.widget.ImageButton) bindings[12];
            this.nextButton.setTag(null);
            this.fabuCheckBox = (android.widget.CheckBox) bindings[14];
            this.fabuCheckBox.setTag(null);
            this.favorCheckBox = (android.widget.CheckBox) bindings[15];
            this.favorCheckBox.setTag(null);
            this.backButton = (android.widget.ImageView) bindings[19];
            this.backButton.setTag(null);
            this.titleView = (android.widget.TextView) bindings[2];
            this.titleView.setTag(null);
            this.shareButton = (android.widget.ImageView) bindings[20];
            this.shareButton.setTag(null);
            this.playViewsView = (android.widget.TextView) bindings[3];
            this.playViewsView.setTag(null);
            this.anchorLayout = (android.widget.LinearLayout) bindings[4];
            this.anchorLayout.setTag(null);
            this.anchorIconView = (android.widget.ImageView) bindings[5];
            this.anchorIconView.setTag(null);
            this.anchorNameView = (android.widget.TextView) bindings[6];
            this.anchorNameView.setTag(null);
            this.currentTimeView = (android.widget.TextView) bindings[9];
            this.currentTimeView.setTag(null);
            this.play.setTag(null);
            // Stores this binding on root so it can be looked up again from the view.
            setRootTag(root);
            // Marks everything dirty and schedules the first pass. That pass fills every view and
            // installs the loop inverse listener.
            invalidateAll();
        }

        /**
         * Bits of mDirtyFlags: 0x1 is clockCheck, 0x2 checked, 0x4 loop, 0x8 currentTime, 0x10
         * entity, 0x20 vm, and 0x40 everything. Setting only 0x40 is enough for a full bind,
         * because every mask tested in executeBindings includes 0x40. This replaces the all-ones
         * starting value with 0x40.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x40L;
            }
            // Schedules executeBindings instead of running it here, so several changes in a row
            // can share one pass.
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any set bit, including 0x40 right after construction, means executeBindings has
                // not yet consumed a change.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                if (6 == variableId) {
                    setEntity((com.obvevo.radio.ui.media.play.PlayEntity) variable);
                }
                else if (1 == variableId) {
                    setVm((com.obvevo.radio.ui.media.play.PlayModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
        }

        @Override
        public void setEntity(@Nullable com.obvevo.radio.ui.media.play.PlayEntity Entity) {
            this.mEntity = Entity;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        @Override
        public void setVm(@Nullable com.obvevo.radio.ui.media.play.PlayModel Vm) {
            this.mVm = Vm;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeVmClockCheck((android.databinding.ObservableBoolean) object, fieldId);
                case 1 :
                    return onChangeVmChecked((android.databinding.ObservableBoolean) object, fieldId);
                case 2 :
                    return onChangeVmLoop((android.databinding.ObservableBoolean) object, fieldId);
                case 3 :
                    return onChangeVmCurrentTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        /**
         * Only fieldId 0, the id an ObservableBoolean reports when its whole value changes, sets
         * bit 0x1. Other ids return false and cause no rebind.
         */
        private boolean onChangeVmClockCheck(android.databinding.ObservableBoolean VmClockCheck, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Same rule for slot 1, vm.checked; bit 0x2 drives the play button's checked state.
         */
        private boolean onChangeVmChecked(android.databinding.ObservableBoolean VmChecked, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 2 watches the static PlayModel.loop. A change made through any PlayModel, or
         * through loopCheckedListener, arrives here as bit 0x4.
         */
        private boolean onChangeVmLoop(android.databinding.ObservableBoolean VmLoop, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        /**
         * Slot 3, vm.currentTime; bit 0x8 leads only to the current-time text being rewritten.
         */
        private boolean onChangeVmCurrentTime(android.databinding.ObservableField<java.lang.String> VmCurrentTime, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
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
                mDirtyFlags = 0;
            }
            java.lang.String entityPlayViews = null;
            android.databinding.ObservableBoolean vmClockCheck = null;
            // mEntity and mVm are copied into locals once, so the whole pass works on one pair
            // even if a setter runs meanwhile.
            com.obvevo.radio.ui.media.play.PlayEntity entity = mEntity;
            java.lang.String vmCurrentTimeGet = null;
            java.lang.String entityAnchorBrief = null;
            boolean entityFabuJavaLangObjectNull = false;
            com.obvevo.radio.ui.media.play.PlayModel vm = mVm;
            java.lang.String entityImage = null;
            android.databinding.ObservableBoolean vmLoop = null;
            android.databinding.ObservableBoolean vmChecked = null;
            boolean vmClockCheckGet = false;
            boolean vmCheckedGet = false;
            boolean vmLoopGet = false;
            java.lang.String entityAnchorName = null;
            android.databinding.ObservableField<java.lang.String> vmCurrentTime = null;
            java.lang.String entityTitle = null;
            java.lang.String entityLength = null;
            boolean entityFavors = false;
            java.lang.String entityAnchorIcon = null;
            java.lang.String entityFabuCount = null;
            java.lang.Integer entityFabu = null;

            // 0x50 means the entity changed or a full rebind was requested. All entity getters are
            // read together, so one entity change refreshes all eleven entity-driven view
            // properties.
            if ((dirtyFlags & 0x50L) != 0) {



                    // With a null entity every local keeps its null or false default, and the fabu
                    // != null check below yields false.
                    if (entity != null) {
                        // read entity.playViews
                        entityPlayViews = entity.getPlayViews();
                        // read entity.fabu
                        entityFabu = entity.getFabu();
                        // read entity.anchorBrief
                        entityAnchorBrief = entity.getAnchorBrief();
                        // read entity.image
                        entityImage = entity.getImage();
                        // read entity.favors
                        entityFavors = entity.isFavors();
                        // read entity.fabuCount
                        entityFabuCount = entity.getFabuCount();
                        // read entity.anchorName
                        entityAnchorName = entity.getAnchorName();
                        // read entity.anchorIcon
                        entityAnchorIcon = entity.getAnchorIcon();
                        // read entity.title
                        entityTitle = entity.getTitle();
                        // read entity.length
                        entityLength = entity.getLength();
                    }


                    // read entity.fabu != null
                    entityFabuJavaLangObjectNull = (entityFabu) != (null);
            }
            // 0x61 covers clockCheck firing, a new vm, or a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (vm != null) {
                        // read vm.clockCheck
                        vmClockCheck = vm.clockCheck;
                    }
                    // Points slot 0 at the current vm's clockCheck. When vm or that field is null,
                    // null is registered and the slot watches nothing.
                    updateRegistration(0, vmClockCheck);


                    if (vmClockCheck != null) {
                        // read vm.clockCheck.get()
                        vmClockCheckGet = vmClockCheck.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (vm != null) {
                        // read vm.checked
                        vmChecked = vm.checked;
                    }
                    updateRegistration(1, vmChecked);


                    if (vmChecked != null) {
                        // read vm.checked.get()
                        vmCheckedGet = vmChecked.get();
                    }
            }
            // This mask has no 0x20 bit because loop is read from the static PlayModel.loop, not
            // from vm, so swapping the model does not re-read it.
            if ((dirtyFlags & 0x44L) != 0) {



                    // read PlayModel.loop (static)
                    vmLoop = com.obvevo.radio.ui.media.play.PlayModel.loop;
                    // Registers even when vm is null, so the loop checkbox follows the static flag
                    // whether or not a model is set.
                    updateRegistration(2, vmLoop);


                    if (vmLoop != null) {
                        // read PlayModel.loop.get()
                        vmLoopGet = vmLoop.get();
                    }
            }
            // 0x68 covers the current time changing, a new vm, or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (vm != null) {
                        // read vm.currentTime
                        vmCurrentTime = vm.currentTime;
                    }
                    updateRegistration(3, vmCurrentTime);


                    if (vmCurrentTime != null) {
                        // read vm.currentTime.get()
                        vmCurrentTimeGet = vmCurrentTime.get();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x50L) != 0) {

                // The cached stub is created on first use and re-targeted by setValue. With a null
                // entity the ternary passes null to the adapter in place of a listener.
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.careAnchor, ((entity) != (null)) ? (((mEntityClickListener == null) ? (mEntityClickListener = new OnClickListenerImpl2()) : mEntityClickListener).setValue(entity)) : null);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.html5Desc, entityAnchorBrief);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.length, entityLength);
                com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.imageView, entityImage);
                // Checked whenever entity.fabu is non-null, whatever its integer value, so a fabu
                // of 0 still gives true.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fabuCheckBox, entityFabuJavaLangObjectNull);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fabuCheckBox, entityFabuCount);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorCheckBox, entityFavors);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, entityTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.playViewsView, entityPlayViews);
                com.obvevo.radio.base.binding.DataBindingAdapter.head(this.anchorIconView, entityAnchorIcon);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.anchorNameView, entityAnchorName);
            }
            // Only a new vm or a full rebind touches the click listeners; observable changes never
            // do.
            if ((dirtyFlags & 0x60L) != 0) {

                // The clock control takes onSelectClick here, and its checked state comes from
                // vm.clockCheck further down.
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.clock, ((vm) != (null)) ? (((mSelectClickListener == null) ? (mSelectClickListener = new OnClickListenerImpl9()) : mSelectClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.manuscrip, ((vm) != (null)) ? (((mManuClickListener == null) ? (mManuClickListener = new OnClickListenerImpl7()) : mManuClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.lastButton, ((vm) != (null)) ? (((mLastClickListener == null) ? (mLastClickListener = new OnClickListenerImpl1()) : mLastClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.nextButton, ((vm) != (null)) ? (((mNextClickListener == null) ? (mNextClickListener = new OnClickListenerImpl10()) : mNextClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.fabuCheckBox, ((vm) != (null)) ? (((mFabuClickListener == null) ? (mFabuClickListener = new OnClickListenerImpl8()) : mFabuClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.favorCheckBox, ((vm) != (null)) ? (((mAddFavorityClickListener == null) ? (mAddFavorityClickListener = new OnClickListenerImpl6()) : mAddFavorityClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.backButton, ((vm) != (null)) ? (((mBackClickListener == null) ? (mBackClickListener = new OnClickListenerImpl4()) : mBackClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.shareButton, ((vm) != (null)) ? (((mShareClickListener == null) ? (mShareClickListener = new OnClickListenerImpl3()) : mShareClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.anchorLayout, ((vm) != (null)) ? (((mAnchorClickListener == null) ? (mAnchorClickListener = new OnClickListenerImpl5()) : mAnchorClickListener).setValue(vm)) : null);
                com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.play, ((vm) != (null)) ? (((mPlayClickListener == null) ? (mPlayClickListener = new OnClickListenerImpl()) : mPlayClickListener).setValue(vm)) : null);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                // Set from the value read in the 0x61 block; it is false when vm or clockCheck is
                // null.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clock, vmClockCheckGet);
            }
            if ((dirtyFlags & 0x44L) != 0) {

                // Written from the static loop value. User toggles come back separately through
                // loopCheckedListener.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loop, vmLoopGet);
            }
            // Only bit 0x40 installs the inverse listener, so it is attached on the first pass and
            // after invalidateAll, never on ordinary value changes. The null argument supplies no
            // separate OnCheckedChangeListener.
            if ((dirtyFlags & 0x40L) != 0) {

                android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loop, (android.widget.CompoundButton.OnCheckedChangeListener) null, loopCheckedListener);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // Null when vm or currentTime is null, so the text is set to null.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.currentTimeView, vmCurrentTimeGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                // The play button's checked state mirrors vm.checked.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.play, vmCheckedGet);
            }
        }
        // Listener Stub Implementations
        public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
            /**
             * The target that the next click is forwarded to; setValue replaces it on each bind.
             */
            private com.obvevo.radio.ui.media.play.PlayEntity value;
            public OnClickListenerImpl2 setValue(com.obvevo.radio.ui.media.play.PlayEntity value) {
                this.value = value;
                // Returning null for a null target lets the caller's ternary detach the listener
                // rather than install one with no target.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the click, with the clicked view, to PlayEntity.onClick.
                value.onClick(arg0); 
            }
        }
        /**
         * Each stub below has this same shape and differs only in which PlayModel method gets the
         * click. This one sends favorite-checkbox clicks to onAddFavorityClick.
         */
        public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl6 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onAddFavorityClick(arg0); 
            }
        }
        /**
         * Sends clicks on the anchor row to onAnchorClick.
         */
        public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl5 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onAnchorClick(arg0); 
            }
        }
        /**
         * Sends back-button clicks to onBackClick.
         */
        public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl4 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onBackClick(arg0); 
            }
        }
        /**
         * Sends fabu-checkbox clicks to onFabuClick; that checkbox's checked state is set
         * separately from entity.fabu.
         */
        public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl8 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onFabuClick(arg0); 
            }
        }
        /**
         * Sends last-button clicks to onLastClick.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl1 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onLastClick(arg0); 
            }
        }
        /**
         * Sends manuscrip clicks to onManuClick.
         */
        public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl7 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onManuClick(arg0); 
            }
        }
        /**
         * Sends next-button clicks to onNextClick.
         */
        public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl10 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onNextClick(arg0); 
            }
        }
        /**
         * Sends play-button clicks to onPlayClick.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onPlayClick(arg0); 
            }
        }
        /**
         * Sends clock clicks to onSelectClick.
         */
        public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl9 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onSelectClick(arg0); 
            }
        }
        /**
         * Sends share-button clicks to onShareClick.
         */
        public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
            private com.obvevo.radio.ui.media.play.PlayModel value;
            public OnClickListenerImpl3 setValue(com.obvevo.radio.ui.media.play.PlayModel value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.onShareClick(arg0); 
            }
        }
}
