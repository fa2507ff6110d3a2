/*
 * Binds a RecyclerModel to a pull-to-refresh list: a SwipeRefreshLayout around a RecyclerView, a
 * text view that shows vm.error, and an empty-state frame. Four observable fields of the model
 * (enable, layoutManager, error, loading) each own a local slot and a dirty bit. Replacing the
 * model or calling invalidateAll sets bits that force every value to be re-read. executeBindings
 * clears the bits under the lock and applies only the view updates whose masks match. Two inverse
 * listeners write the error text and the refreshing state back into the model, and two listener
 * classes forward refresh and click events to it.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.R;

public class LayoutRecyclerViewBindingImpl extends LayoutRecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The empty view is found by its id rather than a binding tag and placed at array index 4;
        // the other views are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mVmOnHttpAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created once and then repointed at the current model by setValue
     * on each full bind.
     */
    private OnRefreshListenerImpl mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.error.get()
            //         is vm.error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm.error
            android.databinding.ObservableField<java.lang.String> vmError = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.error != null
            boolean vmErrorJavaLangObjectNull = false;
            // vm
            com.jalnenor.model.layout.recycler.RecyclerModel vm = mVm;

            // Text in mboundView3 is copied into vm.error only when both vm and vm.error exist;
            // otherwise the change is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmError = vm.error;
                vmErrorJavaLangObjectNull = (vmError) != (null);
                if (vmErrorJavaLangObjectNull) {
                    vmError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the swipe layout's refreshing state into vm.loading, again only when both vm and
     * vm.loading exist. The listener is handed to SwipeRefreshBindingAdapter together with the
     * refresh listener.
     */
    private android.databinding.InverseBindingListener swipeRefreshLayoutrefreshingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.loading.get()
            //         is vm.loading.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swipeRefreshLayout.isRefreshing();
            // vm.loading
            android.databinding.ObservableBoolean vmLoading = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.jalnenor.model.layout.recycler.RecyclerModel vm = mVm;
            // vm.loading != null
            boolean vmLoadingJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLoading = vm.loading;
                vmLoadingJavaLangObjectNull = (vmLoading) != (null);
                if (vmLoadingJavaLangObjectNull) {
                    vmLoading.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutRecyclerViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indexes 0 to 3 are found by tag, and index 4 holds the empty view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four watched slots: 0 for enable, 1 for layoutManager, 2 for error and 3 for loading.
        // The view arguments pass index 4 as emptyView, 0 as frameLayout, 2 as recyclerView and 1
        // as swipeRefreshLayout.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        // emptyView is left untouched here because it was located by id, not by tag.
        this.frameLayout.setTag(null);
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
                // Flag 5 (0x20) on its own passes every mask in executeBindings, and it is the
                // only bit that attaches the text watcher.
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
        // Only id 1 is handled. Any other id returns false, and a non-RecyclerModel value for id 1
        // fails the cast.
        if (1 == variableId) {
            setVm((com.jalnenor.model.layout.recycler.RecyclerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.jalnenor.model.layout.recycler.RecyclerModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) re-reads the plain getters and re-registers all four observables on
            // the next pass. It does not reattach the text watcher, which only flag 5 does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings, and unknown
        // slots are ignored.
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
        // Each of these four handlers sets its own bit only for field id 0, and returns true to
        // request a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change that arrives mid-bind sets new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalnenor.model.layout.recycler.RecyclerModel vm = mVm;
        boolean vmEnableGet = false;
        OnClickListenerImpl vmOnHttpAndroidViewViewOnClickListener = null;
        OnRefreshListenerImpl vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = null;
        java.lang.String vmErrorGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmLoadingGet = false;
        com.jalnenor.model.adapter.recycler.RecyclerAdapter vmAdapter = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmLayoutManagerGet = null;
        android.databinding.ObservableBoolean vmLoading = null;
        android.support.v7.widget.RecyclerView.OnScrollListener vmScrollListener = null;
        android.databinding.ObservableBoolean vmEnable = null;
        android.databinding.ObservableField<android.support.v7.widget.RecyclerView.LayoutManager> vmLayoutManager = null;
        android.databinding.ObservableField<java.lang.String> vmError = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x30 means vm or invalidateAll. The scroll listener, the adapter and the two
            // listener targets come from plain getters or from the model itself, so they change
            // only when the model is replaced or a full bind is forced.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                    // read vm.scrollListener
                    vmScrollListener = vm.getScrollListener();
                    vmOnHttpAndroidViewViewOnClickListener = (((mVmOnHttpAndroidViewViewOnClickListener == null) ? (mVmOnHttpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnHttpAndroidViewViewOnClickListener).setValue(vm));
                    vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = (((mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener).setValue(vm));
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
            }
            // Each observable block tests its own bit plus 0x30, so a new model or a full bind
            // also re-reads and re-registers that field.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.enable;
                    }
                // Registering even a null value drops the watcher on the previous model's field,
                // so an old model stops triggering rebinds.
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
            // Example: vm.loading.set(true) sets only 0x8, so just this block and the
            // setRefreshing call below run, and the adapter and text stay as they are.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.loading;
                    }
                updateRegistration(3, vmLoading);
                    if (vmLoading != null) {
                        // read vm.loading.get()
                        androidDatabindingViewDataBindingSafeUnboxVmLoadingGet = vmLoading.get();
                    }
            }
        }
        // With a null vm every value in this block is null, so the views receive a null adapter,
        // scroll listener, click listener and refresh listener.
        if ((dirtyFlags & 0x30L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView3, vmOnHttpAndroidViewViewOnClickListener);
            this.recyclerView.setAdapter(vmAdapter);
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setOnScroll(this.recyclerView, vmScrollListener);
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener, swipeRefreshLayoutrefreshingAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is attached only on a full bind because the inverse listener is a fixed
            // field that does not depend on which model is set.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.recyclerView.setLayoutManager(vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no model or no enable field the layout is disabled, because vmEnableGet keeps
            // its initial value of false.
            this.swipeRefreshLayout.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A missing model or loading field likewise passes false.
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setRefreshing(this.swipeRefreshLayout, androidDatabindingViewDataBindingSafeUnboxVmLoadingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the model passed by the last setValue; onRefresh forwards to that model's
         * onRefresh.
         */
        private com.jalnenor.model.layout.recycler.RecyclerModel value;
        public OnRefreshListenerImpl setValue(com.jalnenor.model.layout.recycler.RecyclerModel value) {
            this.value = value;
            // A null model yields a null listener, so the layout gets no refresh callback.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.onRefresh(); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set as the click listener of the error text view; it forwards the clicked view to the
         * model's onHttp, and a null model yields a null listener.
         */
        private com.jalnenor.model.layout.recycler.RecyclerModel value;
        public OnClickListenerImpl setValue(com.jalnenor.model.layout.recycler.RecyclerModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHttp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enable
        flag 1 (0x2L): vm.layoutManager
        flag 2 (0x4L): vm.error
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
