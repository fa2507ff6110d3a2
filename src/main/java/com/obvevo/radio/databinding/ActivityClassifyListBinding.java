/*
 * Declares the typed binding for the activity_classify_list layout: its view fields, the vm
 * variable and static factories. Every inflate and bind overload ends in ViewDataBinding's inflate
 * or bind for R.layout.activity_classify_list, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.obvevo.radio.ui.media.classify.list.ClassifyListModel;

/**
 * Binding for the activity_classify_list layout: the title and the included layout_recycler_view,
 * which comes as its own nested binding.
 */
public abstract class ActivityClassifyListBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout rather than a plain view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final LayoutRecyclerViewBinding layoutRecycler;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written by setVm in ActivityClassifyListBindingImpl; getVm returns it.
   */
  @Bindable
  protected ClassifyListModel mVm;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * ActivityClassifyListBindingImpl passes 1, the included binding.
   */
  protected ActivityClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerViewBinding layoutRecycler,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    // Marks layoutRecycler as contained in this binding, so the data binding runtime treats it as
    // part of it.
    setContainedBinding(this.layoutRecycler);
    this.title = title;
  }

  /**
   * Implemented in ActivityClassifyListBindingImpl, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable ClassifyListModel vm);

  @Nullable
  public ClassifyListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_classify_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_classify_list into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_classify_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityClassifyListBinding>inflateInternal(inflater, R.layout.activity_classify_list, null, false, component);
  }

  public static ActivityClassifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityClassifyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from
    // activity_classify_list.
    return (ActivityClassifyListBinding)bind(component, view, R.layout.activity_classify_list);
  }
}
