/*
 * Binds a Calendar2Model to the activity_calendar2 views by pushing the model's theDayClass list
 * and event adapter into the first LinearLayout through ViewGroupBindingAdapter.addInflates. A new
 * model, a change in the observed list and invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. The bits are 0x1 for a list change, 0x2 for a new model and 0x4 for a full refresh.
 * executeBindings then takes and clears those bits under the lock and reapplies the list.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.binding.ViewGroupBindingAdapter;
import com.obvevo.radio.R;
import com.obvevo.radio.base.view.StrongFrameLayout;
import com.obvevo.radio.ui.user.calendar.Calendar2Model;
import com.obvevo.radio.ui.user.calendar.CalendarEntity;
import com.obvevo.radio.util.views.CalendarView;

public class ActivityCalendar2BindingImpl extends ActivityCalendar2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills; slots 0 to 2
        // are the bound views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewYear, 3);
        sViewsWithIds.put(R.id.horizontalScrollView, 4);
        sViewsWithIds.put(R.id.linearLayoutMonth, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
    }
    // views
    @NonNull
    private final StrongFrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityCalendar2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CalendarView) bindings[6]
            , (HorizontalScrollView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StrongFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside the 0x7 mask in executeBindings,
                // so every value is read again.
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
        // variable id 1 is the "vm" variable
        if (1 == variableId) {
            setVm((Calendar2Model) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Calendar2Model Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, setVm right after construction gives 0x4 | 0x2 = 0x6, and 0x6 & 0x7 is
            // nonzero, so the next pass rebinds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTheDayClass((ObservableList<CalendarEntity>) object, fieldId);
        }
        return false;
    }
        private boolean onChangeVmTheDayClass(ObservableList<CalendarEntity> VmTheDayClass, int fieldId) {
            // Only fieldId 0 marks the list dirty; returning true makes the base class request a
            // rebind, while false leaves the change ignored.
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
            // Snapshot and reset happen together under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Calendar2Model vm = mVm;
        ObservableList vmTheDayClass = null;
        IEventAdapter vmGetEventAdapter = null;
        // Mask 0x7 covers all three bits, so a list change (0x1) alone still reads both the
        // adapter and the list from vm again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.eventAdapter
                    vmGetEventAdapter = vm.getEventAdapter();
                    // read vm.theDayClass
                    vmTheDayClass = vm.theDayClass;
                }

                // Moves the slot 0 listener to the current list; with a null vm it passes null,
                // which drops the listener from any earlier list.
                updateRegistration(0, vmTheDayClass);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs even when vm is null, in which case both the list and the adapter passed here
            // are null.
            ViewGroupBindingAdapter.addInflates(this.mboundView1, vmTheDayClass, vmGetEventAdapter);
        }
    }
}
