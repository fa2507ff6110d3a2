/*
 * Keeps the search screen's views in step with a SearchModel. It binds the model's searchInput
 * text to homeEdit, binds its cancelBoolean flag to cancelButton's visibility, and routes clicks
 * to three model handlers. Changes are recorded as bits in mDirtyFlags by setVm, invalidateAll and
 * the onChange* callbacks, and executeBindings takes and clears those bits under a lock, reads
 * only what the set bits require, then writes the views. Text typed into homeEdit flows back into
 * vm.searchInput through homeEditandroidTextAttrChanged. The included recycler binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.ui.search.SearchModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 7 slots; slot 5 (the content FrameLayout) includes
        // layout_recycler_view, and that included binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(5, 
            new String[] {"layout_recycler_view"},
            new int[] {6},
            new int[] {R.layout.layout_recycler_view});
        // Every bound view here carries a binding tag, so no view has to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Its clicks go to vm.onFinishClick.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Its clicks go to vm.onSearchClick, the same as homeEdit.
     */
    @NonNull
    private final TextView mboundView4;
    // variables
    private OnClickListenerImpl mVmOnCleanClickAndroidViewViewOnClickListener;
    /**
     * These listener stubs are created lazily in executeBindings and then reused, and each pass
     * points them at the current vm.
     */
    private OnClickListenerImpl1 mVmOnFinishClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnSearchClickAndroidViewViewOnClickListener;
    /**
     * This runs when homeEdit's text changes and copies the text into vm.searchInput, doing
     * nothing if vm or searchInput is null; setting that field then marks bit 0x2 through
     * onChangeVmSearchInput.
     */
    private InverseBindingListener homeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidTextString = vm.searchInput
            //         is vm.searchInput.set((java.lang.String) callbackArg_0)
            String androidTextString = TextViewBindingAdapter.getTextString(homeEdit);
            // localize variables for thread safety
            // vm.searchInput
            ObservableField<String> vmSearchInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchInput != null
            boolean vmSearchInputJavaLangObjectNull = false;
            // vm
            SearchModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearchInput = vm.searchInput;

                vmSearchInputJavaLangObjectNull = (vmSearchInput) != (null);
                if (vmSearchInputJavaLangObjectNull) {

                    vmSearchInput.set(((String) (androidTextString)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the included recycler changed, 0x2 searchInput changed, 0x4
     * cancelBoolean changed, 0x8 vm replaced, and 0x10 full refresh; every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views and the include's binding into the 7-slot array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields; ids 1 and 2 match the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[5]
            , (EditText) bindings[2]
            , (LayoutRecyclerViewBinding) bindings[6]
            );
        // After mapBindings has used the tags to find the views, they are cleared.
        this.cancelButton.setTag(null);
        this.content.setTag(null);
        this.homeEdit.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites any bits already set, which is fine because 0x10 falls
                // inside every mask that executeBindings tests (0x1e, 0x18, 0x1a, 0x1c, 0x10), so
                // every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so both refresh on the next pass.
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
        // Work is still pending if the included binding has any left, even when this binding's own
        // flags are clear.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is handled; any other id returns false to tell the caller it was
        // not set.
        if (1 == variableId) {
            setVm((SearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchModel Vm) {
        // The field is assigned outside the lock; bit 0x8 then makes the next pass re-read the
        // listeners, the text and the flag from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This is forwarded so the included binding uses the same lifecycle owner.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot a field was registered under; an unknown id returns false
        // and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecycler((LayoutRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeVmSearchInput((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmCancelBoolean((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // Only fieldId 0 marks this dirty; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInput(ObservableField<String> VmSearchInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelBoolean(ObservableBoolean VmCancelBoolean, int fieldId) {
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
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.cancelBoolean.get() ? View.VISIBLE : View.INVISIBLE
        int vmCancelBooleanGetViewVISIBLEViewINVISIBLE = 0;
        // vm.onCleanClick
        OnClickListenerImpl vmOnCleanClickAndroidViewViewOnClickListener = null;
        // vm.onFinishClick
        OnClickListenerImpl1 vmOnFinishClickAndroidViewViewOnClickListener = null;
        // vm.onSearchClick
        OnClickListenerImpl2 vmOnSearchClickAndroidViewViewOnClickListener = null;
        // localize variables for thread safety
        // vm.searchInput.get()
        String vmSearchInputGet = null;
        // vm.searchInput
        ObservableField<String> vmSearchInput = null;
        // vm.cancelBoolean
        ObservableBoolean vmCancelBoolean = null;
        // vm.cancelBoolean.get()
        boolean vmCancelBooleanGet = false;
        // vm
        SearchModel vm = mVm;

        // 0x1e is 0x2|0x4|0x8|0x10, so when only 0x1 (the included layout) is dirty, nothing is
        // read from vm.
        if ((dirtyFlags & 0x1eL) != 0) {

            // The listeners depend only on which vm is set (0x8) or on a full refresh (0x10); when
            // vm is null all three locals stay null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        if (mVmOnCleanClickAndroidViewViewOnClickListener == null) {
                            mVmOnCleanClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // read vm.onCleanClick
                        vmOnCleanClickAndroidViewViewOnClickListener = mVmOnCleanClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnFinishClickAndroidViewViewOnClickListener == null) {
                            mVmOnFinishClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // read vm.onFinishClick
                        vmOnFinishClickAndroidViewViewOnClickListener = mVmOnFinishClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnSearchClickAndroidViewViewOnClickListener == null) {
                            mVmOnSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        // read vm.onSearchClick
                        vmOnSearchClickAndroidViewViewOnClickListener = mVmOnSearchClickAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            // 0x1a is 0x2|0x8|0x10, so the text is re-read when the field changes, when vm is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.searchInput
                        vmSearchInput = vm.searchInput;
                    }
                    // Slot 1 is pointed at the current searchInput, which is null when vm is null,
                    // so later changes to that field come back through onChangeVmSearchInput.
                    updateRegistration(1, vmSearchInput);

                    if (vmSearchInput != null) {
                        // read vm.searchInput.get()
                        vmSearchInputGet = vmSearchInput.get();
                    }
            }
            // 0x1c is 0x4|0x8|0x10. For example, cancelBoolean true gives View.VISIBLE, while
            // false or a null vm or flag gives View.INVISIBLE, because vmCancelBooleanGet keeps
            // its default of false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.cancelBoolean
                        vmCancelBoolean = vm.cancelBoolean;
                    }
                    updateRegistration(2, vmCancelBoolean);

                    if (vmCancelBoolean != null) {
                        // read vm.cancelBoolean.get()
                        vmCancelBooleanGet = vmCancelBoolean.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCancelBooleanGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read vm.cancelBoolean.get() ? View.VISIBLE : View.INVISIBLE
                    vmCancelBooleanGetViewVISIBLEViewINVISIBLE = ((vmCancelBooleanGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // homeEdit and mboundView4 receive the same search listener.
            DataBindingAdapter.setOnclickListener(this.cancelButton, vmOnCleanClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.homeEdit, vmOnSearchClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView1, vmOnFinishClickAndroidViewViewOnClickListener);
            DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // INVISIBLE hides the button but keeps its space in the layout.
            this.cancelButton.setVisibility(vmCancelBooleanGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.homeEdit, vmSearchInputGet);
        }
        // The text watcher is attached only on a full refresh (invalidateAll), not on every text
        // or model change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.homeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, homeEditandroidTextAttrChanged);
        }
        // The included binding runs after this binding's own views are written.
        executeBindingsOn(layoutRecycler);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SearchModel value;
        /**
         * This returns null when value is null, so the view gets a null listener; otherwise it
         * returns this stub holding the model.
         */
        public OnClickListenerImpl setValue(SearchModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // This calls the model stored by the last setValue.
            this.value.onCleanClick(view); 
        }
    }
    /**
     * Forwards clicks to onFinishClick; it is wired to mboundView1.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SearchModel value;
        public OnClickListenerImpl1 setValue(SearchModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onFinishClick(view); 
        }
    }
    /**
     * Forwards clicks to onSearchClick; it is wired to both homeEdit and mboundView4.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SearchModel value;
        public OnClickListenerImpl2 setValue(SearchModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onSearchClick(view); 
        }
    }
}
