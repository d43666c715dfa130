/*
 * Declares the typed binding for the material_item_content_img layout. It has four bindable
 * variables (image, item, position and child view model), each with a public backing field, an
 * abstract setter that a concrete subclass implements to mark what must be rebound, and a getter
 * that only returns the field. Static inflate and bind factories build an instance from the layout
 * resource or from a view that is already inflated, and supply the default binding component when
 * none is given.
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
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialChildVM;
import com.velvoria.android.common.bean.MaterialImage;

public abstract class MaterialItemContentImgBinding extends ViewDataBinding {
  /**
   * Read by the getter and by the subclass when it binds or handles a click; setImage is the path
   * that also marks the view for rebinding.
   */
  @Bindable
  public MaterialImage mImage;

  @Bindable
  public MaterialItem mItem;

  @Bindable
  public Integer mPosition;

  @Bindable
  public MaterialChildVM mChildVm;

  public MaterialItemContentImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind instead of only
   * storing the value.
   */
  public abstract void setImage(@Nullable MaterialImage image);

  @Nullable
  public MaterialImage getImage() {
    return mImage;
  }

  public abstract void setItem(@Nullable MaterialItem item);

  @Nullable
  public MaterialItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setChildVm(@Nullable MaterialChildVM childVm);

  @Nullable
  public MaterialChildVM getChildVm() {
    return mChildVm;
  }

  @NonNull
  public static MaterialItemContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialItemContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialItemContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unused) {
    return ViewDataBinding.<MaterialItemContentImgBinding>inflateInternal(inflater, R.layout.material_item_content_img, null, false, unused);
  }

  @Deprecated
  @NonNull
  public static MaterialItemContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
    return ViewDataBinding.<MaterialItemContentImgBinding>inflateInternal(inflater, R.layout.material_item_content_img, root, attachToRoot, unused);
  }

  public static MaterialItemContentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialItemContentImgBinding bind(@NonNull View view, @Nullable Object unused) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type.
    return (MaterialItemContentImgBinding)bind(unused, view, R.layout.material_item_content_img);
  }
}
