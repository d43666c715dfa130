/*
 * Provides a typed handle for the activity_oil_sdk layout: final fields for seven of its views,
 * plus two bindable variables holding the screen's activity and view model. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and
 * the shorter overloads supply DataBindingUtil's default component. The variable setters are
 * abstract; a concrete subclass implements them and turns the variables into view state.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.oil.OilActivity;
import com.hs.android.sdk.ui.oil.OilVM;

public abstract class ActivityOilSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final View topMask;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final RecyclerView contentList;

  /**
   * Changed only through setActivity, which also marks the binding dirty and schedules a rebind,
   * so assigning this field directly changes no view.
   */
  @Bindable
  public OilActivity mActivity;

  @Bindable
  public OilVM mViewModel;

  /**
   * Takes views already located in the inflated hierarchy and keeps them; _localFieldCount sets
   * how many observable slots the superclass tracks for this binding.
   */
  public ActivityOilSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ConstraintLayout actionLayout, View topMask,
      ConstraintLayout rootLayout, MySmartRefreshLayout refreshLayout, ImageView orderImage,
      RecyclerView contentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.actionLayout = actionLayout;
    this.topMask = topMask;
    this.rootLayout = rootLayout;
    this.refreshLayout = refreshLayout;
    this.orderImage = orderImage;
    this.contentList = contentList;
  }

  public abstract void setActivity(@Nullable OilActivity activity);

  @Nullable
  public OilActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable OilVM viewModel);

  @Nullable
  public OilVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOilSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads exist so callers never need a component; each forwards
    // DataBindingUtil.getDefaultComponent() to the full form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOilSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOilSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOilSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent is used only for layout params and
    // the view is returned unattached.
    return ViewDataBinding.<ActivityOilSdkBinding>inflateInternal(inflater, R.layout.activity_oil_sdk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOilSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view that the caller must add, for
    // example through setContentView.
    return ViewDataBinding.<ActivityOilSdkBinding>inflateInternal(inflater, R.layout.activity_oil_sdk, null, false, component);
  }

  @Deprecated
  public static ActivityOilSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to R.layout.activity_oil_sdk, the same layout the
    // inflate overloads use.
    return (ActivityOilSdkBinding)bind(component, view, R.layout.activity_oil_sdk);
  }
}
