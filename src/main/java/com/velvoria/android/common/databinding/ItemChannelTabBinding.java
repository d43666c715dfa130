/*
 * Holds the bindable variables for a channel tab: the tab bean, the DateTabVm shared by the tab
 * strip, and the tab's position. It also offers the inflate and bind entry points for
 * item_channel_tab. Unlike the share rows, it exposes no view fields; ItemChannelTabBindingImpl
 * keeps the single text view privately. The overloads without a component pass the default
 * component to the deprecated overloads that do the work.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for item_channel_tab: one tab; selected while item.isSelect is true.
 */
public abstract class ItemChannelTabBinding extends ViewDataBinding {
  @Bindable
  protected com.hs.android.sdk.common.bean.ChannelTabBean mItem;

  @Bindable
  protected com.velvoria.android.common.viewmodel.dateTab.DateTabVm mViewModel;

  /**
   * Kept boxed so it can be null; the click handler receives 0 when it is null, through safeUnbox.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * ItemChannelTabBindingImpl passes 1 here, because it watches one observable field: the item's
   * selection state.
   */
  protected ItemChannelTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks bit 0x2 and schedules a rebind; the getter below returns the stored
   * value immediately.
   */
  public abstract void setItem(@Nullable com.hs.android.sdk.common.bean.ChannelTabBean item);

  @Nullable
  public com.hs.android.sdk.common.bean.ChannelTabBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.common.viewmodel.dateTab.DateTabVm viewModel);

  @Nullable
  public com.velvoria.android.common.viewmodel.dateTab.DateTabVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemChannelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root may be null when no parent is wanted.
    return ViewDataBinding.<ItemChannelTabBinding>inflateInternal(inflater, R.layout.item_channel_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment; the caller is responsible for adding the root view.
    return ViewDataBinding.<ItemChannelTabBinding>inflateInternal(inflater, R.layout.item_channel_tab, null, false, component);
  }

  public static ItemChannelTabBinding bind(@NonNull View view) {
    // The view must have been inflated from item_channel_tab for the lookup by layout id to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelTabBinding)bind(component, view, R.layout.item_channel_tab);
  }
}
