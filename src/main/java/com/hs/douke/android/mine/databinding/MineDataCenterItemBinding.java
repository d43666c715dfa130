/*
 * Declares the binding for the mine_data_center_item layout. It exposes the icon ImageView and
 * three bindable values, a CommonResourceBean, an Integer tipNotice and a MineViewModel, whose
 * setters the subclass implements. The static bind and inflate methods create the concrete binding
 * for that layout and cast it to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MineDataCenterItemBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from bound view index 1.
   */
  @NonNull
  public final ImageView iconView;

  /**
   * Bound under BR.item in the subclass's setVariable, not under a resource id.
   */
  @Bindable
  public CommonResourceBean resource;

  @Bindable
  public Integer tipNotice;

  /**
   * Read by the subclass only when the tile is clicked.
   */
  @Bindable
  public MineViewModel viewModel;

  public MineDataCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public static MineDataCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDataCenterItemBinding inflate(@NonNull LayoutInflater inflater,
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

  /**
   * The subclass's implementation also sets a dirty bit and requests a rebind.
   */
  public abstract void setResource(@Nullable CommonResourceBean resource);

  public abstract void setTipNotice(@Nullable Integer tipNotice);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Deprecated
  public static MineDataCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mine_data_center_item.
    return (MineDataCenterItemBinding)bind(component, view, R.layout.mine_data_center_item);
  }

  @Deprecated
  @NonNull
  public static MineDataCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineDataCenterItemBinding)inflateInternal(inflater, R.layout.mine_data_center_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineDataCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDataCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the root view.
    return (MineDataCenterItemBinding)inflateInternal(inflater, R.layout.mine_data_center_item, null, false, component);
  }
}
