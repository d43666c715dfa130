/*
 * Abstract binding for the item_detail_content layout with twenty-five final view references, two
 * bindable variables (a goods bean and the detail view model) and static inflate and bind helpers.
 * The constructor assigns each reference once from the argument in the same position, so the
 * subclass decides which inflated view lands in which field. Setters for the variables are
 * abstract for a concrete subclass, and the getters return the stored values. Inflate overloads
 * without a component forward the default component, and every path reaches inflateInternal or
 * bind with item_detail_content.
 */
package com.hs.douke.android.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;
import de.hdodenhof.circleimageview.CircleImageView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

public abstract class ItemDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Four separate CircleImageView references; each is its own view, not an entry in a list.
   */
  @NonNull
  public final CircleImageView avatarOne;

  @NonNull
  public final CircleImageView avatarTwo;

  @NonNull
  public final CircleImageView avatarThree;

  @NonNull
  public final CircleImageView avatarFour;

  @NonNull
  public final View dividerOne;

  /**
   * These rows are plain LinearLayouts; the views inside them are not referenced by this class.
   */
  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  /**
   * The only RecyclerView here; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView thumbnailList;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * Four separate TextView references, assigned in the same order as the last four constructor
   * arguments.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  /**
   * The subclass setters store these values and the getters read them back; reading causes no
   * rebind.
   */
  @Bindable
  public GoodsBean mGoodsBean;

  @Bindable
  public GoodsDetailVM mViewModel;

  /**
   * The twenty-five views are assigned by position. Neighbouring parameters of the same type (the
   * four avatars, four rows, four labels and the two price texts) can be swapped without a compile
   * error, so the argument order must match the field it is meant for.
   */
  public ItemDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout bottomLayout, ImageView coverImage,
      TextView titleText, TextView subtitleText, CircleImageView avatarOne,
      CircleImageView avatarTwo, CircleImageView avatarThree, CircleImageView avatarFour,
      View dividerOne, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
      LinearLayout rowFour, ImageView arrowIcon, ShapeTextView actionButton, TextView priceText,
      TextView originalPriceText, RecyclerView thumbnailList, View dividerTwo, View dividerThree,
      TextView label1, TextView label2, TextView label3, TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.avatarThree = avatarThree;
    this.avatarFour = avatarFour;
    this.dividerOne = dividerOne;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.arrowIcon = arrowIcon;
    this.actionButton = actionButton;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.thumbnailList = thumbnailList;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  public abstract void setGoodsBean(@Nullable GoodsBean goodsBean);

  @Nullable
  public GoodsBean getGoodsBean() {
    return mGoodsBean;
  }

  public abstract void setViewModel(@Nullable GoodsDetailVM viewModel);

  @Nullable
  public GoodsDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding made for item_detail_content is this class.
    return (ItemDetailContentBinding)inflateInternal(inflater, R.layout.item_detail_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ItemDetailContentBinding)inflateInternal(inflater, R.layout.item_detail_content, null, false, component);
  }

  public static ItemDetailContentBinding bind(@NonNull View view) {
    // The default component is used, then the overload below binds to the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailContentBinding)bind(component, view, R.layout.item_detail_content);
  }
}
