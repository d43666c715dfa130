/*
 * Declares the typed binding for the activity_change_phone_success layout. It holds the included
 * action-bar binding and three text views as final fields, plus a bindable view-model slot.
 * Callers get an instance through the static inflate or bind factories. These all pass this
 * layout's resource id to ViewDataBinding, with the default binding component unless one is given.
 * The concrete subclass supplies setViewModel and the view updates.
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
import com.hs.douke.android.login.ui.changephonesuccess.ChangePhoneSuccessViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityChangePhoneSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; stays null until a view
   * model is set.
   */
  @Bindable
  public ChangePhoneSuccessViewModel viewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells ViewDataBinding
   * how many observed fields it must track.
   */
  public ActivityChangePhoneSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding actionBar, TextView tvTitle, TextView tvTip, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable ChangePhoneSuccessViewModel viewModel);

  @Nullable
  public ChangePhoneSuccessViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates without a parent by passing the default component to the two-argument overload, which
   * calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneSuccessBinding>inflateInternal(inflater, R.layout.activity_change_phone_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneSuccessBinding>inflateInternal(inflater, R.layout.activity_change_phone_success, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_change_phone_success, using the default
   * component.
   */
  public static ActivityChangePhoneSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangePhoneSuccessBinding)bind(component, view, R.layout.activity_change_phone_success);
  }
}
