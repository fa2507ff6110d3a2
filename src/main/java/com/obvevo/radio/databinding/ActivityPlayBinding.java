/*
 * Abstract base for the activity_play binding: it holds nine views handed in by the subclass
 * constructor and two bindable variables, a PlayEntity and a PlayModel. Each variable has a getter
 * and an abstract setter. The views are a seek bar, three CheckBoxes, three TextViews, a
 * RadioButton and a FrameLayout. Every inflate and bind overload resolves to
 * R.layout.activity_play, with DataBindingUtil.getDefaultComponent() filled in when no component
 * is given.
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.base.view.StrongSeekBar;
import com.obvevo.radio.ui.media.play.PlayEntity;
import com.obvevo.radio.ui.media.play.PlayModel;

/**
 * Binding for the activity_play layout, with variables "vm" (PlayModel) and "entity" (PlayEntity).
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final StrongSeekBar appVideoSeekBar;

  @NonNull
  public final TextView careAnchor;

  @NonNull
  public final CheckBox clock;

  @NonNull
  public final TextView html5Desc;

  @NonNull
  public final TextView length;

  @NonNull
  public final CheckBox loop;

  @NonNull
  public final FrameLayout manu;

  @NonNull
  public final CheckBox manuscrip;

  @NonNull
  public final RadioButton play;

  /**
   * mEntity and mVm are independent: setting one leaves the other alone. Each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected PlayEntity mEntity;

  @Bindable
  protected PlayModel mVm;

  /**
   * Arguments are matched by position. careAnchor, html5Desc and length are all TextViews, and
   * clock, loop and manuscrip are all CheckBoxes, so swapping two of the same type still compiles
   * but binds the wrong view.
   */
  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StrongSeekBar appVideoSeekBar, TextView careAnchor, CheckBox clock, TextView html5Desc,
      TextView length, CheckBox loop, FrameLayout manu, CheckBox manuscrip, RadioButton play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVideoSeekBar = appVideoSeekBar;
    this.careAnchor = careAnchor;
    this.clock = clock;
    this.html5Desc = html5Desc;
    this.length = length;
    this.loop = loop;
    this.manu = manu;
    this.manuscrip = manuscrip;
    this.play = play;
  }

  /**
   * The concrete subclass implements this. getEntity returns the last value stored.
   */
  public abstract void setEntity(@Nullable PlayEntity entity);

  @Nullable
  public PlayEntity getEntity() {
    return mEntity;
  }

  /**
   * This is separate from setEntity, so a caller may set vm and entity in either order.
   */
  public abstract void setVm(@Nullable PlayModel vm);

  @Nullable
  public PlayModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated view to root. The call forwards to the deprecated overload
   * with the default component.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_play, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_play, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  /**
   * The view must already be inflated from activity_play for the cast in the overload below to
   * hold.
   */
  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
