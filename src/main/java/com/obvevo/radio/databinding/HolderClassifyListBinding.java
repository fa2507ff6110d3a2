/*
 * Inflates or binds holder_classify_list and keeps one bindable ClassifyListEntity as vm. Every
 * inflate overload ends in inflateInternal with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component. bind casts the binding found for an existing
 * view. A subclass implements setVm and decides how a new entity reaches the views.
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
import com.obvevo.radio.ui.media.classify.list.ClassifyListEntity;

/**
 * Base binding for layout holder_classify_list, holding one ClassifyListEntity as the bindable vm.
 */
public abstract class HolderClassifyListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned by getVm; it is null until an entity is set.
   */
  @Bindable
  protected ClassifyListEntity mVm;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable ids the
   * subclass can register.
   */
  protected HolderClassifyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether setting vm marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ClassifyListEntity vm);

  @Nullable
  public ClassifyListEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_classify_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HolderClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderClassifyListBinding>inflateInternal(inflater, R.layout.holder_classify_list, root, attachToRoot, component);
  }

  @NonNull
  public static HolderClassifyListBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.holder_classify_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HolderClassifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderClassifyListBinding>inflateInternal(inflater, R.layout.holder_classify_list, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static HolderClassifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HolderClassifyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is holder_classify_list.
    return (HolderClassifyListBinding)bind(component, view, R.layout.holder_classify_list);
  }
}
