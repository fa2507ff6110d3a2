/*
 * Declares the typed handle for fragment_anchor_msg, which holds a DescriptionFragmentModel vm and
 * exposes no child views. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default to the deprecated Object-typed ones. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass implements
 * setVm, and getVm returns mVm, which stays null until a vm is stored.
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
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragmentModel;

/**
 * Base binding for layout fragment_anchor_msg, holding one DescriptionFragmentModel as the bindable vm.
 */
public abstract class FragmentAnchorMsgBinding extends ViewDataBinding {
  @Bindable
  protected DescriptionFragmentModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentAnchorMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding for this layout supplies the body.
   */
  public abstract void setVm(@Nullable DescriptionFragmentModel vm);

  @Nullable
  public DescriptionFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnchorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root lends layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_anchor_msg, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnchorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnchorMsgBinding>inflateInternal(inflater, R.layout.fragment_anchor_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnchorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_anchor_msg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnchorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached and without container
    // layout params.
    return ViewDataBinding.<FragmentAnchorMsgBinding>inflateInternal(inflater, R.layout.fragment_anchor_msg, null, false, component);
  }

  public static FragmentAnchorMsgBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAnchorMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_anchor_msg.
    return (FragmentAnchorMsgBinding)bind(component, view, R.layout.fragment_anchor_msg);
  }
}
