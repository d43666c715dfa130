/*
 * Declares the binding type for the material_tab_item_layout_sdk layout, holding a TabItem, an
 * Integer position and a MaterialRootVM as bindable fields whose setters a subclass must
 * implement. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. When no component is given, DataBindingUtil's default component is used.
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
import com.hs.android.sdk.common.bean.TabItem;
import com.hs.android.sdk.ui.material.MaterialRootVM;

public abstract class MaterialTabItemLayoutSdkBinding extends ViewDataBinding {
  @Bindable
  public TabItem mTabItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public MaterialRootVM mRootVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  public MaterialTabItemLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTabItem(@Nullable TabItem tabItem);

  @Nullable
  public TabItem getTabItem() {
    return mTabItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setRootVM(@Nullable MaterialRootVM rootVM);

  @Nullable
  public MaterialRootVM getRootVM() {
    return mRootVM;
  }

  @NonNull
  public static MaterialTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialTabItemLayoutSdkBinding>inflateInternal(inflater, R.layout.material_tab_item_layout_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static MaterialTabItemLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialTabItemLayoutSdkBinding>inflateInternal(inflater, R.layout.material_tab_item_layout_sdk, null, false, component);
  }

  public static MaterialTabItemLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be the root of a
   * material_tab_item_layout_sdk layout.
   */
  @Deprecated
  public static MaterialTabItemLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaterialTabItemLayoutSdkBinding)bind(component, view, R.layout.material_tab_item_layout_sdk);
  }
}
