/*
 * Declares the view fields and bindable variables for the material video item layout, and leaves
 * setItem and setChildVM abstract for a subclass. The constructor receives views already located
 * in the inflated hierarchy, along with a count of observed local fields, and stores the views as
 * given. Every static inflate and bind helper ends in the data binding library's inflateInternal
 * or bind call for R.layout.material_video_item_layout. The shorter overloads fill in the default
 * component.
 */
package com.dk.andorid.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialChildVM;

public abstract class MaterialVideoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fanLayout;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final View goodsLayout;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RecyclerView picList;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView goodsTitleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView videoImage;

  /**
   * Returned by getItem. It holds whatever the subclass setter last wrote, or null before any set.
   */
  @Bindable
  public MaterialItem mItem;

  @Bindable
  public MaterialChildVM mChildVM;

  /**
   * goodsLayout is typed as a plain View, so callers get only View methods on it without a cast.
   */
  public MaterialVideoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fanLayout, TextView couponText, View goodsLayout, ImageView goodsImage,
      ImageView avatarImage, RecyclerView picList, TextView shareButton, TextView goodsTitleText,
      TextView contentText, ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanLayout = fanLayout;
    this.couponText = couponText;
    this.goodsLayout = goodsLayout;
    this.goodsImage = goodsImage;
    this.avatarImage = avatarImage;
    this.picList = picList;
    this.shareButton = shareButton;
    this.goodsTitleText = goodsTitleText;
    this.contentText = contentText;
    this.videoImage = videoImage;
  }

  public abstract void setItem(@Nullable MaterialItem item);

  @Nullable
  public MaterialItem getItem() {
    return mItem;
  }

  public abstract void setChildVM(@Nullable MaterialChildVM childVM);

  @Nullable
  public MaterialChildVM getChildVM() {
    return mChildVM;
  }

  @NonNull
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so binding adapters resolve the same way
    // as for layouts inflated through the library's usual entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialVideoItemLayoutBinding>inflateInternal(inflater, R.layout.material_video_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root view gets no layout params from a parent until
    // it is added to one.
    return ViewDataBinding.<MaterialVideoItemLayoutBinding>inflateInternal(inflater, R.layout.material_video_item_layout, null, false, component);
  }

  public static MaterialVideoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialVideoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, which is cast here to this type for the
    // material_video_item_layout id.
    return (MaterialVideoItemLayoutBinding)bind(component, view, R.layout.material_video_item_layout);
  }
}
