/*
 * Binds a ClassifyModel to a list screen: the model supplies the RecyclerView's adapter, layout
 * manager and scroll listener, and drives the SwipeRefreshLayout's enabled and refreshing state.
 * It also supplies the text of an error TextView, whose clicks call onHttp. Four observables on
 * the model (enable, layoutManager, error, loading) are registered as local fields 0 to 3. When
 * one of them changes, onFieldChange sets its dirty bit and the base class schedules
 * executeBindings, which re-reads only the affected values. Replacing the model through setVm or
 * invalidateAll rereads everything. Two inverse listeners write the TextView text and the
 * refreshing state back into the model's error and loading observables.
 */
package com.obvevo.radio.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.classify.ClassifyModel;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mVmOnHttpAndroidViewViewOnClickListener;
    private OnRefreshListenerImpl mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the shown text back to vm.error
            String errorText = TextViewBindingAdapter.getTextString(mboundView3);
            ClassifyModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmError = vm.error;
                if (vmError != null) {
                    vmError.set(errorText);
                }
            }
        }
    };
    /**
     * Mirrors the layout's isRefreshing into vm.loading. It is passed to
     * SwipeRefreshBindingAdapter.setOnRefreshListener together with the refresh listener, so that
     * adapter decides when it runs.
     */
    private InverseBindingListener swipeRefreshLayoutrefreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the refreshing state back to vm.loading
            boolean refreshing = swipeRefreshLayout.isRefreshing();
            ClassifyModel vm = mVm;
            if (vm != null) {
                ObservableBoolean vmLoading = vm.loading;
                if (vmLoading != null) {
                    vmLoading.set(refreshing);
                }
            }
        }
    };

    /**
     * Bits 0x1 enable, 0x2 layoutManager, 0x4 error and 0x8 loading track the observables. 0x10
     * means a new model and 0x20 a full rebind. The constructor's invalidateAll replaces the
     * all-ones start value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityClassifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves registration slots for the four observables watched
        // through updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Only id 1 is accepted, and it is passed to setVm; any other id returns false.
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.media.classify.ClassifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.media.classify.ClassifyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes every branch rerun, so all four observables are re-registered against the
            // new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 enable, 1 layoutManager, 2
        // error, 3 loading. Unknown slots cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLayoutManager((android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager>) object, fieldId);
            case 2 :
                return onChangeVmError((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnable(android.databinding.ObservableBoolean VmEnable, int fieldId) {
        // fieldId 0 is the whole-value change that an observable's set reports. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutManager(android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(android.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(android.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: vm.loading.set(true) sets 0x8; 0x8 & 0x38 rereads loading and calls
     * setRefreshing(true), while 0x8 & 0x30 is 0, so the adapter and listeners are left as they
     * are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive during binding
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmEnableGet = false;
        android.databinding.ObservableBoolean vmEnable = null;
        com.jalnenor.model.adapter.recycler.RecyclerAdapter<com.jalnenor.model.model.inter.GridInflate> vmAdapter = null;
        com.obvevo.radio.ui.media.classify.ClassifyModel vm = mVm;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> vmLayoutManager = null;
        android.databinding.ObservableField<java.lang.String> vmError = null;
        java.lang.String vmErrorGet = null;
        boolean vmLoadingGet = false;
        OnRefreshListenerImpl vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = null;
        android.databinding.ObservableBoolean vmLoading = null;
        OnClickListenerImpl vmOnHttpAndroidViewViewOnClickListener = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmLayoutManagerGet = null;

        // 0x3f is the union of all six bits; no value is read if none are set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.enable
                            vmEnable = vm.enable;
                        }
                        // Registers slot 0 on the current model's enable observable, which also
                        // replaces any earlier registration; a null leaves the slot unwatched.
                        updateRegistration(0, vmEnable);


                        if (vmEnable != null) {
                            // read vm.enable.get()
                            vmEnableGet = vmEnable.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.layoutManager
                            vmLayoutManager = vm.layoutManager;
                        }
                        updateRegistration(1, vmLayoutManager);


                        if (vmLayoutManager != null) {
                            // read vm.layoutManager.get()
                            vmLayoutManagerGet = vmLayoutManager.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.error
                            vmError = vm.error;
                        }
                        updateRegistration(2, vmError);


                        if (vmError != null) {
                            // read vm.error.get()
                            vmErrorGet = vmError.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.loading
                            vmLoading = vm.loading;
                        }
                        updateRegistration(3, vmLoading);


                        if (vmLoading != null) {
                            // read vm.loading.get()
                            vmLoadingGet = vmLoading.get();
                        }
            }
            // The scroll listener, adapter and click and refresh targets come from plain getters,
            // not observables, so they refresh only on a new model or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.scrollListener
                    vmScrollListener = vm.getScrollListener();

                    // read vm.onHttp(view)
                    vmOnHttpAndroidViewViewOnClickListener = (mVmOnHttpAndroidViewViewOnClickListener == null) ? (mVmOnHttpAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(vm) : mVmOnHttpAndroidViewViewOnClickListener.setValue(vm);

                    // read vm.onRefresh()
                    vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = (mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()).setValue(vm) : mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener.setValue(vm);

                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no model or no enable observable this passes false and disables
            // pull-to-refresh.
            this.swipeRefreshLayout.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setRefreshing(this.swipeRefreshLayout, vmLoadingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null model clears the adapter and passes null listeners for scrolling, refreshing
            // and clicks.
            this.recyclerView.setAdapter(vmAdapter);
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setOnScroll(this.recyclerView, vmScrollListener);
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout,vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener, swipeRefreshLayoutrefreshingAttrChanged);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnHttpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Rerun when the layoutManager observable changes as well as on a new model.
            this.recyclerView.setLayoutManager(vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind so the TextView gets its watcher once.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        private com.obvevo.radio.ui.media.classify.ClassifyModel value;
        public OnRefreshListenerImpl setValue(com.obvevo.radio.ui.media.classify.ClassifyModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.onRefresh(); 
        }
    }
    /**
     * Forwards clicks on the error TextView to the model's onHttp, with the same null handling in
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.media.classify.ClassifyModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.media.classify.ClassifyModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHttp(arg0); 
        }
    }
}
