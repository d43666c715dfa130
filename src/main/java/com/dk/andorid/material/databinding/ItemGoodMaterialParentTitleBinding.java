/*
 * Declares the typed binding for one item_good_material_parent_title row. It holds three
 * variables: the tab bean shown, its position, and the MaterialTabVM that receives clicks. Its
 * static factories inflate that layout or attach to an existing view, all passing the same layout
 * id to ViewDataBinding and defaulting to DataBindingUtil's default component. The subclass
 * implements the three setters, each of which flags the binding dirty; the getters just return the
 * held fields.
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
import com.dk.andorid.material.bean.MaterialTabBean;
import com.dk.andorid.material.vm.MaterialTabVM;

public abstract class ItemGoodMaterialParentTitleBinding extends ViewDataBinding {
  @Bindable
  public MaterialTabBean mTabBean;

  @Bindable
  public Integer mPosition;

  @Bindable
  public MaterialTabVM mTabVm;

  /**
   * No view fields are passed because the row's only view is its root, which the subclass holds.
   */
  public ItemGoodMaterialParentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTabBean(@Nullable MaterialTabBean tabBean);

  @Nullable
  public MaterialTabBean getTabBean() {
    return mTabBean;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTabVm(@Nullable MaterialTabVM tabVm);

  @Nullable
  public MaterialTabVM getTabVm() {
    return mTabVm;
  }

  @NonNull
  public static ItemGoodMaterialParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodMaterialParentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads delegate here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ItemGoodMaterialParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodMaterialParentTitleBinding>inflateInternal(inflater, R.layout.item_good_material_parent_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodMaterialParentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodMaterialParentTitleBinding>inflateInternal(inflater, R.layout.item_good_material_parent_title, null, false, component);
  }

  public static ItemGoodMaterialParentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id; use it only on a view inflated from
   * item_good_material_parent_title.
   */
  @Deprecated
  public static ItemGoodMaterialParentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodMaterialParentTitleBinding)bind(component, view, R.layout.item_good_material_parent_title);
  }
}
