/*
 * Binds one list item layout, R.layout.su_cai_item_sdk_sdk, to a MaterialGoods entry and a
 * GoodMaterialChildVM. The class keeps public references to six views of that layout and the two
 * bindable variables. Its setters are abstract, so a subclass decides how a new value becomes view
 * updates. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.hs.android.sdk.databinding;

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

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.MaterialGoods;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;

public abstract class SuCaiItemSdkSdkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView tvShare;

  /**
   * Public and writable, but assigning it directly marks nothing dirty and schedules no rebind; go
   * through setGoods so the views follow the value.
   */
  @Bindable
  public MaterialGoods goods;

  /**
   * Same rule as goods: assign through setViewModel, otherwise the search icon is not refreshed.
   */
  @Bindable
  public GoodMaterialChildVM viewModel;

  public SuCaiItemSdkSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvDesc, TextView tvTags, ImageView ivImage, View viewLine,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDesc = tvDesc;
    this.tvTags = tvTags;
    this.ivImage = ivImage;
    this.viewLine = viewLine;
    this.tvShare = tvShare;
  }

  /**
   * Accepts null; the implementation stores the value, marks its dirty bit and requests a rebind
   * rather than touching views here.
   */
  public abstract void setGoods(@Nullable MaterialGoods goods);

  @Nullable
  public MaterialGoods getGoods() {
    return goods;
  }

  public abstract void setViewModel(@Nullable GoodMaterialChildVM viewModel);

  @Nullable
  public GoodMaterialChildVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SuCaiItemSdkSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuCaiItemSdkSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuCaiItemSdkSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<SuCaiItemSdkSdkBinding>inflateInternal(inflater, R.layout.su_cai_item_sdk_sdk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SuCaiItemSdkSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuCaiItemSdkSdkBinding>inflateInternal(inflater, R.layout.su_cai_item_sdk_sdk, null, false, component);
  }

  public static SuCaiItemSdkSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuCaiItemSdkSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a su_cai_item_sdk_sdk layout, because the lookup uses that
    // layout id before the result is cast.
    return (SuCaiItemSdkSdkBinding)bind(component, view, R.layout.su_cai_item_sdk_sdk);
  }
}
