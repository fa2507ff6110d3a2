/*
 * Abstract binding for the fragment_play_list layout, holding a PlayListFragmentModel as its vm.
 * Static inflate and bind overloads create or attach the binding, with the no-component forms
 * filling in the default DataBindingComponent; a concrete subclass supplies setVm and the view
 * wiring.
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
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragmentModel;

public abstract class FragmentPlayListBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object extra) {
    // extra is passed through as the binding component.
    return ViewDataBinding.<FragmentPlayListBinding>inflateInternal(inflater, R.layout.fragment_play_list, root, attachToRoot, extra);
  }
  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, unattached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false attach: the layout is inflated standalone.
    return ViewDataBinding.<FragmentPlayListBinding>inflateInternal(inflater, R.layout.fragment_play_list, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPlayListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on an existing view.
    return (FragmentPlayListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_play_list);
  }
  @Nullable
  public PlayListFragmentModel getVm() {
    return mVm;
  }

  @Bindable
  protected PlayListFragmentModel mVm;

  protected FragmentPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable PlayListFragmentModel Vm);
}
