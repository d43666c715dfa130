/*
 * Declares the rank screen's binding: typed handles to the refresh layout, the list, the top bar
 * and its back icon and title, two bindable variables for the view model and the activity, and
 * static factories that inflate or bind activity_good_filter_rank_sdk. The concrete subclass fills
 * the handles from the inflated tree and implements both setters; setting the view model schedules
 * a rebind, while the activity is only kept for click handling. Overloads without a component pass
 * DataBindingUtil's default component to their component-taking versions.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hs.android.sdk.R;

/**
 * Binding for activity_good_filter_rank_sdk: the rank list under a top bar whose opacity follows the scroll.
 */
public abstract class ActivityGoodFilterRankSdkBinding extends ViewDataBinding {
  /**
   * Found through its mySmartRefreshLayout id rather than a binding tag, per the subclass's id
   * table.
   */
  @NonNull
  public final com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Its alpha tracks viewModel.topAlpha once a view model is bound.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView titleText;

  @Bindable
  protected com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM mViewModel;

  /**
   * Held only for the back-icon click; setting it schedules no rebind.
   */
  @Bindable
  protected com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity mActivity;

  /**
   * Handles arrive in constructor order from the subclass's slot array; _localFieldCount counts
   * observable slots.
   */
  protected ActivityGoodFilterRankSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.ImageView backImage,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.backImage = backImage;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM viewModel);

  @Nullable
  public com.hs.android.sdk.ui.goodfilter.GoodFilterRankVM getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity activity);

  @Nullable
  public com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityGoodFilterRankSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodFilterRankSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id; the cast relies on that
    // pairing.
    return ViewDataBinding.<ActivityGoodFilterRankSdkBinding>inflateInternal(inflater, R.layout.activity_good_filter_rank_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodFilterRankSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodFilterRankSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root for the caller to attach.
    return ViewDataBinding.<ActivityGoodFilterRankSdkBinding>inflateInternal(inflater, R.layout.activity_good_filter_rank_sdk, null, false, component);
  }

  public static ActivityGoodFilterRankSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodFilterRankSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_good_filter_rank_sdk inflation.
    return (ActivityGoodFilterRankSdkBinding)bind(component, view, R.layout.activity_good_filter_rank_sdk);
  }
}
