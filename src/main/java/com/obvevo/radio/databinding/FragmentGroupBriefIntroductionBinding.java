/*
 * Inflates or binds fragment_group_brief_introduction and keeps one bindable GroupIntroduceModel
 * as vm. The inflate overloads route to inflateInternal with that layout id. The overloads without
 * a component argument pass DataBindingUtil's default component. Both bind overloads return the
 * binding for an existing view. A subclass supplies setVm, which decides how a new model reaches
 * the views.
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
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceModel;

/**
 * Base binding for layout fragment_group_brief_introduction, holding one GroupIntroduceModel as the
 * bindable vm.
 */
public abstract class FragmentGroupBriefIntroductionBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setVm and read back by getVm; it may be null before a model is set.
   */
  @Bindable
  protected GroupIntroduceModel mVm;

  /**
   * The local field count is passed through to ViewDataBinding; the subclass passes 1.
   */
  protected FragmentGroupBriefIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the model, marks itself dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable GroupIntroduceModel vm);

  @Nullable
  public GroupIntroduceModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGroupBriefIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the same path as the explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_brief_introduction, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupBriefIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupBriefIntroductionBinding>inflateInternal(inflater, R.layout.fragment_group_brief_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupBriefIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent, so the caller has to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_group_brief_introduction, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGroupBriefIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupBriefIntroductionBinding>inflateInternal(inflater, R.layout.fragment_group_brief_introduction, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static FragmentGroupBriefIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGroupBriefIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view was inflated from fragment_group_brief_introduction.
    return (FragmentGroupBriefIntroductionBinding)bind(component, view, R.layout.fragment_group_brief_introduction);
  }
}
