/*
 * Declares the abstract binding for the activity_anchors layout. It holds two image views, an
 * included recycler-view layout with its own binding, and vm and entity variables that a subclass
 * stores through the abstract setters. The static inflate and bind factories mirror one another:
 * those without a component forward to their deprecated versions with DataBindingUtil's default
 * component.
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
import com.obvevo.radio.ui.media.anchors.AnchorsModel;
import com.obvevo.radio.ui.media.play.PlayEntity;

public abstract class ActivityAnchorsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRecyclerViewBinding layoutRecycler;

  @NonNull
  public final ImageView playBg;

  @NonNull
  public final ImageView playImage;

  @Bindable
  protected AnchorsModel mVm;

  @Bindable
  protected PlayEntity mEntity;

  /**
   * setContainedBinding ties the included binding to this one, so it is bound as part of this
   * binding's passes.
   */
  protected ActivityAnchorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerViewBinding layoutRecycler, ImageView playBg, ImageView playImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    setContainedBinding(this.layoutRecycler);
    this.playBg = playBg;
    this.playImage = playImage;
  }

  /**
   * The subclass stores the vm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable AnchorsModel vm);

  @Nullable
  public AnchorsModel getVm() {
    return mVm;
  }

  /**
   * Works the same way for the entity; getEntity returns whatever was last set, or null.
   */
  public abstract void setEntity(@Nullable PlayEntity entity);

  @Nullable
  public PlayEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchors, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_anchors and builds its binding through the given component.
    return ViewDataBinding.<ActivityAnchorsBinding>inflateInternal(inflater, R.layout.activity_anchors, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_anchors, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAnchorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityAnchorsBinding>inflateInternal(inflater, R.layout.activity_anchors, null, false, component);
  }

  public static ActivityAnchorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAnchorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from activity_anchors and narrows it to this type.
    return (ActivityAnchorsBinding)bind(component, view, R.layout.activity_anchors);
  }
}
