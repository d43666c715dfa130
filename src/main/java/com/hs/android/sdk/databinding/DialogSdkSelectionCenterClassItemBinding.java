/*
 * Declares the abstract binding type for the class item layout. It exposes two bindable variables,
 * a tab and the filter dialog view model, plus static factories that either inflate that layout or
 * attach to a view already inflated from it. The short factories forward to the component-taking
 * overloads with the default component, and those pass the layout id to the base class and cast
 * the result to this type. The setters are abstract, so a concrete subclass decides how a new
 * value is marked changed and redrawn.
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

public abstract class DialogSdkSelectionCenterClassItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  public DialogSdkSelectionCenterClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  public TabBean tabBean;

  @Bindable
  public FilterDialogVM filterDialogVM;

  public static DialogSdkSelectionCenterClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSdkSelectionCenterClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TabBean getTabBean() {
    return tabBean;
  }

  @Nullable
  public FilterDialogVM getFilterDialogVM() {
    return filterDialogVM;
  }

  /**
   * Implementations store the value and schedule a rebind; assigning the public field directly
   * skips that step.
   */
  public abstract void setTabBean(@Nullable TabBean TabBean);

  public abstract void setFilterDialogVM(@Nullable FilterDialogVM FilterDialogVM);

  @Deprecated
  public static DialogSdkSelectionCenterClassItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a view inflated from the class item layout.
    return (DialogSdkSelectionCenterClassItemBinding)bind(component, view, R.layout.dialog_sdk_selection_center_class_item);
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterClassItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogSdkSelectionCenterClassItemBinding)inflateInternal(inflater, R.layout.dialog_sdk_selection_center_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSdkSelectionCenterClassItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSdkSelectionCenterClassItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (DialogSdkSelectionCenterClassItemBinding)inflateInternal(inflater, R.layout.dialog_sdk_selection_center_class_item, null, false, component);
  }
}
