/*
 * Abstract base for the activity_product_list binding: it keeps the included layout_recycler_view
 * binding as layoutRecycler and a ProductsModel in mVm. The constructor registers the include as
 * contained, and the subclass implements setVm. The static factories pass
 * R.layout.activity_product_list to inflateInternal or bind, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.obvevo.radio.ui.user.product.list.ProductsModel;

/**
 * Base binding for activity_product_list. It wraps the included layout_recycler_view binding.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
  /**
   * This field is public and final, so callers reach the include's views through it. It must be
   * non-null because the constructor hands it straight to setContainedBinding.
   */
  @NonNull
  public final LayoutRecyclerViewBinding layoutRecycler;

  /**
   * Only the subclass's setVm writes this field. getVm returns null until then.
   */
  @Bindable
  protected ProductsModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. ActivityProductListBindingImpl passes 1,
   * for the include.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerViewBinding layoutRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    // Marks this as the containing binding, so rebinds the included binding requests go through
    // this one.
    setContainedBinding(this.layoutRecycler);
  }

  /**
   * Implementations decide whether storing vm also schedules a rebind.
   */
  public abstract void setVm(@Nullable ProductsModel vm);

  @Nullable
  public ProductsModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_list, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. Root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  /**
   * Same as inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_list, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * Uses the default component. The deprecated overload below does the cast.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_product_list for this cast to hold.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
