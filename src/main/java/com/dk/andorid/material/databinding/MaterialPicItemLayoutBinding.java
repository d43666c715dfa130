/*
 * Declares the typed binding for material_pic_item_layout. It holds nine views of that layout as
 * final fields and two bindable variables, an item and a child view model. A subclass supplies the
 * views through the constructor and implements the abstract setters, which is where change
 * tracking has to happen; the getters only return the fields. The static inflate and bind
 * overloads create or attach an instance for the layout id and supply the default binding
 * component when none is passed.
 */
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

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.customview.MaterialWallView;
import com.dk.andorid.material.vm.MaterialChildVM;

public abstract class MaterialPicItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fanLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View goodsLayout;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final MaterialWallView wallView;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final TextView couponView;

  @NonNull
  public final TextView contentView;

  @Bindable
  public MaterialItem mItem;

  @Bindable
  public MaterialChildVM mChildVm;

  /**
   * Each view argument is stored in the field of the same name. Several share a type (two
   * ImageViews and four TextViews), so passing them in the wrong order still compiles but binds
   * the wrong views.
   */
  public MaterialPicItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fanLayout, TextView titleView, View goodsLayout, ImageView coverView,
      ImageView avatarView, MaterialWallView wallView, TextView shareView, TextView couponView,
      TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanLayout = fanLayout;
    this.titleView = titleView;
    this.goodsLayout = goodsLayout;
    this.coverView = coverView;
    this.avatarView = avatarView;
    this.wallView = wallView;
    this.shareView = shareView;
    this.couponView = couponView;
    this.contentView = contentView;
  }

  /**
   * Abstract so the implementing class can flag the change and request a rebind. Assigning the
   * public mItem field directly skips that step.
   */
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
    // Uses the default component and the same layout id as the other overloads, so every factory
    // builds the same view tree.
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
    return ViewDataBinding.<MaterialPicItemLayoutBinding>inflateInternal(inflater, R.layout.material_pic_item_layout, null, false, unused);
  }

  @Deprecated
  @NonNull
  public static MaterialPicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<MaterialPicItemLayoutBinding>inflateInternal(inflater, R.layout.material_pic_item_layout, root, attachToRoot, unused);
  }

  public static MaterialPicItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPicItemLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
    // The layout id selects the binding created for the view, and the result is cast to this type.
    return (MaterialPicItemLayoutBinding)bind(unused, view, R.layout.material_pic_item_layout);
  }
}
