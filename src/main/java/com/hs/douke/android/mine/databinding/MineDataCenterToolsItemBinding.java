/*
 * Declares the binding for the mine_data_center_tools_item layout, with an icon ImageView plus
 * bindable resource, tipNotice and viewModel values whose setters are left to the subclass. The
 * static bind and inflate methods build the concrete binding for this layout and cast it to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

public abstract class MineDataCenterToolsItemBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor as bound view index 1.
   */
  @NonNull
  public final ImageView iconView;

  /**
   * Bound under BR.item in the subclass; supplies the icon URL and the title.
   */
  @Bindable
  public CommonResourceBean resource;

  @Bindable
  public Integer tipNotice;

  /**
   * Read by the subclass only in its click handler.
   */
  @Bindable
  public MineViewModel viewModel;

  public MineDataCenterToolsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public static MineDataCenterToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDataCenterToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CommonResourceBean getResource() {
    return resource;
  }

  @Nullable
  public Integer getTipNotice() {
    return tipNotice;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setResource(@Nullable CommonResourceBean resource);

  public abstract void setTipNotice(@Nullable Integer tipNotice);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Deprecated
  public static MineDataCenterToolsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from mine_data_center_tools_item.
    return (MineDataCenterToolsItemBinding)bind(component, view, R.layout.mine_data_center_tools_item);
  }

  @Deprecated
  @NonNull
  public static MineDataCenterToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineDataCenterToolsItemBinding)inflateInternal(inflater, R.layout.mine_data_center_tools_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineDataCenterToolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDataCenterToolsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root.
    return (MineDataCenterToolsItemBinding)inflateInternal(inflater, R.layout.mine_data_center_tools_item, null, false, component);
  }
}
