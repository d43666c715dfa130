/*
 * Declares the bindable ItemTag variable for the item_goods_detail_biao_qian layout and offers
 * static factories that inflate that layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, passing the
 * default component when none is given.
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
import com.velvoria.android.common.bean.ItemTag;

public abstract class ItemGoodsDetailBiaoQianBinding extends ViewDataBinding {
  /**
   * Holds the tag last passed to setItemTag; the getter returns it without copying.
   */
  @Bindable
  public ItemTag mItemTag;

  public ItemGoodsDetailBiaoQianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the tag, mark it dirty and schedule a rebind.
   */
  public abstract void setItemTag(@Nullable ItemTag itemTag);

  @Nullable
  public ItemTag getItemTag() {
    return mItemTag;
  }

  @NonNull
  public static ItemGoodsDetailBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailBiaoQianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (ItemGoodsDetailBiaoQianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_biao_qian, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailBiaoQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsDetailBiaoQianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_biao_qian, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemGoodsDetailBiaoQianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailBiaoQianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching item_goods_detail_biao_qian.
    return (ItemGoodsDetailBiaoQianBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_detail_biao_qian);
  }
}
