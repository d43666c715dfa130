/*
 * Abstract binding for the filter dialog layout. It holds final references to thirteen views,
 * among them three RecyclerViews, a close icon, reset and confirm texts and two text inputs, plus
 * one bindable filter dialog view model. The static bind and inflate methods follow the same
 * pattern as the class item binding: short forms pass the default component, and the
 * component-taking forms bind or inflate the filter dialog layout id and cast the result. The view
 * model setter is abstract, leaving change tracking and rebinding to a concrete subclass.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.R;
import com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM;

public abstract class DialogSdkSelectionCenterFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView byTitleText;

  @NonNull
  public final RecyclerView byRecycler;

  @NonNull
  public final TextView classTitleText;

  @NonNull
  public final RecyclerView classRecycler;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final TextView priceTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView rateTitleText;

  @NonNull
  public final AppCompatEditText rateMinInput;

  @NonNull
  public final AppCompatEditText minPriceInput;

  /**
   * Set it through setFilterDialogVM rather than by direct assignment, so the subclass can mark
   * the change.
   */
  @Bindable
  public FilterDialogVM filterDialogVM;

  /**
   * The subclass passes each view already located in the inflated layout; they are stored once and
   * never reassigned, so callers can read them directly.
   */
  public DialogSdkSelectionCenterFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView byTitleText, RecyclerView byRecycler, TextView classTitleText,
      RecyclerView classRecycler, ImageView closeIcon, RecyclerView priceRecycler,
      TextView priceTitleText, TextView titleText, TextView resetText, TextView confirmText,
      TextView rateTitleText, AppCompatEditText rateMinInput, AppCompatEditText minPriceInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byTitleText = byTitleText;
    this.byRecycler = byRecycler;
    this.classTitleText = classTitleText;
    this.classRecycler = classRecycler;
    this.closeIcon = closeIcon;
    this.priceRecycler = priceRecycler;
    this.priceTitleText = priceTitleText;
    this.titleText = titleText;
    this.resetText = resetText;
    this.confirmText = confirmText;
    this.rateTitleText = rateTitleText;
    this.rateMinInput = rateMinInput;
    this.minPriceInput = minPriceInput;
  }

  /**
   * Attaches to a view already inflated from the filter dialog layout, using the default binding
   * component.
   */
  public static DialogSdkSelectionCenterFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSdkSelectionCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot true also adds that
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FilterDialogVM getFilterDialogVM() {
    return filterDialogVM;
  }

  public abstract void setFilterDialogVM(@Nullable FilterDialogVM FilterDialogVM);

  @Deprecated
  public static DialogSdkSelectionCenterFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the filter dialog layout.
    return (DialogSdkSelectionCenterFilterBinding)bind(component, view, R.layout.dialog_sdk_selection_center_filter);
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSdkSelectionCenterFilterBinding)inflateInternal(inflater, R.layout.dialog_sdk_selection_center_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSdkSelectionCenterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what lets the one-argument inflate skip a parent entirely.
    return (DialogSdkSelectionCenterFilterBinding)inflateInternal(inflater, R.layout.dialog_sdk_selection_center_filter, null, false, component);
  }
}
