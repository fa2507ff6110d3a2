/*
 * Binds a Calendar3Model to the activity_calendar3 views: its adapter and layout manager go to a
 * RecyclerView, and its year text goes to textViewYear, while the two included bindings run their
 * own bindings after this one. Each source has a bit in mDirtyFlags: 0x1 for the layoutManager
 * field, 0x2 for the month include, 0x4 for the year field, 0x8 for the calendar include, 0x10 for
 * a new model and 0x20 for a full refresh. Setters and observable callbacks OR in bits and request
 * a rebind. executeBindings takes and clears the bits, then reapplies only the values whose mask
 * matches. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to both
 * includes.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.calendar.Calendar3Model;

public class ActivityCalendar3BindingImpl extends ActivityCalendar3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the two includes sit under the view at slot 1, with
        // cheese_months_list at slot 4 and include_calendar_view at slot 5. No views are looked up
        // by id alone, so sViewsWithIds is null.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"cheese_months_list", "include_calendar_view"},
            new int[] {4, 5},
            new int[] {R.layout.cheese_months_list, R.layout.include_calendar_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView3;
    private long mDirtyFlags = -1L;
    public ActivityCalendar3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCalendar3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is vm.layoutManager, 1 is includeMonths, 2 is vm.year and 3 is
        // includeCalendarView, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (IncludeCalendarViewBinding) bindings[5]
            , (CheeseMonthsListBinding) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask used in executeBindings, so a full refresh reads the
                // adapter, the layout manager and the year again.
                mDirtyFlags = 0x20L;
        }
        includeMonths.invalidateAll();
        includeCalendarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, so a caller waiting on this binding also
        // waits for the nested ones.
        if (includeMonths.hasPendingBindings()) {
            return true;
        }
        if (includeCalendarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the "vm" variable
        if (1 == variableId) {
            setVm((Calendar3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Calendar3Model Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 alone makes executeBindings read everything from the new model again, since
            // each of its masks includes this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included bindings observe with the same lifecycle owner as this
        // one.
        includeMonths.setLifecycleOwner(lifecycleOwner);
        includeCalendarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutManager((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 1 :
                return onChangeIncludeMonths((CheeseMonthsListBinding) object, fieldId);
            case 2 :
                return onChangeVmYear((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeIncludeCalendarView((IncludeCalendarViewBinding) object, fieldId);
        }
        return false;
    }
        private boolean onChangeVmLayoutManager(ObservableField<RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
            // fieldId 0 is the only change that counts; any other id returns false and leaves the
            // flags untouched.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
        private boolean onChangeIncludeMonths(CheeseMonthsListBinding IncludeMonths, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }
        private boolean onChangeVmYear(ObservableField<String> VmYear, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
        private boolean onChangeIncludeCalendarView(IncludeCalendarViewBinding IncludeCalendarView, int fieldId) {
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
        Calendar3Model vm = mVm;
        String vmYearGet = null;
        RecyclerView.LayoutManager vmLayoutManagerGet = null;
        RecyclerAdapter vmGetAdapter = null;
        // 0x35 leaves out the include bits 0x2 and 0x8, because the includes are brought up to
        // date by executeBindingsOn at the end rather than by reading the model again.
        if ((dirtyFlags & 0x35L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.layoutManager
                    ObservableField<RecyclerView.LayoutManager> vmLayoutManager = null;
                    if (vm != null) {
                        vmLayoutManager = vm.layoutManager;
                    }
                    // Points the slot 0 listener at the current field, or drops it when vm is
                    // null, so later layoutManager changes keep reaching onChangeVmLayoutManager.
                    updateRegistration(0, vmLayoutManager);
                    if (vmLayoutManager != null) {
                        vmLayoutManagerGet = vmLayoutManager.get();
                    }
                }

                // The adapter is not observed, so it is read again only for a new model or a full
                // refresh; a year change alone (0x4) skips it.
                if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                    // read vm.adapter
                    vmGetAdapter = vm.getAdapter();
                }

                // Worked case: a year change sets 0x4, and both 0x4 & 0x31 and 0x4 & 0x30 are 0,
                // so only this block runs and only setText is called below.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.year
                    ObservableField<String> vmYear = null;
                    if (vm != null) {
                        vmYear = vm.year;
                    }
                    updateRegistration(2, vmYear);
                    if (vmYear != null) {
                        vmYearGet = vmYear.get();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setAdapter(vmGetAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setLayoutManager(vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.textViewYear, vmYearGet);
        }
        // The includes run their own pending bindings after this binding's, on every pass.
        executeBindingsOn(includeMonths);
        executeBindingsOn(includeCalendarView);
    }
}
