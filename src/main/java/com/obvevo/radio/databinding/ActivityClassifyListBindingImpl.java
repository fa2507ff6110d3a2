/*
 * Concrete binding for activity_classify_list: it maps the root, title and included list binding
 * from the inflated tree, stores vm and tracks dirty state under this object's lock. Each pass
 * clears the flags and runs the included binding, and invalidate and pending checks reach into
 * layoutRecycler too.
 */
package com.obvevo.radio.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.classify.list.ClassifyListModel;

/**
 * Dirty bits: 0x1 included layoutRecycler, 0x2 vm, 0x4 full rebind. The model sets the title and
 * the include's vm itself.
 */
public class ActivityClassifyListBindingImpl extends ActivityClassifyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three view slots. The root in slot 0 contains the layout_recycler_view include, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_recycler_view"},
            new int[] {2},
            new int[] {com.obvevo.radio.R.layout.layout_recycler_view});
        sViewsWithIds = new SparseIntArray();
        // title is found by its id and stored in slot 1, the slot the constructor casts to
        // TextView.
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // General Methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing any earlier flags.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, since its state is not covered by these flags.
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
        // Pending work in the include counts as pending here.
        if (layoutRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is vm, the id setVm reports through notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setVm((ClassifyListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClassifyListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flags change under this object's lock, the same one executeBindings takes to read
            // and clear them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner.
        layoutRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the single field counted in the
                // constructor.
                return onChangeLayoutRecycler((com.obvevo.radio.databinding.LayoutRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecycler(com.obvevo.radio.databinding.LayoutRecyclerViewBinding LayoutRecycler, int fieldId) {
        // fieldId 0 means the whole included binding changed, which sets bit 0x1; other ids are
        // ignored.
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
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets them again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression of this layout reads vm; the included binding is run on every pass.
        executeBindingsOn(layoutRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassifyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into 3 slots, filling included bindings and id-tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obvevo.radio.databinding.LayoutRecyclerViewBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the whole layout.
        invalidateAll();
    }

}
