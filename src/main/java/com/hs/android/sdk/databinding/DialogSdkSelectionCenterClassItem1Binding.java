/*
 * Abstract binding for selection-centre tab item layout 1, holding a tab and a filter view model
 * that a subclass sets and observes. Static inflate and bind methods create instances for layout
 * dialog_sdk_selection_center_class_item_1, using either the default binding component or one
 * passed in.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.ui.selectioncenter.tab.FilterDialogVM;

public abstract class DialogSdkSelectionCenterClassItem1Binding extends ViewDataBinding {

  /**
   * Current tab, returned by getTab and read by the subclass when binding views and handling
   * clicks.
   */
  @Bindable
  public TabBean mTab;

  /**
   * View model that receives item clicks. Its setter is abstract so the subclass can mark its own
   * change flags.
   */
  @Bindable
  public FilterDialogVM mFilterViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can register.
   */
  public DialogSdkSelectionCenterClassItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTab(@Nullable TabBean tab);

  @Nullable
  public TabBean getTab() {
    return mTab;
  }

  public abstract void setFilterViewModel(@Nullable FilterDialogVM filterViewModel);

  @Nullable
  public FilterDialogVM getFilterViewModel() {
    return mFilterViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static DialogSdkSelectionCenterClassItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterClassItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the item layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<DialogSdkSelectionCenterClassItem1Binding>inflateInternal(inflater, R.layout.dialog_sdk_selection_center_class_item_1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static DialogSdkSelectionCenterClassItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterClassItem1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSdkSelectionCenterClassItem1Binding>inflateInternal(inflater, R.layout.dialog_sdk_selection_center_class_item_1, null, false, bindingComponent);
  }

  /**
   * Binds a view that has already been inflated from this layout.
   */
  public static DialogSdkSelectionCenterClassItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSdkSelectionCenterClassItem1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view came from dialog_sdk_selection_center_class_item_1; a view from
    // another layout gives a different binding type.
    return (DialogSdkSelectionCenterClassItem1Binding)bind(bindingComponent, view, R.layout.dialog_sdk_selection_center_class_item_1);
  }
}
