/*
 * Declares the abstract binding for the activity_anchor layout. It holds the four views the layout
 * exposes and the vm, entity and image variables, which subclasses write through the abstract
 * setters. Static factories either inflate that layout or attach to a view that already exists.
 * Each factory without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component, so one inflateInternal or bind call does the real work. The
 * getters return whatever the matching setter last stored, and null before any setter runs.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.anchor.AnchorData;
import com.obvevo.radio.ui.media.anchor.AnchorModel;

public abstract class ActivityAnchorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton anchorData;

  @NonNull
  public final CheckRadioGroup navigation;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AnchorModel mVm;

  @Bindable
  protected AnchorData mEntity;

  @Bindable
  protected String mImage;

  /**
   * Receives views the subclass has already located and keeps them in final fields.
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * registers through updateRegistration.
   */
  protected ActivityAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton anchorData, CheckRadioGroup navigation, ImageView playImage,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorData = anchorData;
    this.navigation = navigation;
    this.playImage = playImage;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; getVm only reads the
   * stored field.
   */
  public abstract void setVm(@Nullable AnchorModel vm);

  @Nullable
  public AnchorModel getVm() {
    return mVm;
  }

  public abstract void setEntity(@Nullable AnchorData entity);

  @Nullable
  public AnchorData getEntity() {
    return mEntity;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchor, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_anchor and builds its binding through the given component.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchor, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, null, false, component);
  }

  public static ActivityAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from activity_anchor and narrows it to this type.
    return (ActivityAnchorBinding)bind(component, view, R.layout.activity_anchor);
  }
}
