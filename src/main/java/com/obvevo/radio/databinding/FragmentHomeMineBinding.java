/*
 * Holds the views and variables for the fragment_home_mine layout: two ImageViews, defHead and
 * head, plus two bindable variables, a HomeMineModel named vm and a UserEntity named entity. The
 * inflate overloads pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * map an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The two setters are abstract, so the subclass decides how
 * each variable reaches the views. The getters only return the stored fields.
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
import android.widget.ImageView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.mine.HomeMineModel;
import com.obvevo.radio.ui.user.UserEntity;

public abstract class FragmentHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defHead;

  @NonNull
  public final ImageView head;

  @Bindable
  protected HomeMineModel mVm;

  /**
   * The second bindable variable, assigned in setEntity and set separately from vm.
   */
  @Bindable
  protected UserEntity mEntity;

  protected FragmentHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defHead, ImageView head) {
    // The local field count is fixed by the subclass, based on how many observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.defHead = defHead;
    this.head = head;
  }

  public abstract void setVm(@Nullable HomeMineModel vm);

  @Nullable
  public HomeMineModel getVm() {
    return mVm;
  }

  /**
   * The subclass decides how a new or null entity changes the views.
   */
  public abstract void setEntity(@Nullable UserEntity entity);

  @Nullable
  public UserEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMineBinding>inflateInternal(inflater, R.layout.fragment_home_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root without a parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHomeMineBinding>inflateInternal(inflater, R.layout.fragment_home_mine, null, false, component);
  }

  public static FragmentHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to fragment_home_mine before the cast.
    return (FragmentHomeMineBinding)bind(component, view, R.layout.fragment_home_mine);
  }
}
