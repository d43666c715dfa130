/*
 * Declares the four bindable variables for the item_goods_detail_child_view layout (item bean,
 * material info, position and view model) and provides static factories that inflate that layout
 * or bind an existing view to it. Each getter returns the field its setter stored. Setters are
 * abstract, so an implementation decides which views each change refreshes. Every factory goes
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.velvoria.android.common.bean.GoodsDetailItemItemBean;
import com.velvoria.android.common.bean.MaterialInfo;

public abstract class ItemGoodsDetailChildViewBinding extends ViewDataBinding {
  /**
   * The item shown in this cell, bound under the item variable id.
   */
  @Bindable
  public GoodsDetailItemItemBean mItemBean;

  /**
   * Not drawn by the layout itself; it is passed to the view model's click handlers.
   */
  @Bindable
  public MaterialInfo mMaterialInfo;

  /**
   * Boxed so that it can be null; readers unbox it where an int is needed.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Supplies the observable goods bean and receives click events.
   */
  @Bindable
  public GoodsDetailVM mViewModel;

  public ItemGoodsDetailChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind without updating views right away.
   */
  public abstract void setItemBean(@Nullable GoodsDetailItemItemBean itemBean);

  @Nullable
  public GoodsDetailItemItemBean getItemBean() {
    return mItemBean;
  }

  public abstract void setMaterialInfo(@Nullable MaterialInfo materialInfo);

  @Nullable
  public MaterialInfo getMaterialInfo() {
    return mMaterialInfo;
  }

  /**
   * A null position is stored as given; conversion to int happens at the point of use.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemGoodsDetailChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (ItemGoodsDetailChildViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_child_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsDetailChildViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_child_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemGoodsDetailChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsDetailChildViewBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_detail_child_view);
  }
}
