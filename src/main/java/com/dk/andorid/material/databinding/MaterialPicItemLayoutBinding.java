package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.MaterialResources;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.customview.MaterialWallView;
import com.dk.andorid.material.vm.MaterialChildVM;

/**
 * Binding for material_pic_item_layout. It exposes nine views with ids and the item and childVm
 * variables. The setters are abstract so a subclass can mark changes and rebind.
 */
public abstract class MaterialPicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final MaterialWallView wallView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView contentView;

  @Bindable
  public MaterialItem mItem;

  @Bindable
  public MaterialChildVM mChildVm;

  /**
   * Views arrive in the same order as the fields are declared. A subclass must pass them in
   * exactly this order.
   */
  public MaterialPicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootContainer, TextView titleView, View divider, ImageView iconView,
      ImageView thumbnailView, MaterialWallView wallView, TextView nameView, TextView timeView,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.titleView = titleView;
    this.divider = divider;
    this.iconView = iconView;
    this.thumbnailView = thumbnailView;
    this.wallView = wallView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.contentView = contentView;
  }

  public abstract void setItem(@Nullable MaterialItem item);

  @Nullable
  public MaterialItem getItem() {
    return mItem;
  }

  public abstract void setChildVm(@Nullable MaterialChildVM childVm);

  @Nullable
  public MaterialChildVM getChildVm() {
    return mChildVm;
  }

  @NonNull
  public static MaterialPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<MaterialPicItemLayoutBinding>inflateInternal(inflater, MaterialResources.Layout.material_pic_item_layout, null, false, unused);
  }

  @Deprecated
  @NonNull
  public static MaterialPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    // Passing attachToRoot true with a null root cannot attach, since there is no parent.
    return ViewDataBinding.<MaterialPicItemLayoutBinding>inflateInternal(inflater, MaterialResources.Layout.material_pic_item_layout, root, attachToRoot, unused);
  }

  public static MaterialPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPicItemLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
    // The view must be the root of material_pic_item_layout, or the cast to this type fails.
    return (MaterialPicItemLayoutBinding)bind(unused, view, MaterialResources.Layout.material_pic_item_layout);
  }
}
