/*
 * Abstract data-binding class for fragment_main_material_layout. It holds the logo, search, tab
 * and pager views as final fields, and the two bindable variables, fragment and view model. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setFragment and
 * setViewModel, which decide whether a new value reaches the views.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dk.andorid.material.R;
import com.dk.andorid.material.ui.MaterialMainFragment;
import com.dk.andorid.material.vm.MaterialMainVM;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.velvoria.android.common.widget.SlidingTabLayout;

public abstract class FragmentMainMaterialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoView;

  @NonNull
  public final CommonSearchView searchView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by the subclass setFragment, which also marks the binding dirty and requests a
   * rebind; writing the field directly skips that.
   */
  @Bindable
  public MaterialMainFragment mFragment;

  @Bindable
  public MaterialMainVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 2.
   */
  public FragmentMainMaterialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoView, CommonSearchView searchView,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable MaterialMainFragment fragment);

  public abstract void setViewModel(@Nullable MaterialMainVM viewModel);

  @Nullable
  public MaterialMainFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public MaterialMainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.fragment_main_material_layout; root and attachToRoot behave
    // as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentMainMaterialLayoutBinding>inflateInternal(inflater, R.layout.fragment_main_material_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentMainMaterialLayoutBinding>inflateInternal(inflater, R.layout.fragment_main_material_layout, null, false, component);
  }

  public static FragmentMainMaterialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMaterialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_main_material_layout, because
    // bind looks the binding up by that layout id.
    return (FragmentMainMaterialLayoutBinding)bind(component, view, R.layout.fragment_main_material_layout);
  }
}
