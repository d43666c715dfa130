/*
 * Declares the binding surface for the item_selection_center_xiao_liang_sdk layout: one TextView
 * plus tab bean, count and view model variables whose setters a subclass must supply. The static
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call ViewDataBinding to
 * inflate or bind the layout.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

public abstract class ItemSelectionCenterXiaoLiangSdkBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  /**
   * The bindable fields are public and the getters return them directly; writes that should
   * refresh views go through the abstract setters.
   */
  @Bindable
  public TabBean mTabBean;

  @Bindable
  public Integer mCount;

  @Bindable
  public SelectionCenterTabVM mViewModel;

  public ItemSelectionCenterXiaoLiangSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setTabBean(@Nullable TabBean tabBean);

  @Nullable
  public TabBean getTabBean() {
    return mTabBean;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setViewModel(@Nullable SelectionCenterTabVM viewModel);

  @Nullable
  public SelectionCenterTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectionCenterXiaoLiangSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectionCenterXiaoLiangSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionCenterXiaoLiangSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Both deprecated inflate overloads name the same layout resource; only the parent and attach
    // arguments differ.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_center_xiao_liang_sdk, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelectionCenterXiaoLiangSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectionCenterXiaoLiangSdkBinding>inflateInternal(inflater, R.layout.item_selection_center_xiao_liang_sdk, root, attachToRoot, bindingComponent);
  }

  public static ItemSelectionCenterXiaoLiangSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionCenterXiaoLiangSdkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the ViewDataBinding.bind result is this binding type, so the view must be
    // the root of this layout.
    return (ItemSelectionCenterXiaoLiangSdkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_selection_center_xiao_liang_sdk);
  }
}
