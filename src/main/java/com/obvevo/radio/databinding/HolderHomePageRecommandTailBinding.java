/*
 * Declares the binding type for the holder_home_page_recommand_tail layout, with one bindable
 * RecommandTail in mVm. Its static factories either inflate that layout or attach to an existing
 * view of it. The overloads without a component fetch DataBindingUtil's default component and
 * forward to deprecated overloads, which pass the fixed layout id to ViewDataBinding. A concrete
 * subclass implements setVm and moves the value onto the views.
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
import com.obvevo.radio.ui.home.page.entity.RecommandTail;

public abstract class HolderHomePageRecommandTailBinding extends ViewDataBinding {
  @Bindable
  protected RecommandTail mVm;

  protected HolderHomePageRecommandTailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RecommandTail vm);

  @Nullable
  public RecommandTail getVm() {
    return mVm;
  }

  @NonNull
  public static HolderHomePageRecommandTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomePageRecommandTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the result always targets holder_home_page_recommand_tail. With
    // attachToRoot true the new tree is added to root.
    return ViewDataBinding.<HolderHomePageRecommandTailBinding>inflateInternal(inflater, R.layout.holder_home_page_recommand_tail, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomePageRecommandTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomePageRecommandTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays unattached and gets no parent layout params; the caller places it.
    return ViewDataBinding.<HolderHomePageRecommandTailBinding>inflateInternal(inflater, R.layout.holder_home_page_recommand_tail, null, false, component);
  }

  public static HolderHomePageRecommandTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomePageRecommandTailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this layout's type.
    return (HolderHomePageRecommandTailBinding)bind(component, view, R.layout.holder_home_page_recommand_tail);
  }
}
