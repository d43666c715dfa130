/*
 * Exposes typed handles to the views of the fragment_selection_center_sdk layout, plus two
 * bindable variables, a SelectionCenterFragment and a SelectionCenterVM, that its expressions
 * read. Callers get an instance only through the static inflate or bind factories. All of them
 * pass this one layout id and a binding component to ViewDataBinding. The concrete subclass
 * implements the two setters, which store the variable, mark it dirty and schedule a rebind.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hs.android.sdk.R;
import com.hs.android.sdk.common.view.shape.ShapeConstraintLayout;
import com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout;
import com.hs.android.sdk.ui.selectioncenter.SelectionCenterFragment;
import com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM;

public abstract class FragmentSelectionCenterSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ShapeConstraintLayout shareLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last fragment passed to setFragment, null until one is set. getFragment returns it, and the
   * subclass's binding pass reads it.
   */
  @Bindable
  public SelectionCenterFragment mFragment;

  @Bindable
  public SelectionCenterVM mViewModel;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is how many observables
   * the subclass can watch. The parameter order differs from the field order, so views must be
   * passed positionally exactly as listed here.
   */
  public FragmentSelectionCenterSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      ViewPager homeViewPager, ImageView backgroundImage, MySmartRefreshLayout refreshLayout,
      ShapeConstraintLayout shareLayout, RecyclerView tabRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.homeViewPager = homeViewPager;
    this.backgroundImage = backgroundImage;
    this.refreshLayout = refreshLayout;
    this.shareLayout = shareLayout;
    this.tabRecyclerView = tabRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the fragment, sets its dirty bit and requests a rebind. Null is accepted
   * and clears the fragment-driven values on the next pass.
   */
  public abstract void setFragment(@Nullable SelectionCenterFragment fragment);

  @Nullable
  public SelectionCenterFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable SelectionCenterVM viewModel);

  @Nullable
  public SelectionCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Deprecated form taking an explicit binding component. The inflated view is added to root only
   * when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionCenterSdkBinding>inflateInternal(inflater, R.layout.fragment_selection_center_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentSelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionCenterSdkBinding>inflateInternal(inflater, R.layout.fragment_selection_center_sdk, null, false, component);
  }

  /**
   * Same as the four-argument form, filling in the default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentSelectionCenterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. The cast holds only if the view came from
   * fragment_selection_center_sdk.
   */
  @Deprecated
  public static FragmentSelectionCenterSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectionCenterSdkBinding)bind(component, view, R.layout.fragment_selection_center_sdk);
  }

  /**
   * Uses the default component. Intended for a view that was inflated elsewhere.
   */
  public static FragmentSelectionCenterSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
