/*
 * Declares the binding type for the material item layout. It holds the image view found in that
 * layout and two bindable variables, a DetailMaterial and the GoodsDetailVM. Their setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Every static inflate
 * and bind helper ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.detail_material_item_layout, using DataBindingUtil's default component unless one is
 * passed. The getters return the stored fields, so they show the last value set even before any
 * bindings have run.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.DetailMaterial;
import com.velvoria.android.common.widget.RoundCornerImageView;

public abstract class DetailMaterialItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps out of the layout; it is
   * never reassigned.
   */
  @NonNull
  public final RoundCornerImageView image;

  @Bindable
  public DetailMaterial mMaterial;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding and
   * is passed through unchanged.
   */
  public DetailMaterialItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setMaterial(@Nullable DetailMaterial material);

  @Nullable
  public DetailMaterial getMaterial() {
    return mMaterial;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container; use the root
    // and attachToRoot overload when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailMaterialItemLayoutBinding>inflateInternal(
        inflater, R.layout.detail_material_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetailMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailMaterialItemLayoutBinding>inflateInternal(
        inflater, R.layout.detail_material_item_layout, null, false, component);
  }

  public static DetailMaterialItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailMaterialItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from detail_material_item_layout, so the binding
    // returned for it belongs to this layout.
    return (DetailMaterialItemLayoutBinding)bind(component, view, R.layout.detail_material_item_layout);
  }
}
