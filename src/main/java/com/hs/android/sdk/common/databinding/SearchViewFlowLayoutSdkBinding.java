/*
 * Declares the public face of the search-history binding. It holds four view references (flLayout,
 * imgClear, tvHistory and the ConstraintLayout view), the bindable mViewModel, and static inflate
 * and bind factories for layout search_view_flow_layout_sdk. The factories defer to the
 * data-binding library, which builds the concrete subclass. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.hs.android.sdk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.common.view.FlowLayout;
import com.hs.android.sdk.common.view.SearchFlowLayoutView;

public abstract class SearchViewFlowLayoutSdkBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flLayout;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final ConstraintLayout view;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it. In the shown
   * subclass, its history flag sets imgClear's visibility and taps on imgClear call its
   * clearHistory.
   */
  @Bindable
  public SearchFlowLayoutView mViewModel;

  /**
   * The shown subclass passes the views in mapBindings order (view 0, tvHistory 1, imgClear 2,
   * flLayout 3) with a local field count of 1.
   */
  public SearchViewFlowLayoutSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flLayout, ImageView imgClear, TextView tvHistory,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.imgClear = imgClear;
    this.tvHistory = tvHistory;
    this.view = view;
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchViewFlowLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<SearchViewFlowLayoutSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.search_view_flow_layout_sdk, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchViewFlowLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view comes back detached.
    return ViewDataBinding.<SearchViewFlowLayoutSdkBinding>inflateInternal(inflater, com.hs.android.sdk.common.R.layout.search_view_flow_layout_sdk, null, false, component);
  }

  @NonNull
  public static SearchViewFlowLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the Object-typed overload with the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchViewFlowLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchViewFlowLayoutSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view; the cast narrows its generic result to this
    // type.
    return (SearchViewFlowLayoutSdkBinding)bind(component, view, com.hs.android.sdk.common.R.layout.search_view_flow_layout_sdk);
  }

  public static SearchViewFlowLayoutSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shown implementation sets dirty bit 0x2, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchFlowLayoutView viewModel);

  @Nullable
  public SearchFlowLayoutView getViewModel() {
    return mViewModel;
  }
}
