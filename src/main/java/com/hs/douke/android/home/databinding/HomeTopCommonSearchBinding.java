/*
 * Declares the binding for the home_top_common_search layout. It exposes the rootLayout,
 * recyclerView, imageView and shapeLayout views and one bindable HomeSearchViewCommon, searchView,
 * whose setter an implementing class supplies. Static inflate and bind methods create the binding
 * for this layout or attach it to an existing view. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon;

public abstract class HomeTopCommonSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.velvoria.android.common.view.shape.ShapeFrameLayout shapeLayout;
  @Bindable
  public HomeSearchViewCommon mSearchView;

  /**
   * Stores the views the implementation resolved from the layout, and passes _localFieldCount to
   * the base class for observable tracking.
   */
  public HomeTopCommonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView imageView,
      com.velvoria.android.common.view.shape.ShapeFrameLayout shapeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.shapeLayout = shapeLayout;
  }

  public abstract void setSearchView(@Nullable HomeSearchViewCommon searchView);

  /**
   * Returns the last value passed to setSearchView, or null before any has been set.
   */
  @Nullable
  public HomeSearchViewCommon getSearchView() {
    return mSearchView;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static HomeTopCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTopCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (HomeTopCommonSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_top_common_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeTopCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static HomeTopCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HomeTopCommonSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_top_common_search, null, false, bindingComponent);
  }

  public static HomeTopCommonSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout to this type, so the view must be
   * the root of home_top_common_search.
   */
  @Deprecated
  public static HomeTopCommonSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeTopCommonSearchBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.home_top_common_search);
  }
}
