/*
 * Declares the views and bindable variables for the layout material_list_item_type_1_sdk: seven
 * non-null view references, including a ViewPager2 and a MaterialWallView. It also holds item,
 * index and view model variables whose setters are left abstract for a generated subclass. The
 * inflate overloads create the view tree together with its binding, while bind wraps a tree that
 * already exists. Each overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil's default component.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.MaterialListItem;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;
import com.hs.android.sdk.ui.material.view.MaterialWallView;

public abstract class MaterialListItemType1SdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialWallView wallView;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView thumbnail;

  @Bindable
  public MaterialListItem mItem;

  /**
   * Boxed Integer, so the index can be unset; callers that unbox getIndex must handle null.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public GoodMaterialChildVM mViewModel;

  /**
   * The view arguments are stored in the order declared. Swapping two of the same type, such as
   * icon and thumbnail, would still compile but wire up the wrong views.
   */
  public MaterialListItemType1SdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayoutCompat container, ViewPager2 pager,
      MaterialWallView wallView, View spacer, TextView titleView, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.pager = pager;
    this.wallView = wallView;
    this.spacer = spacer;
    this.titleView = titleView;
    this.thumbnail = thumbnail;
  }

  /**
   * Abstract so the subclass controls which dirty flag and rebind an assignment triggers; getItem
   * only reads the backing field.
   */
  public abstract void setItem(@Nullable MaterialListItem item);

  @Nullable
  public MaterialListItem getItem() {
    return mItem;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewModel(@Nullable GoodMaterialChildVM viewModel);

  @Nullable
  public GoodMaterialChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialListItemType1SdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialListItemType1SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<MaterialListItemType1SdkBinding>inflateInternal(inflater, R.layout.material_list_item_type_1_sdk, null, false, component);
  }

  @NonNull
  public static MaterialListItemType1SdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialListItemType1SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<MaterialListItemType1SdkBinding>inflateInternal(inflater, R.layout.material_list_item_type_1_sdk, root, attachToRoot, component);
  }

  public static MaterialListItemType1SdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialListItemType1SdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (MaterialListItemType1SdkBinding)bind(component, view, R.layout.material_list_item_type_1_sdk);
  }
}
