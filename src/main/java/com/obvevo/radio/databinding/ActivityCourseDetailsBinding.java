/*
 * Declares the typed binding for the activity_course_details layout, with two bindable variables:
 * a CourseDetailsModel vm and a CourseDetailsEntity entity. Both are kept in protected fields that
 * the concrete subclass reads during its binding pass. The setters are abstract so the subclass
 * can set dirty bits and request a rebind, while the getters return the stored reference as is.
 * Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_course_details, and the short forms fill in DataBindingUtil's default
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

import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.course.details.CourseDetailsEntity;
import com.obvevo.radio.ui.media.course.details.CourseDetailsModel;

/**
 * Binding for the activity_course_details layout, with the model and the course as variables.
 */
public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
  /**
   * Read by the subclass at the start of each pass; a null vm leaves the enroll button with a null
   * listener.
   */
  @Bindable
  protected CourseDetailsModel mVm;

  /**
   * Source of the image and the five texts; a null entity sends null to all six views.
   */
  @Bindable
  protected CourseDetailsEntity mEntity;

  /**
   * _localFieldCount is the number of observed fields; the course details subclass passes 0
   * because it observes nothing.
   */
  protected ActivityCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CourseDetailsModel vm);

  @Nullable
  public CourseDetailsModel getVm() {
    return mVm;
  }

  public abstract void setEntity(@Nullable CourseDetailsEntity entity);

  @Nullable
  public CourseDetailsEntity getEntity() {
    return mEntity;
  }

  /**
   * The non-deprecated overloads pass the default component. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_course_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, root, attachToRoot, component);
  }

  /**
   * Short form: no parent, not attached, default component.
   */
  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_course_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_course_details, null, false, component);
  }

  /**
   * Expects the root view of activity_course_details and returns the binding cast to this type.
   */
  public static ActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailsBinding)bind(component, view, R.layout.activity_course_details);
  }
}
