/*
 * Declares the bindable state of an invite tab item (selected flag, tab, index and view model)
 * with plain getters, and leaves the setters to a subclass that decides which of them cause a
 * rebind. The static inflate and bind methods all end in ViewDataBinding or DataBindingUtil calls
 * for the invite_tab_item_layout_sdk layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.InviteTab;
import com.hs.android.sdk.ui.invite.InviteVM;

public abstract class InviteTabItemLayoutSdkBinding extends ViewDataBinding {
  @Bindable
  public Boolean mSelect;

  @Bindable
  public InviteTab mTab;

  @Bindable
  public Integer mIndex;

  @Bindable
  public InviteVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  public InviteTabItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setTab(@Nullable InviteTab tab);

  @Nullable
  public InviteTab getTab() {
    return mTab;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(@Nullable InviteVM viewModel);

  @Nullable
  public InviteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InviteTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteTabItemLayoutSdkBinding>inflateInternal(inflater, R.layout.invite_tab_item_layout_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static InviteTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root view to a container itself.
    return ViewDataBinding.<InviteTabItemLayoutSdkBinding>inflateInternal(inflater, R.layout.invite_tab_item_layout_sdk, null, false, component);
  }

  public static InviteTabItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteTabItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteTabItemLayoutSdkBinding)bind(component, view, R.layout.invite_tab_item_layout_sdk);
  }
}
