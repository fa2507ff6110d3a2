/*
 * Binds a RecyclerInflate view model to four views of the layout_recycler_inflate layout: a
 * FrameLayout, a SwipeRefreshLayout, a RecyclerView and a TextView. Setting the model, or a change
 * in one of its five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Observers on the fields live in updateRegistration slots 0 to 4, and onFieldChange maps
 * each slot back to its bit. The SwipeRefreshLayout also writes its refreshing state back to
 * vm.loading through an inverse listener, and instances come from the static inflate and bind
 * methods.
 */
package com.jalnenor.model.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalnenor.model.adapter.IRecyclerAdapter;
import com.jalnenor.model.binding.SwipeRefreshBindingAdapter;
import com.jalnenor.model.model.RecyclerInflate;
import com.obvevo.radio.base.binding.DataBindingAdapter;

/**
 * The dirty bits are 0x1 layoutManager, 0x2 error, 0x4 empty, 0x8 enabled, 0x10 loading, 0x20 a
 * new vm and 0x40 a full invalidate. Each view update in executeBindings tests a mask that
 * combines its field bit with 0x60. A new vm or invalidateAll therefore refreshes every view,
 * while a single field change refreshes only the views that depend on it.
 */
public class LayoutRecyclerInflateBinding extends ViewDataBinding {
    /**
     * Both tables are set to null in the static block, so mapBindings gets no included layouts and
     * no extra views by id to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private RecyclerInflate mVm;
    /**
     * Both listener objects are created once and reused on later rebinds; their setValue swaps in
     * the current vm.
     */
    private OnRefreshListenerImpl mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener;
    private OnClickListenerImpl mVmOnErrorClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1refreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loading.get()
            boolean vmLoadingGet = mboundView1.isRefreshing();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            RecyclerInflate vm = mVm;
            // vm.loading != null
            boolean vmLoadingJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmLoadingJavaLangObjectNull = (vm.loading) != (null);
                if (vmLoadingJavaLangObjectNull) {

                    // This is the inverse binding. When the user pulls to refresh, the layout's
                    // refreshing state is written back to vm.loading. If there is no vm or no
                    // loading field, the change is dropped.
                    vm.loading.set(((boolean) (vmLoadingGet)));
                }
            }
        }
    };
    //databinding
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRecyclerInflateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 5);
        // The 4 is the number of bound views. bindings[0] to bindings[3] are read below by index,
        // so that order must match the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x40 and schedules the first pass, so the views are filled even before any vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. 0x40 alone is enough because every mask in
            // executeBindings includes it, so any earlier bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is waiting. executeBindings resets the flags to 0 at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the variable id for vm. Any other id is refused by returning false.
        if (1 == variableId) {
            setVm((RecyclerInflate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable RecyclerInflate Vm) {
        // The reference is stored before 0x20 is set. The pass that requestRebind schedules
        // therefore reads the new vm.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that property 1, the vm, changed before the new pass
        // is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public RecyclerInflate getVm() {
        return mVm;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 layoutManager, 1 error, 2 empty,
        // 3 enabled and 4 loading. A true result means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutManager((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 1 :
                return onChangeVmError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmpty((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEnabled((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLoading((android.databinding.ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeVmLayoutManager(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's whole value changed, and only that case marks 0x1.
            // Any other property id is ignored and returns false, and the four handlers below
            // follow the same rule with their own bits.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeVmError(android.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeVmEmpty(android.databinding.ObservableBoolean VmEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeVmEnabled(android.databinding.ObservableBoolean VmEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onChangeVmLoading(android.databinding.ObservableBoolean VmLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int vmEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean vmEnabledGet = false;
        RecyclerView.LayoutManager vmLayoutManagerGet = null;
        IRecyclerAdapter vmAdapter = null;
        ObservableField<RecyclerView.LayoutManager> vmLayoutManager = null;
        ObservableBoolean vmLoading = null;
        boolean vmLoadingGet = false;
        ObservableBoolean vmEnabled = null;
        RecyclerInflate vm = mVm;
        ObservableField<String> vmError = null;
        String vmErrorGet = null;
        boolean vmEmptyGet = false;
        ObservableBoolean vmEmpty = null;
        OnRefreshListenerImpl vmOnRefresh = null;
        OnClickListenerImpl vmOnErrorClick = null;

        // 0x7f covers every bit from 0x1 to 0x40. If none is set, no vm fields are read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Listeners, the adapter and the scroll hookup depend only on the vm reference. They
            // are refreshed only on setVm (0x20) or invalidateAll (0x40), not when any observable
            // field changes.
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null vm the listeners and adapter all stay null, and the views below
                // receive null.
                if (vm != null) {
                    // read vm::onErrorClick, reusing the cached listener
                    if (mVmOnErrorClickAndroidViewViewOnClickListener == null) {
                        mVmOnErrorClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null vm; otherwise it returns the same cached
                    // object, now holding vm.
                    vmOnErrorClick = mVmOnErrorClickAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onRefresh, reusing the cached listener
                    if (mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    }
                    vmOnRefresh = mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener.setValue(vm);
                    // read vm.getAdapter()
                    vmAdapter = vm.getAdapter();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.layoutManager
                        vmLayoutManager = vm.layoutManager;
                    }
                    // This runs whenever its block is dirty, even when vm is null. Registering
                    // null drops the observer on the previous vm's layoutManager, so an old model
                    // no longer triggers rebinds.
                    updateRegistration(0, vmLayoutManager);

                if (vmLayoutManager != null) {
                    // read vm.layoutManager.get()
                    vmLayoutManagerGet = vmLayoutManager.get();
                }
            }
            // Example: only vm.error changed, so dirtyFlags is 0x2. This block runs because 0x2 &
            // 0x62 is not 0, while the 0x60, 0x61, 0x64, 0x70 and 0x68 blocks are skipped. Only
            // the TextView's text is reset.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.error
                        vmError = vm.error;
                    }
                    updateRegistration(1, vmError);

                if (vmError != null) {
                    // read vm.error.get()
                    vmErrorGet = vmError.get();
                }
            }
            // vm.empty picks the visibility of the same TextView that shows the error text. True
            // shows it, while false or a missing vm or field hides it with GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.empty;
                    }
                    updateRegistration(2, vmEmpty);

                if (vmEmpty != null) {
                    // read vm.empty.get()
                    vmEmptyGet = vmEmpty.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(vmEmptyGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read vm.empty.get() ? View.VISIBLE : View.GONE
                vmEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no vm or no loading field, vmLoadingGet stays false and the refreshing state
            // pushed below is off.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.loading;
                    }
                    updateRegistration(4, vmLoading);

                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }
            }
            // Bit 0x8 tracks vm.enabled. It drives setEnabled on the SwipeRefreshLayout, and with
            // no vm the layout is disabled.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.enabled
                        vmEnabled = vm.enabled;
                    }
                    updateRegistration(3, vmEnabled);

                if (vmEnabled != null) {
                    // read vm.enabled.get()
                    vmEnabledGet = vmEnabled.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            SwipeRefreshBindingAdapter.setRefreshing(this.mboundView1, vmLoadingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView1.setEnabled(vmEnabledGet);
        }
        // These four views are set together because each depends only on the vm reference, not on
        // any observable field.
        if ((dirtyFlags & 0x60L) != 0) {
            // The inverse listener is passed along with the refresh callback, so a pull gesture
            // both calls vm.onRefresh() and updates vm.loading.
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setOnRefreshListener(this.mboundView1, vmOnRefresh, mboundView1refreshingAttrChanged);
            com.jalnenor.model.binding.ViewBindingAdapter.setAdapter(this.mboundView2, vmAdapter);
            // setOnScroll receives the vm itself, which may be null.
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setOnScroll(this.mboundView2, vm);
            DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnErrorClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The layout manager is the current value of vm.layoutManager, or null when the vm or
            // the field is missing.
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView2, vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The text is vm.error.get(), or null when there is no vm or no error field.
            TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView3.setVisibility(vmEmptyAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecyclerInflate value;
        public OnClickListenerImpl setValue(RecyclerInflate value) {
            this.value = value;
            // With a null model the view is given no listener, rather than one whose onClick would
            // call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's onErrorClick.
            this.value.onErrorClick(arg0); 
        }
    }
    public static class OnRefreshListenerImpl implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener{
        private RecyclerInflate value;
        public OnRefreshListenerImpl setValue(RecyclerInflate value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Only the model's refresh is called here. vm.loading is updated separately by
            // mboundView1refreshingAttrChanged.
            this.value.onRefresh(); 
        }
    }
    @NonNull
    public static LayoutRecyclerInflateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerInflateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. The cast narrows the
        // generic result to this binding type.
        return (LayoutRecyclerInflateBinding)android.databinding.DataBindingUtil.<LayoutRecyclerInflateBinding>inflate(inflater, com.jalnenor.model.R.layout.layout_recycler_inflate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerInflateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerInflateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check applies.
        return bind(inflater.inflate(com.jalnenor.model.R.layout.layout_recycler_inflate, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerInflateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerInflateBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from another layout, or one with no
        // tag, is rejected with a RuntimeException before any view is cast.
        if (!"layout/layout_recycler_inflate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRecyclerInflateBinding(bindingComponent, view);
    }
}
