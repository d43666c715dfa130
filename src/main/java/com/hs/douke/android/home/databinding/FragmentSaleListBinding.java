/*
 * Declares the binding for the fragment_sale_list layout. It exposes the layout's ViewPager and
 * SlidingTabLayout and one bindable SaleListViewModel variable. Instances come from the inflate
 * and bind factories, which pass R.layout.fragment_sale_list to ViewDataBinding.
 * FragmentSaleListBindingImpl fills the view fields from the inflated hierarchy and implements
 * setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.SaleListViewModel;
import com.velvoria.android.common.widget.SlidingTabLayout;

public abstract class FragmentSaleListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * FragmentSaleListBindingImpl reads this field in executeBindings to fetch the view state and
   * retry listener. It must be set through setViewModel for a rebind to follow.
   */
  @Bindable
  public SaleListViewModel mViewModel;

  /**
   * FragmentSaleListBindingImpl passes 1 as _localFieldCount, reserving one observable slot for
   * the view model's view state.
   */
  public FragmentSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, SlidingTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable SaleListViewModel viewModel);

  @Nullable
  public SaleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the sale list layout id. The overloads without a
    // component pass DataBindingUtil's default one.
    return ViewDataBinding.<FragmentSaleListBinding>inflateInternal(inflater, R.layout.fragment_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleListBinding>inflateInternal(inflater, R.layout.fragment_sale_list, null, false, component);
  }

  public static FragmentSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated fragment_sale_list root, cast from the
    // ViewDataBinding result.
    return (FragmentSaleListBinding)bind(component, view, R.layout.fragment_sale_list);
  }
}
