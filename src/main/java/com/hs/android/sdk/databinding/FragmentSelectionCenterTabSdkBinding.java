/*
 * Gives typed access to the views of the fragment_selection_center_tab_sdk layout: a refresh
 * container, three recycler views, an empty-state text and a divider. It also holds one bindable
 * SelectionCenterTabVM. Instances come only from the static inflate and bind factories, which all
 * pass this layout id to ViewDataBinding. Storing a view model and refreshing the views is left to
 * a subclass's setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

public abstract class FragmentSelectionCenterTabSdkBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView gridRecyclerView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * Last view model handed to setViewModel, null until one is set. getViewModel returns it as it
   * is.
   */
  @Bindable
  public SelectionCenterTabVM mViewModel;

  /**
   * The parameter order differs from the field order, so views must be passed positionally exactly
   * as declared here. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentSelectionCenterTabSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView topRecyclerView, MySmartRefreshLayout refreshLayout,
      TextView emptyText, RecyclerView listRecyclerView, RecyclerView gridRecyclerView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topRecyclerView = topRecyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.listRecyclerView = listRecyclerView;
    this.gridRecyclerView = gridRecyclerView;
    this.divider = divider;
  }

  /**
   * The subclass decides how storing the view model triggers a view update. A null argument is
   * permitted.
   */
  public abstract void setViewModel(@Nullable SelectionCenterTabVM viewModel);

  @Nullable
  public SelectionCenterTabVM getViewModel() {
    return mViewModel;
  }

  /**
   * Deprecated overload taking an explicit component. The inflated view is attached to root only
   * when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectionCenterTabSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionCenterTabSdkBinding>inflateInternal(inflater, R.layout.fragment_selection_center_tab_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentSelectionCenterTabSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectionCenterTabSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionCenterTabSdkBinding>inflateInternal(inflater, R.layout.fragment_selection_center_tab_sdk, null, false, component);
  }

  @NonNull
  public static FragmentSelectionCenterTabSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_selection_center_tab_sdk.
   */
  @Deprecated
  public static FragmentSelectionCenterTabSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectionCenterTabSdkBinding)bind(component, view, R.layout.fragment_selection_center_tab_sdk);
  }

  public static FragmentSelectionCenterTabSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
