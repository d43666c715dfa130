/*
 * Gives typed access to the views of the transfer_link_top_layout layout and to two data-binding
 * variables, a TransferLinkVM and a TransferBean. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id. Overloads without a component fill
 * in DataBindingUtil's default component, and the result is cast to this type. The variables are
 * written through the abstract setters, which a concrete subclass implements, while the getters
 * only read the public fields.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.TransferBean;
import com.hs.douke.android.home.ui.transferlink.TransferLinkVM;
import com.hs.android.sdk.common.view.shape.ShapeEditText;

public abstract class TransferLinkTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearButton;
  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final TextView countText;
  @NonNull
  public final View divider;
  @NonNull
  public final TextView helpText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ShapeEditText linkInput;
  @NonNull
  public final TextView pasteButton;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView hintText;
  /**
   * Null until a value is assigned; getViewModel returns whatever this field holds at the time.
   */
  @Bindable
  public TransferLinkVM mViewModel;
  @Bindable
  public TransferBean transferBean;

  /**
   * The view parameters come in a different order from the field declarations, so callers must
   * pass them positionally as clearButton, iconImage, linkInput, confirmButton and so on; each is
   * then stored in the field of the same name.
   */
  public TransferLinkTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearButton, ImageView iconImage, ShapeEditText linkInput, TextView confirmButton,
      TextView countText, TextView helpText, TextView pasteButton, TextView titleText,
      TextView tipText, View divider, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.confirmButton = confirmButton;
    this.countText = countText;
    this.divider = divider;
    this.helpText = helpText;
    this.iconImage = iconImage;
    this.linkInput = linkInput;
    this.pasteButton = pasteButton;
    this.titleText = titleText;
    this.tipText = tipText;
    this.hintText = hintText;
  }

  public static TransferLinkTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferLinkTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id, so that the base class
    // yields a binding of this class.
    return (TransferLinkTopLayoutBinding)bind(component, view, R.layout.transfer_link_top_layout);
  }

  @NonNull
  public static TransferLinkTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferLinkTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferLinkTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it, as in standard LayoutInflater behaviour.
    return (TransferLinkTopLayoutBinding)inflateInternal(inflater, R.layout.transfer_link_top_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransferLinkTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no parent-derived layout parameters.
    return (TransferLinkTopLayoutBinding)inflateInternal(inflater, R.layout.transfer_link_top_layout, null, false, component);
  }

  /**
   * Null is allowed; the concrete subclass decides how the value reaches the views.
   */
  public abstract void setTransferBean(@Nullable TransferBean transferBean);

  public abstract void setViewModel(@Nullable TransferLinkVM viewModel);

  @Nullable
  public TransferBean getTransferBean() {
    return  transferBean;
  }

  @Nullable
  public TransferLinkVM getViewModel() {
    return  mViewModel;
  }
}
