/*
 * Holds the views and variable for the fragment_home_clock_2 layout, which exposes one WebView and
 * a ClockModel variable named vm. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads attach to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setVm is left abstract,
 * so the concrete subclass decides whether assigning a model causes any rebinding, while getVm
 * only returns the stored field.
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
import android.webkit.WebView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.clock.ClockModel;

public abstract class FragmentHomeClock2Binding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected ClockModel mVm;

  protected FragmentHomeClock2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    // The local field count tells the base class how many observable slots this binding can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ClockModel vm);

  @Nullable
  public ClockModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeClock2Binding>inflateInternal(inflater, R.layout.fragment_home_clock_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentHomeClock2Binding>inflateInternal(inflater, R.layout.fragment_home_clock_2, null, false, component);
  }

  public static FragmentHomeClock2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeClock2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_home_clock_2.
    return (FragmentHomeClock2Binding)bind(component, view, R.layout.fragment_home_clock_2);
  }
}
