/*
 * Binds one calendar class list item to a CalendarEntity view model. The constructor takes seven
 * views from the array built by mapBindings, clears their tags and calls invalidateAll, which sets
 * a dirty bit and requests a rebind. setVm stores the entity, sets dirty bit 0x1 and also requests
 * a rebind. executeBindings then takes and clears mDirtyFlags under the object lock, reads names,
 * image strings, a background drawable and three click listeners from the entity, and pushes them
 * into the views. Three small listener classes are reused across binds and forward clicks to the
 * entity's onEnrollClick, onTeacherClick and onCourseClick.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCalendarClassBindingImpl extends ItemCalendarClassBinding {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id, only
     * the tagged views it counts.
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
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.ImageView classImageView;
    @NonNull
    private final android.widget.ImageView teacherIconView;
    @NonNull
    private final android.widget.TextView classNameView;
    @NonNull
    private final android.widget.TextView teacherNameView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView enrollView;
    // variables
    private OnClickListenerImpl2 courseListener;
    /**
     * Each listener field starts null and is created on the first bind with a non-null vm. After
     * that it is reused, with setValue swapping in the current entity.
     */
    private OnClickListenerImpl1 enrollListener;
    private OnClickListenerImpl teacherListener;

    public ItemCalendarClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot the private constructor reads, bindings[0] through
        // bindings[6]; a smaller array would make those reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCalendarClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed here, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is captured, since it served only to find that view in
        // mapBindings.
        this.container.setTag(null);
        this.classImageView = (android.widget.ImageView) bindings[1];
        this.classImageView.setTag(null);
        this.teacherIconView = (android.widget.ImageView) bindings[2];
        this.teacherIconView.setTag(null);
        this.classNameView = (android.widget.TextView) bindings[3];
        this.classNameView.setTag(null);
        this.teacherNameView = (android.widget.TextView) bindings[4];
        this.teacherNameView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        this.enrollView = (android.widget.TextView) bindings[6];
        this.enrollView.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Called last so the first bind runs only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone. That bit lies inside the 0x3 mask in
                // executeBindings, so a full bind runs even while vm is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves mVm unchanged. A
        // wrong type for id 1 fails with ClassCastException at the cast.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.calendar.CalendarEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.obvevo.radio.ui.user.calendar.CalendarEntity Vm) {
        // The entity is stored before its dirty bit is set and the rebind requested, so the
        // pending bind reads this value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 1, the vm, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setVm arriving during this bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEnrolMsg = null;
        java.lang.String vmClassName = null;
        com.obvevo.radio.ui.user.calendar.CalendarEntity vm = mVm;
        java.lang.String vmTeacherIcon = null;
        android.graphics.drawable.Drawable vmEnrollBackground = null;
        java.lang.String vmTeacherName = null;
        com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl vmOnTeacherClickAndroidViewViewOnClickListener = null;
        java.lang.String vmTime = null;
        com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl2 vmOnCourseClickAndroidViewViewOnClickListener = null;
        com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl1 vmOnEnrollClickAndroidViewViewOnClickListener = null;
        java.lang.String vmClassImage = null;

        // Mask 0x3 joins the vm bit and the invalidate bit, and every value here comes from the
        // one variable, so either bit re-reads them all. For example, after setVm the flags are
        // 0x1, and 0x1 & 0x3 is 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm every local keeps its null default, and the views below are
                // handed null text, images, background and listeners.
                if (vm != null) {
                    // read vm.enrolMsg
                    vmEnrolMsg = vm.getEnrolMsg();
                    // read vm.className
                    vmClassName = vm.getClassName();
                    // read vm::onTeacherClick
                    vmOnTeacherClickAndroidViewViewOnClickListener = (((teacherListener == null) ? (teacherListener = new com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl()) : teacherListener).setValue(vm));
                    // read vm.teacherIcon
                    vmTeacherIcon = vm.getTeacherIcon();
                    // read vm.enrollBackground
                    vmEnrollBackground = vm.getEnrollBackground();
                    // read vm::onEnrollClick
                    vmOnEnrollClickAndroidViewViewOnClickListener = (((enrollListener == null) ? (enrollListener = new com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl1()) : enrollListener).setValue(vm));
                    // read vm.teacherName
                    vmTeacherName = vm.getTeacherName();
                    // read vm.time
                    vmTime = vm.getTime();
                    // read vm.classImage
                    vmClassImage = vm.getClassImage();
                    // read vm::onCourseClick
                    vmOnCourseClickAndroidViewViewOnClickListener = (((courseListener == null) ? (courseListener = new com.obvevo.radio.databinding.ItemCalendarClassBindingImpl.OnClickListenerImpl2()) : courseListener).setValue(vm));
                }
        }
        // Same test as above, so the views are updated exactly when the values were re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The course listener goes to both classImageView and classNameView; teacherNameView
            // gets the teacher listener and enrollView the enroll listener.
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.classImageView, vmOnCourseClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setImageDrawable(this.classImageView, vmClassImage);
            com.obvevo.radio.base.binding.DataBindingAdapter.head(this.teacherIconView, vmTeacherIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.classNameView, vmClassName);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.classNameView, vmOnCourseClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.teacherNameView, vmOnTeacherClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameView, vmTeacherName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, vmTime);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.enrollView, vmEnrollBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enrollView, vmEnrolMsg);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.enrollView, vmOnEnrollClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Entity that clicks are forwarded to; it is replaced on every bind with a non-null vm.
         */
        private com.obvevo.radio.ui.user.calendar.CalendarEntity value;
        public OnClickListenerImpl1 setValue(com.obvevo.radio.ui.user.calendar.CalendarEntity value) {
            this.value = value;
            // Returns null for a null entity so no listener is attached, and otherwise this same
            // instance, which lets one object serve every bind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time, so after a rebind clicks reach the newest entity.
            this.value.onEnrollClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.calendar.CalendarEntity value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.user.calendar.CalendarEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As with the enroll listener, forwards to the entity from the latest bind with a
            // non-null vm.
            this.value.onTeacherClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.calendar.CalendarEntity value;
        public OnClickListenerImpl2 setValue(com.obvevo.radio.ui.user.calendar.CalendarEntity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards course clicks. The same instance is attached to two views, so a tap on
            // either one calls onCourseClick on the same entity.
            this.value.onCourseClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
