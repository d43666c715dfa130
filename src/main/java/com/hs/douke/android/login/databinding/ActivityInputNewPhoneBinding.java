/*
 * Declares the typed binding for the activity_input_new_phone layout. It exposes the phone input,
 * clear icon, get-code and label texts, divider, container and included action-bar binding as
 * final fields, plus an mViewModel slot that getViewModel reads. The static inflate and bind
 * factories all route to ViewDataBinding with this layout's id, using the default binding
 * component when none is given. A concrete subclass implements setViewModel.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityInputNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LayoutActionBarBinding actionBar;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Bindable slot filled by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public InputNewPhoneViewModel mViewModel;

  /**
   * The subclass calls this with views it has already mapped from the layout. The argument order
   * fixes which view lands in which field, and views of the same type, such as the TextViews,
   * could be swapped without any error.
   */
  public ActivityInputNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel, TextView tvTip, EditText phoneInput, TextView tvGetCode, ImageView ivClear,
      LayoutActionBarBinding actionBar, View divider, LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvTip = tvTip;
    this.phoneInput = phoneInput;
    this.tvGetCode = tvGetCode;
    this.ivClear = ivClear;
    this.actionBar = actionBar;
    this.divider = divider;
    this.layoutContainer = layoutContainer;
  }

  public abstract void setViewModel(@Nullable InputNewPhoneViewModel viewModel);

  @Nullable
  public InputNewPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root; the binding is
   * returned either way.
   */
  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, and both use
    // R.layout.activity_input_new_phone.
    return ViewDataBinding.<ActivityInputNewPhoneBinding>inflateInternal(inflater, R.layout.activity_input_new_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputNewPhoneBinding>inflateInternal(inflater, R.layout.activity_input_new_phone, null, false, component);
  }

  public static ActivityInputNewPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from activity_input_new_phone.
   */
  @Deprecated
  public static ActivityInputNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputNewPhoneBinding)bind(component, view, R.layout.activity_input_new_phone);
  }
}
