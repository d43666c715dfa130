/*
 * Declares the mine-phone screen's binding: the included action bar, three text views and a
 * bindable MinePhoneViewModel. Its static inflate and bind helpers all resolve to
 * R.layout.activity_mine_phone. A subclass fills the fields and supplies setViewModel.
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
import com.hs.douke.android.login.ui.minephone.MinePhoneViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityMinePhoneBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarBinding layoutActionBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView changePhoneTextView;

  @NonNull
  public final TextView phoneTextView;

  /**
   * Set by the subclass's setViewModel, which also marks it dirty and asks for a rebind;
   * getViewModel returns it.
   */
  @Bindable
  public MinePhoneViewModel viewModel;

  /**
   * The subclass passes in views taken from its mapBindings array; _localFieldCount is the number
   * of observed slots it tracks.
   */
  public ActivityMinePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarBinding layoutActionBar, TextView titleTextView, TextView changePhoneTextView,
      TextView phoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActionBar = layoutActionBar;
    this.titleTextView = titleTextView;
    this.changePhoneTextView = changePhoneTextView;
    this.phoneTextView = phoneTextView;
  }

  public abstract void setViewModel(@Nullable MinePhoneViewModel viewModel);

  @Nullable
  public MinePhoneViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The non-deprecated overloads delegate to the deprecated ones with the default
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityMinePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMinePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMinePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMinePhoneBinding>inflateInternal(inflater, R.layout.activity_mine_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMinePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMinePhoneBinding>inflateInternal(inflater, R.layout.activity_mine_phone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes it came from activity_mine_phone.
   */
  public static ActivityMinePhoneBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinePhoneBinding bind(@NonNull View root, @Nullable Object component) {
    return (ActivityMinePhoneBinding)bind(component, root, R.layout.activity_mine_phone);
  }
}
