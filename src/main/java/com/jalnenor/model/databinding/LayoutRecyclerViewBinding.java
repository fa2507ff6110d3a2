/*
 * Binds four views from layout_recycler_view to a RecyclerModel: a RecyclerView, the
 * SwipeRefreshLayout around it, a TextView for the error text, and the root FrameLayout. Replacing
 * the model or changing one of its observable fields sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * The refreshing state is two-way: the layout's own refresh changes are written back into the
 * model's loading field. Clicks on the text view and swipe gestures reach the model through two
 * cached listener objects.
 */
package com.jalnenor.model.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.R;
import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;

public class LayoutRecyclerViewBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created on the first bind that has a model and then reused; each rebind only swaps the model
     * it forwards to.
     */
    private OnClickListenerImpl mVmOnHttpAndroidViewViewOnClickListener;
    private OnRefreshListenerImpl mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Starts at -1, so every bit is set before invalidateAll runs. Bits: 0x1 layoutManager, 0x2
     * empty, 0x4 enable, 0x8 error, 0x10 loading, 0x20 model replaced, 0x40 full rebind.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private RecyclerModel mVm;
    /**
     * Passed to SwipeRefreshBindingAdapter together with the refresh listener, so a refreshing
     * change on the view comes back here and is copied into the model.
     */
    private InverseBindingListener swipeRefreshLayoutrefreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean refreshing = swipeRefreshLayout.isRefreshing();
            RecyclerModel model = LayoutRecyclerViewBinding.this.mVm;

            // The model or its loading field may be absent; in that case the view's refreshing
            // state is not stored anywhere.
            boolean vmJavaLangObjectNull = (model) != (null);
            if (vmJavaLangObjectNull) {

                boolean vmLoadingJavaLangObjectNull = (model.loading) != (null);
                if (vmLoadingJavaLangObjectNull) {


                    model.loading.set(refreshing);
                }
            }
        }
    };

    public LayoutRecyclerViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // Resolves the layout's tagged views into an array; indices 0 to 3 are cast to the four
        // view fields below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared after lookup, because the tags are only markers used for mapping.
        this.frameLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views match the model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 falls inside every group mask in executeBindings, so
            // all views are refreshed regardless of older bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is marked and not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is handled here. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (7 == variableId) {
            setVm((RecyclerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the lock is taken. The 0x20 bit then makes the next
     * executeBindings read every part of the new model, including null.
     */
    public void setVm(@Nullable RecyclerModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public RecyclerModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // layoutManager, 1 empty, 2 enable, 3 error, 4 loading. Unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmLayoutManager((ObservableField<RecyclerView.LayoutManager>) object, fieldId);
            case 1:
                return onChangeVmEmpty((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmEnable((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLayoutManager(ObservableField<RecyclerView.LayoutManager> VmLayoutManager, int fieldId) {
        // Only fieldId 0 marks the layoutManager bit and returns true to ask for a rebind. Other
        // ids are ignored, and the four handlers below follow the same pattern.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmEmpty(ObservableBoolean VmEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmEnable(ObservableBoolean VmEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmError(ObservableField<String> VmError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmLoading(ObservableBoolean VmLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of this method sets fresh bits and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorGet = null;
        OnClickListenerImpl vmOnHttpAndroidViewViewOnClickListener = null;
        android.support.v7.widget.RecyclerView.LayoutManager vmLayoutManagerGet = null;
        boolean vmLoadingGet = false;
        boolean vmEnableGet = false;
        boolean vmEmptyGet = false;
        int vmEmptyAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        RecyclerAdapter vmAdapter = null;
        ObservableField<RecyclerView.LayoutManager> vmLayoutManager1 = null;
        ObservableBoolean vmEmpty1 = null;
        RecyclerView.OnScrollListener vmScrollListener = null;
        com.jalnenor.model.layout.recycler.RecyclerModel vm = mVm;
        ObservableField<String> vmError = null;
        OnRefreshListenerImpl vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = null;
        ObservableBoolean vmLoading = null;
        ObservableBoolean vmEnable = null;

        // 0x7f covers every change bit. If none is set, all locals keep their defaults and no
        // value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Adapter, scroll listener and both click handlers are read only when the model is
            // replaced (0x20) or fully invalidated (0x40). Changes to the model's observable
            // fields never touch them.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();

                        // read vm.scrollListener
                        vmScrollListener = vm.getScrollListener();

                        // read vm.onHttp
                        if (mVmOnHttpAndroidViewViewOnClickListener == null) {
                            mVmOnHttpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmOnHttpAndroidViewViewOnClickListener = mVmOnHttpAndroidViewViewOnClickListener.setValue(vm);

                        // read vm.onRefresh
                        if (mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                        }
                        vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener = mVmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vm != null) {
                        // read vm.layoutManager
                        vmLayoutManager1 = vm.layoutManager;
                    }
                // Points slot 0 at whichever observable was just read, or at null, so later
                // changes to it come in through onFieldChange as localFieldId 0. Slots 1 to 4
                // below work the same way.
                updateRegistration(0, vmLayoutManager1);


                if (vmLayoutManager1 != null) {
                    // read vm.layoutManager.get()
                    vmLayoutManagerGet = vmLayoutManager1.get();
                }
            }
            // With a null model or a null empty field, vmEmptyGet stays false, so the text view
            // ends up GONE.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vm != null) {
                        // read vm.empty
                        vmEmpty1 = vm.empty;
                    }
                updateRegistration(1, vmEmpty1);


                if (vmEmpty1 != null) {
                    // read vm.empty.get()
                    vmEmptyGet = vmEmpty1.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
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
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vm != null) {
                        // read vm.enable
                        vmEnable = vm.enable;
                    }
                updateRegistration(2, vmEnable);


                if (vmEnable != null) {
                    // read vm.enable.get()
                    vmEnableGet = vmEnable.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.error
                        vmError = vm.error;
                    }
                updateRegistration(3, vmError);


                if (vmError != null) {
                    // read vm.error.get()
                    vmErrorGet = vmError.get();
                }
            }
            // Example: if only loading changes, dirtyFlags is 0x10. It matches 0x70 but not 0x60,
            // 0x61, 0x62, 0x64 or 0x68, so only setRefreshing runs below.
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
        }
        // Each block reuses the same mask as the read block above, so a view is written only when
        // its inputs were just read.
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model the local listener is still null, so any earlier click listener is
            // removed.
            this.mboundView3.setOnClickListener(vmOnHttpAndroidViewViewOnClickListener);
            this.recyclerView.setAdapter(vmAdapter);
            com.jalnenor.model.binding.RecyclerViewBindingAdapter.setOnScroll(this.recyclerView, vmScrollListener);
            // The model's refresh handler and the inverse listener are installed together, and
            // only when the model changes.
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setOnRefreshListener(this.swipeRefreshLayout, vmOnRefreshAndroidSupportV4WidgetSwipeRefreshLayoutOnRefreshListener, swipeRefreshLayoutrefreshingAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text view shows only when the model reports empty; otherwise it is GONE.
            this.mboundView3.setVisibility(vmEmptyAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.recyclerView.setLayoutManager(vmLayoutManagerGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.swipeRefreshLayout.setEnabled(vmEnableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter is given the value from the model's loading field. Its own refresh
            // changes go back through swipeRefreshLayoutrefreshingAttrChanged.
            com.jalnenor.model.binding.SwipeRefreshBindingAdapter.setRefreshing(this.swipeRefreshLayout, vmLoadingGet);
        }
    }

    @NonNull
    public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout with DataBindingUtil, which also creates the binding.
        return (LayoutRecyclerViewBinding) DataBindingUtil.<LayoutRecyclerViewBinding>inflate(inflater, R.layout.layout_recycler_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then checks and binds the new root through
        // bind.
        return bind(inflater.inflate(R.layout.layout_recycler_view, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecyclerViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout's marker string. Any other view, including one
        // whose tag is null, throws.
        if (!"layout/layout_recycler_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRecyclerViewBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to the current model's onHttp with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RecyclerModel value;

        public OnClickListenerImpl setValue(RecyclerModel value) {
            this.value = value;
            // Returns null for a null model, so that no click listener is installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHttp(arg0);
        }
    }

    /**
     * Forwards swipe-to-refresh gestures to the current model's onRefresh.
     */
    public static class OnRefreshListenerImpl implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
        private RecyclerModel value;

        public OnRefreshListenerImpl setValue(RecyclerModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onRefresh() {
            this.value.onRefresh();
        }
    }
}
