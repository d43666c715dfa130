/*
 * Declares the base binding for the dialog_search_similar layout, holding seven views and a
 * bindable SearchSimilarDialogVM. Generated subclasses implement setViewModel. Callers create
 * instances through the static inflate or bind methods, which cast the result of ViewDataBinding's
 * internal inflation or binding. The single-argument overloads use DataBindingUtil's default
 * component.
 */
package com.velvoria.android.common.databinding;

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

import com.velvoria.android.common.R;
import com.velvoria.android.common.dialog.SearchSimilarDialogVM;

public abstract class DialogSearchSimilarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView shadowImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView rawPriceText;

  @NonNull
  public final TextView originPriceLabel;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public SearchSimilarDialogVM mViewModel;

  /**
   * Views are assigned to fields strictly in parameter order. Swapping arguments would attach the
   * wrong view to a field without any error.
   */
  public DialogSearchSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivClose, LinearLayout llContainer, TextView tvTitle,
      TextView tvBanner, TextView tvButton, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivIcon;
    this.shadowImage = ivClose;
    this.bottomLayout = llContainer;
    this.rawPriceText = tvTitle;
    this.originPriceLabel = tvBanner;
    this.extraText = tvButton;
    this.nameText = tvDesc;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SearchSimilarDialogVM viewModel);

  @Nullable
  public SearchSimilarDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSearchSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for a dialog to host.
    return (DialogSearchSimilarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search_similar, null, false, component);
  }

  @NonNull
  public static DialogSearchSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSearchSimilarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search_similar, root, attachToRoot, component);
  }

  public static DialogSearchSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchSimilarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the call resolve this layout's binding class. Passing a view from
    // another layout makes the cast fail.
    return (DialogSearchSimilarBinding) ViewDataBinding.bind(component, view, R.layout.dialog_search_similar);
  }
}
