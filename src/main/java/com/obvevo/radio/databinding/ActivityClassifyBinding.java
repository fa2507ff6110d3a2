/*
 * Gives typed access to the views of the activity_classify layout and to a ClassifyModel variable.
 * Callers obtain an instance through inflate or bind, which build the concrete binding for that
 * layout. They then hand it a model through setVm, implemented by the concrete subclass.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.classify.ClassifyModel;

/**
 * The four view fields are fixed at construction and never null. The model is held in mVm and
 * exposed through getVm.
 */
public abstract class ActivityClassifyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout emptyView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected ClassifyModel mVm;

    /**
     * The subclass passes the views it found for the layout and how many observable fields it will
     * watch.
     */
    protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout emptyView, FrameLayout frameLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setVm(@Nullable ClassifyModel vm);

    @Nullable
    public ClassifyModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClassifyBinding) ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached, so the caller must add the returned root view
        // itself.
        return (ActivityClassifyBinding) ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, bindingComponent);
    }
    public static ActivityClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from activity_classify.
        return (ActivityClassifyBinding)bind(bindingComponent, view, R.layout.activity_classify);
    }
}
