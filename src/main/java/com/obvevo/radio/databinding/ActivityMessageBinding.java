/*
 * Abstract binding for the activity_message layout. It holds final references to four message
 * rows, each with a label and a tip text, plus two bindable variables: a MessageModel and a
 * MessagesData. The setters are abstract, so a concrete subclass records the change and updates
 * the views. The static inflate and bind methods create or attach that subclass from
 * R.layout.activity_message through ViewDataBinding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.my.message.MessageModel;
import com.obvevo.radio.ui.user.my.message.MessagesData;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookMessage;

  @NonNull
  public final TextView bookMessageTip;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final LinearLayout classMessage;

  @NonNull
  public final TextView classMessageTip;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView sysText;

  @NonNull
  public final LinearLayout systemMessage;

  @NonNull
  public final TextView systemMessageTip;

  @NonNull
  public final LinearLayout vipMessage;

  @NonNull
  public final TextView vipMessageTip;

  @NonNull
  public final TextView vipText;

  /**
   * Bindable view model; read through getVm and replaced only through the abstract setVm.
   */
  @Bindable
  protected MessageModel mVm;

  /**
   * Bindable data entity; read through getEntity and replaced only through the abstract setEntity.
   */
  @Bindable
  protected MessagesData mEntity;

  /**
   * Receives the already-located views from a subclass constructor and stores each one once. The
   * local field count tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookMessage, TextView bookMessageTip, TextView bookText,
      LinearLayout classMessage, TextView classMessageTip, TextView classText, TextView sysText,
      LinearLayout systemMessage, TextView systemMessageTip, LinearLayout vipMessage,
      TextView vipMessageTip, TextView vipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookMessage = bookMessage;
    this.bookMessageTip = bookMessageTip;
    this.bookText = bookText;
    this.classMessage = classMessage;
    this.classMessageTip = classMessageTip;
    this.classText = classText;
    this.sysText = sysText;
    this.systemMessage = systemMessage;
    this.systemMessageTip = systemMessageTip;
    this.vipMessage = vipMessage;
    this.vipMessageTip = vipMessageTip;
    this.vipText = vipText;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind, so views update on the
   * next pass.
   */
  public abstract void setVm(@Nullable MessageModel vm);

  @Nullable
  public MessageModel getVm() {
    return mVm;
  }

  public abstract void setEntity(@Nullable MessagesData entity);

  @Nullable
  public MessagesData getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_message; the cast assumes the layout
    // matches.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
