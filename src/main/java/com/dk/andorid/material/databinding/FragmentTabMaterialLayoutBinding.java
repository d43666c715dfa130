/*
 * Declares the typed binding for the fragment_tab_material_layout layout. It exposes the
 * RecyclerView and ViewPager from the inflated tree, holds the MaterialTabVM variable, and offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that same layout id, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass supplies setTabVm,
 * which marks the binding dirty so the list gets rebound.
 */
package com.dk.andorid.material.databinding;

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

import com.dk.andorid.material.R;
import com.dk.andorid.material.vm.MaterialTabVM;

public abstract class FragmentTabMaterialLayoutBinding extends ViewDataBinding {
  @Bindable
  public MaterialTabVM mTabVm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The impl passes 1, for
   * the tab list.
   */
  public FragmentTabMaterialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  public abstract void setTabVm(@Nullable MaterialTabVM tabVm);

  @Nullable
  public MaterialTabVM getTabVm() {
    return mTabVm;
  }

  @NonNull
  public static FragmentTabMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the plain overloads above call
   * into them with the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentTabMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabMaterialLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_material_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabMaterialLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_material_layout, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_tab_material_layout, because the lookup below is keyed
   * by that layout id.
   */
  public static FragmentTabMaterialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabMaterialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabMaterialLayoutBinding)bind(component, view, R.layout.fragment_tab_material_layout);
  }
}
