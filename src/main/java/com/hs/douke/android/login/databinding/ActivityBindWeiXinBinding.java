/*
 * Data binding base class for the activity_bind_wei_xin layout. It holds the bind button, the
 * included action bar binding, the divider, the tip text and the current BindWeiXinViewModel. The
 * static inflate and bind factories all go through ViewDataBinding. Overloads without a component
 * argument pass DataBindingUtil's default component, and a subclass implements setViewModel.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.bindweixin.BindWeiXinViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityBindWeiXinBinding extends ViewDataBinding {
  /**
   * Receives views the subclass has already pulled out of the inflated layout. _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  public ActivityBindWeiXinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindButton, LayoutActionBarBinding actionBar, View divider, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindButton = bindButton;
    this.actionBar = actionBar;
    this.divider = divider;
    this.tipText = tipText;
  }

  /**
   * 绑定按钮
   */
  @NonNull
  public final TextView bindButton;

  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tipText;

  /**
   * Current view model, which may be null. Assigning this field alone schedules no rebind;
   * setViewModel marks it dirty first.
   */
  @Bindable
  public BindWeiXinViewModel viewModel;

  public abstract void setViewModel(@Nullable BindWeiXinViewModel viewModel);

  @Nullable
  public BindWeiXinViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBindWeiXinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindWeiXinBinding>inflateInternal(inflater, R.layout.activity_bind_wei_xin, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindWeiXinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityBindWeiXinBinding>inflateInternal(inflater, R.layout.activity_bind_wei_xin, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bind_wei_xin instead of inflating a new one.
   */
  public static ActivityBindWeiXinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindWeiXinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindWeiXinBinding)bind(component, view, R.layout.activity_bind_wei_xin);
  }
}
