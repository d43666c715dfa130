/*
 * Declares the binding for the fragment_sale_list_tab layout. It exposes the layout's RecyclerView
 * and ViewPager and one bindable SaleListFirstViewModel variable. The static inflate and bind
 * factories resolve R.layout.fragment_sale_list_tab through ViewDataBinding. A concrete subclass
 * must supply the views and implement setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel;

public abstract class FragmentSaleListTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model last given to setViewModel, and getViewModel returns it as is. Writing this
   * field directly schedules no rebind.
   */
  @Bindable
  public SaleListFirstViewModel mViewModel;

  /**
   * Stores the two views as resolved by the caller. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observables the subclass may watch.
   */
  public FragmentSaleListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SaleListFirstViewModel viewModel);

  @Nullable
  public SaleListFirstViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tab layout id with the given component and returns its binding.
    // The overloads without a component pass DataBindingUtil's default.
    return ViewDataBinding.<FragmentSaleListTabBinding>inflateInternal(inflater, R.layout.fragment_sale_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleListTabBinding>inflateInternal(inflater, R.layout.fragment_sale_list_tab, null, false, component);
  }

  public static FragmentSaleListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleListTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated fragment_sale_list_tab root, cast from
    // ViewDataBinding.
    return (FragmentSaleListTabBinding)bind(component, view, R.layout.fragment_sale_list_tab);
  }
}
