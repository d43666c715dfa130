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

import com.dk.andorid.material.MaterialResources;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.vm.MaterialChildVM;

/**
 * Base binding for material_video_item_layout. It holds the views and the two bindable variables;
 * a subclass applies them to the views.
 */
public abstract class MaterialVideoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View shareButton;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView thumbnailImage;

  @Bindable
  public MaterialItem item;

  @Bindable
  public MaterialChildVM childVM;

  /**
   * View references are fixed for the life of the binding. _localFieldCount is how many
   * observables the subclass may track.
   */
  public MaterialVideoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarImage, TextView contentText, View shareButton, ImageView coverImage,
      ImageView extraImage, RecyclerView recyclerView, TextView titleText, TextView subtitleText,
      TextView durationText, ImageView thumbnailImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.shareButton = shareButton;
    this.coverImage = coverImage;
    this.extraImage = extraImage;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
    this.thumbnailImage = thumbnailImage;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable MaterialItem item);

  /**
   * Returns the last value passed to setItem, or null until one is set.
   */
  @Nullable
  public MaterialItem getItem() {
    return item;
  }

  public abstract void setChildVM(@Nullable MaterialChildVM childVM);

  @Nullable
  public MaterialChildVM getChildVM() {
    return childVM;
  }

  /**
   * Uses the default DataBindingComponent. With a non-null root and attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialVideoItemLayoutBinding>inflateInternal(inflater, MaterialResources.Layout.material_video_item_layout, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the layout's root params are not resolved against one.
   */
  @NonNull
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialVideoItemLayoutBinding>inflateInternal(inflater, MaterialResources.Layout.material_video_item_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated material_video_item_layout; the result is cast to this
   * type.
   */
  public static MaterialVideoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialVideoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MaterialVideoItemLayoutBinding)bind(component, view, MaterialResources.Layout.material_video_item_layout);
  }
}
