/*
 * Holds the history title, the clear button and the FlowLayout of tags from
 * search_view_flow_layout, plus the SearchFlowLayoutView that drives them. The static inflate and
 * bind overloads fill in DataBindingUtil's default component and then inflate or bind this layout
 * through ViewDataBinding. setData is left to the concrete binding, which stores the view and
 * schedules a rebind.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.R;

/**
 * Binding for search_view_flow_layout: the history title, its clear button and the flow of history tags.
 */
public abstract class SearchViewFlowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView clearIcon;

  @NonNull
  public final com.hs.android.sdk.common.view.FlowLayout flowLayout;

  /**
   * The view whose state drives the header; it is null until setData is called, and getData
   * returns it as stored.
   */
  @Bindable
  protected com.velvoria.android.common.view.SearchFlowLayoutView mData;

  /**
   * The views are final and assigned once; the local field count tells the base class how many
   * observables the subclass tracks.
   */
  protected SearchViewFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.ImageView clearIcon, com.hs.android.sdk.common.view.FlowLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.clearIcon = clearIcon;
    this.flowLayout = flowLayout;
  }

  /**
   * Implementations store the value in mData and request a rebind so the clear button's visibility
   * and its click target follow it.
   */
  public abstract void setData(@Nullable com.velvoria.android.common.view.SearchFlowLayoutView data);

  @Nullable
  public com.velvoria.android.common.view.SearchFlowLayoutView getData() {
    return mData;
  }

  @NonNull
  public static SearchViewFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_view_flow_layout under the given parent and returns the binding for
    // it.
    return ViewDataBinding.<SearchViewFlowLayoutBinding>inflateInternal(inflater, R.layout.search_view_flow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchViewFlowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SearchViewFlowLayoutBinding>inflateInternal(inflater, R.layout.search_view_flow_layout, null, false, component);
  }

  public static SearchViewFlowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewFlowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it belongs to search_view_flow_layout.
    return (SearchViewFlowLayoutBinding)bind(component, view, R.layout.search_view_flow_layout);
  }
}
