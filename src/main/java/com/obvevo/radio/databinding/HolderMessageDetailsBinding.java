/*
 * Declares the message-detail holder binding for layout holder_message_details: one
 * MessageDetailsEntity in mVm and an abstract setVm. The static inflate and bind helpers supply
 * the layout id and, when missing, DataBindingUtil's default component before delegating to
 * ViewDataBinding.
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
import com.obvevo.radio.ui.user.my.message.details.MessageDetailsEntity;

/**
 * Binding for R.layout.holder_message_details with one variable, the MessageDetailsEntity vm.
 */
public abstract class HolderMessageDetailsBinding extends ViewDataBinding {
  /**
   * Bindable so the implementation's notifyPropertyChanged(1) reports replacements; assigning it
   * directly skips the dirty bit and leaves the views stale.
   */
  @Bindable
  protected MessageDetailsEntity mVm;

  protected HolderMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MessageDetailsEntity vm);

  @Nullable
  public MessageDetailsEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<HolderMessageDetailsBinding>inflateInternal(inflater, R.layout.holder_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return ViewDataBinding.<HolderMessageDetailsBinding>inflateInternal(inflater, R.layout.holder_message_details, null, false, component);
  }

  public static HolderMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id, so the cast holds only for views of
    // holder_message_details.
    return (HolderMessageDetailsBinding)bind(component, view, R.layout.holder_message_details);
  }
}
