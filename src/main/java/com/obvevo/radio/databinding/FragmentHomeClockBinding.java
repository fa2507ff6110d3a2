/*
 * Holds the views and ClockModel variable for the fragment_home_clock layout. That layout has an
 * app bar, a collapsing toolbar, a drag-zoom image view, a plain image view and a RecyclerView.
 * The inflate overloads hand the layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads map a view that is already inflated. The short forms of both supply
 * DataBindingUtil.getDefaultComponent(). Each view field is final and set once in the constructor
 * from the subclass's mapped array. setVm is abstract, so the subclass controls how a new model is
 * pushed into the views.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obvevo.radio.R;
import com.obvevo.radio.base.view.BaseDragZoomImageView;
import com.obvevo.radio.ui.home.clock.ClockModel;

public abstract class FragmentHomeClockBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final BaseDragZoomImageView dragView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ClockModel mVm;

  protected FragmentHomeClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, BaseDragZoomImageView dragView,
      ImageView imageView3, RecyclerView recyclerView) {
    // The local field count passed here sets how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored in the order the subclass passes them, which is not the slot order of
    // its mapped array.
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.dragView = dragView;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ClockModel vm);

  @Nullable
  public ClockModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeClockBinding>inflateInternal(inflater, R.layout.fragment_home_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentHomeClockBinding>inflateInternal(inflater, R.layout.fragment_home_clock, null, false, component);
  }

  public static FragmentHomeClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view comes from fragment_home_clock before
    // this cast.
    return (FragmentHomeClockBinding)bind(component, view, R.layout.fragment_home_clock);
  }
}
