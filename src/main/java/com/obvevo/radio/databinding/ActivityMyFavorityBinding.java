/*
 * Declares the typed handle for the activity_my_favority layout, whose only exposed child is an
 * included recycler-view layout with its own binding. The constructor stores that child binding
 * and links it with setContainedBinding, so rebind requests from the child go through this parent.
 * Static inflate and bind overloads fill in the default component when none is given and resolve
 * R.layout.activity_my_favority.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.my.favority.MyFavorityModel;

public abstract class ActivityMyFavorityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRecyclerViewBinding layoutRecycler;

  @Bindable
  protected MyFavorityModel mVm;

  protected ActivityMyFavorityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerViewBinding layoutRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    // Without this link the included binding would schedule its own rebinds apart from this
    // parent.
    setContainedBinding(this.layoutRecycler);
  }

  public abstract void setVm(@Nullable MyFavorityModel vm);

  @Nullable
  public MyFavorityModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyFavorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_favority, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityMyFavorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavorityBinding>inflateInternal(inflater, R.layout.activity_my_favority, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_favority, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static ActivityMyFavorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMyFavorityBinding>inflateInternal(inflater, R.layout.activity_my_favority, null, false, component);
  }

  public static ActivityMyFavorityBinding bind(@NonNull View view) {
    // Uses the default component, so any adapters registered through DataBindingUtil apply to the
    // wrapped view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyFavorityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFavorityBinding)bind(component, view, R.layout.activity_my_favority);
  }
}
