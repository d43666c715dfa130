/*
 * Gives typed access to the order manage layout's search view, sliding tab layout and view pager,
 * and holds an OrderManageVM variable, with the setter left to a subclass. The short inflate and
 * bind overloads fill in DataBindingUtil's default component and pass to the forms that take a
 * component. Those forms inflate or bind R.layout.fragment_order_manage.
 */
package com.velvoria.android.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvoria.android.order.R;

/**
 * Typed binding for fragment_order_manage: the search bar, the role tabs and their pager, with the
 * OrderManageVM variable.
 */
public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final com.velvoria.android.common.view.search.CommonSearchView searchView;

  @NonNull
  public final com.velvoria.android.common.widget.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it stays null until
   * then.
   */
  @Bindable
  public com.velvoria.android.order.ui.manage.OrderManageVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the subclass's observable slot count; the three
   * views are final and are set once here.
   */
  public FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velvoria.android.common.view.search.CommonSearchView searchView,
      com.velvoria.android.common.widget.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velvoria.android.order.ui.manage.OrderManageVM viewModel);

  @Nullable
  public com.velvoria.android.order.ui.manage.OrderManageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed unchanged to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_manage with the given parent and attach flag, and returns its
    // binding typed as this class.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
  }

  @Deprecated
  public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_order_manage, and the result of bind is cast
    // to this type.
    return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
  }
}
