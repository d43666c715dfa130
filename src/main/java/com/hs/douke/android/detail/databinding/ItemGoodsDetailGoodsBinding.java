/*
 * Binds the item_goods_detail_goods layout for code that uses it: it keeps references to five of
 * its views and holds two bindable variables, a MaterialInfo and a GoodsDetailVM. Each static
 * factory ends in ViewDataBinding.inflateInternal or bind with this same layout resource. That
 * lets the binding component produce the concrete subclass, which finds the views and implements
 * the setters. The getters only return the stored fields, so a value shows up on screen only after
 * a setter has scheduled a rebind.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.MaterialInfo;
import com.velvoria.android.common.widget.RoundCornerImageView;

public abstract class ItemGoodsDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView selectCountText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RoundCornerImageView videoCover;

  /**
   * The subclass setter assigns this field, then marks it dirty and requests a rebind. Writing the
   * public field directly changes what the getter returns but leaves the views as they were.
   */
  @Bindable
  public MaterialInfo mMaterialInfo;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking. The view arguments arrive already cast from the layout's binding array.
   */
  public ItemGoodsDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, RecyclerView imageList, TextView selectCountText, TextView contentText,
      RoundCornerImageView videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.imageList = imageList;
    this.selectCountText = selectCountText;
    this.contentText = contentText;
    this.videoCover = videoCover;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. Null is accepted: the
   * views then get empty text, and the image, video and line sections are hidden.
   */
  public abstract void setMaterialInfo(@Nullable MaterialInfo materialInfo);

  @Nullable
  public MaterialInfo getMaterialInfo() {
    return mMaterialInfo;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static ItemGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this overload; component may be null, and attachToRoot has effect
   * only when root is non-null.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailGoodsBinding>inflateInternal(inflater, R.layout.item_goods_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsDetailGoodsBinding>inflateInternal(inflater, R.layout.item_goods_detail_goods, null, false, component);
  }

  /**
   * The view must have been inflated from item_goods_detail_goods for the cast in the overload
   * below to succeed.
   */
  public static ItemGoodsDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDetailGoodsBinding)bind(component, view, R.layout.item_goods_detail_goods);
  }
}
