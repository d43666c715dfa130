/*
 * Declares the binding for the fragment_sale_list_child layout. It exposes the layout's
 * RecyclerView and ViewPager and one bindable SaleListSecondVM variable. The static inflate and
 * bind factories pass R.layout.fragment_sale_list_child to ViewDataBinding.
 * FragmentSaleListChildBindingImpl supplies the views and implements setViewModel.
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
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondVM;

public abstract class FragmentSaleListChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * FragmentSaleListChildBindingImpl reads the tab list and tab item binding from this model.
   * Assign it through setViewModel so the recycler view adapter is rebuilt.
   */
  @Bindable
  public SaleListSecondVM mViewModel;

  /**
   * FragmentSaleListChildBindingImpl passes 1 here, reserving the single observable slot for the
   * model's tab list.
   */
  public FragmentSaleListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SaleListSecondVM viewModel);

  @Nullable
  public SaleListSecondVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the child layout through inflateInternal with the given component. The overloads
    // without a component use DataBindingUtil's default.
    return ViewDataBinding.<FragmentSaleListChildBinding>inflateInternal(inflater, R.layout.fragment_sale_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleListChildBinding>inflateInternal(inflater, R.layout.fragment_sale_list_child, null, false, component);
  }

  public static FragmentSaleListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated fragment_sale_list_child root, cast from the
    // ViewDataBinding result.
    return (FragmentSaleListChildBinding)bind(component, view, R.layout.fragment_sale_list_child);
  }
}
