/*
 * Abstract data-binding class for fragment_material_child_layout, exposing refreshLayout and a
 * bindable MaterialChildVM. The inflate overloads create the layout via
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view.
 * DataBindingUtil.getDefaultComponent() is used when no component is supplied. The concrete
 * subclass implements setViewModel and turns a new view model into a rebind.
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

import com.dk.andorid.material.R;
import com.dk.andorid.material.vm.MaterialChildVM;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

public abstract class FragmentMaterialChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MySmartRefreshLayout refreshLayout;

  /**
   * Set by the subclass setViewModel, which also marks it dirty; getViewModel only returns it.
   */
  @Bindable
  public MaterialChildVM mViewModel;

  /**
   * The concrete subclass passes 1: one observed slot for the merged item list.
   */
  public FragmentMaterialChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MySmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MaterialChildVM viewModel);

  @Nullable
  public MaterialChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaterialChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_material_child_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view itself.
    return ViewDataBinding.<FragmentMaterialChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_material_child_layout, null, false, component);
  }

  public static FragmentMaterialChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_material_child_layout.
    return (FragmentMaterialChildLayoutBinding)bind(component, view, R.layout.fragment_material_child_layout);
  }
}
