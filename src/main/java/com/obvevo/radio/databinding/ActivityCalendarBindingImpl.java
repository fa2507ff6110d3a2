/*
 * Binds a calendar screen layout to a CalendarModel. A linear layout is filled from the model's
 * list of CalendarEntity items, and a button forwards clicks to the model. setVm, invalidateAll
 * and the observed-field callback each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the instance lock, then pushes to the
 * views only the values whose bits were set. The list is read through an ObservableField whose
 * registration is refreshed on each relevant pass, so replacing its value sets flag 0 and triggers
 * another pass.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.R;

public class ActivityCalendarBindingImpl extends ActivityCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array built by mapBindings; slots 3 to 7 go to the
        // superclass constructor, while slots 0 to 2 are kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewYear, 3);
        sViewsWithIds.put(R.id.horizontalScrollView, 4);
        sViewsWithIds.put(R.id.linearLayoutMonth, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.clock, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    private OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;

    public ActivityCalendarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 through 7, the highest index used in sViewsWithIds and
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may register, used only for
        // vm.theDayClass in registration slot 0.
        super(bindingComponent, root, 1
            , (com.obvevo.radio.util.views.CalendarView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first executeBindings pass writes every value, even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x4, so this one bit forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose rebind is still scheduled, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is handled; any other id returns false and the value is ignored.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.calendar.CalendarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.calendar.CalendarModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks the model itself as replaced, which re-reads both the click listener
            // and the list field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot given to vm.theDayClass by updateRegistration in
                // executeBindings.
                return onChangeVmTheDayClass((android.databinding.ObservableField<java.util.ArrayList<com.obvevo.radio.ui.user.calendar.CalendarEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTheDayClass(android.databinding.ObservableField<java.util.ArrayList<com.obvevo.radio.ui.user.calendar.CalendarEntity>> VmTheDayClass, int fieldId) {
        // Only field id 0, a change of the whole value, sets flag 0 and reports the change.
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
            // Copying and zeroing the flags inside the lock lets a change that arrives during this
            // pass set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvevo.radio.ui.user.calendar.CalendarModel vm = mVm;
        android.view.View.OnClickListener vmOnClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.util.ArrayList<com.obvevo.radio.ui.user.calendar.CalendarEntity>> vmTheDayClass = null;
        java.util.ArrayList<com.obvevo.radio.ui.user.calendar.CalendarEntity> vmTheDayClassGet = null;

        // 0x7 is flags 0, 1 and 2, so a list change, a new model or invalidateAll all reach the
        // reads below.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listener depends only on the model, so it is rebuilt on flags 1 or 2 (0x6) but
            // not on a list change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm::onClick
                    vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnClickAndroidViewViewOnClickListener).setValue(vm));
                }
            }

                if (vm != null) {
                    // read vm.theDayClass
                    vmTheDayClass = vm.theDayClass;
                }


                // With no model, null is registered, which drops the previous model's field; a
                // non-null field is observed so its changes reach onFieldChange.
                updateRegistration(0, vmTheDayClass);


                if (vmTheDayClass != null) {
                    // read vm.theDayClass.get()
                    vmTheDayClassGet = vmTheDayClass.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with only flag 0 set (0x1), this runs, but 0x1 & 0x6 is zero, so the
            // button's listener is left as it was.
            com.jalnenor.model.binding.ViewGroupBindingAdapter.addInflates(this.mboundView1, vmTheDayClassGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.calendar.CalendarModel value;
        /**
         * Returns null for a null model so the button gets no listener; otherwise the same cached
         * instance is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.user.calendar.CalendarModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the model stored by the latest setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.theDayClass
        flag 1 (0x2L): vm
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
