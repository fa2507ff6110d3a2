/*
 * Binds a HomePageModel to the home page fragment layout: a search click on homeEdit, a message
 * click on an image, and a red-tip count text whose visibility follows a boolean. Setting vm, or a
 * change in one of its observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots the bits, reads only the model parts those bits cover and writes
 * the matching views. Bit meanings: 0x1 included recycler binding, 0x2 redTipCount, 0x4
 * redTipBoolean, 0x8 vm, 0x10 full invalidation. The included recycler layout binding is
 * invalidated, observed and executed along with this one.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the FrameLayout in slot 4 holds an include of layout_recycler_view,
        // whose binding object lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"layout_recycler_view"},
            new int[] {5},
            new int[] {R.layout.layout_recycler_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner has an id but no binding expression, so it is mapped by id into slot 6
        // rather than found by tag.
        sViewsWithIds.put(R.id.spinner, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // cached click listeners, reused across rebinds
    private OnClickListenerImpl messageClickListener;
    private OnClickListenerImpl1 searchClickListener;

    public FragmentHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 7-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the included binding, 1 is redTipCount and 2 is
        // redTipBoolean. Views come from slots 1 (homeEdit), 5 (included binding) and 6 (spinner).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (LayoutRecyclerViewBinding) bindings[5]
            , (android.widget.Spinner) bindings[6]
            );
        // Clears the tag mapBindings used to find each view, so the tag no longer holds binding
        // data.
        this.homeEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is contained in every mask checked in
                // executeBindings (0x1e, 0x18, 0x1a, 0x1c), so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // Forwarded so the included layout also rebinds fully on the next pass.
        layoutRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable; any other id returns false and leaves this binding untouched.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.page.HomePageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.page.HomePageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x18, 0x1a and 0x1c masks, so a new vm re-reads listeners, text and
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's vm property know it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each observable is routed to
        // its own handler and dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecycler((com.obvevo.radio.databinding.LayoutRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeVmRedTipCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRedTipBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(com.obvevo.radio.databinding.LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // Only fieldId 0 sets the bit; returning true requests a rebind, while false ignores the
        // notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedTipCount(android.databinding.ObservableField<java.lang.String> VmRedTipCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedTipBoolean(android.databinding.ObservableBoolean VmRedTipBoolean, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRedTipCountGet = null;
        com.obvevo.radio.ui.home.page.HomePageModel vm = mVm;
        android.databinding.ObservableBoolean vmRedTipBoolean = null;
        android.databinding.ObservableField<java.lang.String> vmRedTipCount = null;
        int vmRedTipBooleanViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmOnMessageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnSearchClickAndroidViewViewOnClickListener = null;
        boolean vmRedTipBooleanGet = false;

        // 0x1e covers every model-derived bit; a change reported only as 0x1 from the included
        // layout skips model reads.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a is redTipCount (0x2), vm (0x8) or invalidation (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.redTipCount
                            vmRedTipCount = vm.redTipCount;
                        }
                        // Points observer slot 1 at the current field, or at null when vm is null,
                        // so later changes to that field reach onChangeVmRedTipCount.
                        updateRegistration(1, vmRedTipCount);


                        if (vmRedTipCount != null) {
                            // read vm.redTipCount.get()
                            vmRedTipCountGet = vmRedTipCount.get();
                        }
                }
                // The click listeners depend only on the vm reference itself, not on its
                // observable fields.
                if ((dirtyFlags & 0x18L) != 0) {



                                // With a null vm both listeners stay null, so the views lose their
                                // click handlers.
                                if (vm != null) {
                                    // read (vm::onMessageClick)::(android.view.View)->void
                                    vmOnMessageClickAndroidViewViewOnClickListener = ((messageClickListener == null) ? (messageClickListener = new OnClickListenerImpl()) : messageClickListener).setValue(vm);
                                    // read (vm::onSearchClick)::(android.view.View)->void
                                    vmOnSearchClickAndroidViewViewOnClickListener = ((searchClickListener == null) ? (searchClickListener = new OnClickListenerImpl1()) : searchClickListener).setValue(vm);
                                }
                }
                // 0x1c is redTipBoolean (0x4), vm or invalidation.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (vm != null) {
                            // read vm.redTipBoolean
                            vmRedTipBoolean = vm.redTipBoolean;
                        }
                        // Same re-registration as for slot 1, here for redTipBoolean on slot 2.
                        updateRegistration(2, vmRedTipBoolean);


                        if (vmRedTipBoolean != null) {
                            // read vm.redTipBoolean.get()
                            vmRedTipBooleanGet = vmRedTipBoolean.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmRedTipBooleanGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read !vm.redTipBoolean.get() ? View.GONE : View.VISIBLE
                        vmRedTipBooleanViewVISIBLEViewGONE = ((vmRedTipBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners go through the project's DataBindingAdapter rather than setOnClickListener
        // directly.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.homeEdit, vmOnSearchClickAndroidViewViewOnClickListener);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView2, vmOnMessageClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null vm or null field value sets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRedTipCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: redTipBoolean false or vm null makes the count text GONE; true makes it
            // VISIBLE.
            this.mboundView3.setVisibility(vmRedTipBooleanViewVISIBLEViewGONE);
        }
        // Runs on every pass, whichever bits were set, so the included layout's own pending
        // bindings are applied here.
        executeBindingsOn(layoutRecycler);
    }
    /**
     * Holds the model and forwards clicks to it; setValue returns null for a null model, so the
     * view gets no listener instead of one that would call a null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.page.HomePageModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.home.page.HomePageModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMessageClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onSearchClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.home.page.HomePageModel value;
        public OnClickListenerImpl1 setValue(com.obvevo.radio.ui.home.page.HomePageModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
