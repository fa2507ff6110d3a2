/*
 * Binds fragment_home_circle, whose LinearLayout root holds a FrameLayout that includes
 * layout_recycler_view. The class binds no expressions of its own and forwards work to the
 * included binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on layoutRecycler as well as on this binding's own flags. The constructor passes the
 * included binding, found at bindings index 2, to the superclass before storing its own two views.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obvevo.radio.R;

public class FragmentHomeCircleBindingImpl extends FragmentHomeCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the FrameLayout at 1 and the included binding at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The FrameLayout at index 1 includes layout_recycler_view, and that layout's binding
        // fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_recycler_view"},
            new int[] {2},
            new int[] {R.layout.layout_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeCircleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCircleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] holds the include's binding object, not a view, which is why it is cast to
        // LayoutRecyclerViewBinding.
        super(bindingComponent, root, 1
            , (LayoutRecyclerViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind here also rebinds the recycler layout.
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
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.obvevo.radio.ui.home.circle.CircleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.home.circle.CircleModel Vm) {
        // Only stores the model. No flag is set and no rebind is requested, because no view here
        // reads vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding observes with the same lifecycle.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecycler((com.obvevo.radio.databinding.LayoutRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(com.obvevo.radio.databinding.LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // A report with field id 0 sets bit 0x1. Any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but not tested, because the only work is running the child's
            // bindings.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutRecycler);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecycler
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
