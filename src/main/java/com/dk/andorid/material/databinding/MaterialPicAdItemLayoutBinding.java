/*
 * Declares the typed binding for material_pic_ad_item_layout. It exposes four views of the layout
 * as final fields (avatar, wall, content and action) and two bindable variables, an item and a
 * common view model. A subclass passes those views into the constructor and implements the
 * setters. The inflate and bind overloads create an instance from the layout id and supply the
 * default binding component when none is given.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.customview.MaterialWallView;
import com.dk.andorid.material.vm.MaterialCommonVM;

public abstract class MaterialPicAdItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final MaterialWallView wallView;

  @Bindable
  public MaterialItem mItem;

  @Bindable
  public MaterialCommonVM mViewModel;

  /**
   * The parameters arrive in avatar, wall, content, action order, and each is stored in the field
   * of the same name. contentView and actionView are both TextViews, so swapping them at a call
   * site still compiles but exchanges the views.
   */
  public MaterialPicAdItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, MaterialWallView wallView, TextView contentView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.actionView = actionView;
    this.wallView = wallView;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable MaterialItem item);

  @Nullable
  public MaterialItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MaterialCommonVM viewModel);

  @Nullable
  public MaterialCommonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialPicAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reaches inflateInternal through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialPicAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialPicAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    return ViewDataBinding.<MaterialPicAdItemLayoutBinding>inflateInternal(inflater, R.layout.material_pic_ad_item_layout, null, false, unused);
  }

  @Deprecated
  @NonNull
  public static MaterialPicAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<MaterialPicAdItemLayoutBinding>inflateInternal(inflater, R.layout.material_pic_ad_item_layout, root, attachToRoot, unused);
  }

  public static MaterialPicAdItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPicAdItemLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
    // The layout id selects the binding created for the view, and the result is cast to this type.
    return (MaterialPicAdItemLayoutBinding)bind(unused, view, R.layout.material_pic_ad_item_layout);
  }
}
