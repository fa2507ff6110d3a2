/*
 * Declares the binding type for the layout_recycler_view layout, which exposes four views as
 * fields (an empty-state frame, an outer frame, a RecyclerView and a SwipeRefreshLayout) along
 * with a bindable RecyclerModel. A concrete subclass supplies setVm and the binding logic. The
 * static inflate methods create the layout, and the bind methods attach to an existing root view.
 * Each of them uses DataBindingUtil's default component unless a component is passed in.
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

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.obvevo.radio.R;

public abstract class LayoutRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is set.
   */
  @Bindable
  protected RecyclerModel mVm;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable slots the base class watches.
   */
  protected LayoutRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyView, FrameLayout frameLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable RecyclerModel Vm);

  @Nullable
  public RecyclerModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the behaviour of the
    // two matches.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_recycler_view, null, false, component);
  }

  public static LayoutRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here. The view must already be the root of layout_recycler_view, and the
    // base class's result is cast to this type.
    return (LayoutRecyclerViewBinding)bind(component, view, R.layout.layout_recycler_view);
  }
}
