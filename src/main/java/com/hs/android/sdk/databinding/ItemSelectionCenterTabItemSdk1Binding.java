/*
 * Declares the binding contract for the item_selection_center_tab_item_sdk_1 layout, which exposes
 * one title text view and three bindable variables: tab, sort index and view model. Concrete
 * bindings implement the abstract setters, and the getters only return the stored fields. The
 * static inflate and bind methods create or attach a binding through the data binding runtime,
 * using the default component unless one is given.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

public abstract class ItemSelectionCenterTabItemSdk1Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Set only through the subclass's setTab; reading it here does not trigger a rebind.
   */
  @Bindable
  public TabBean mTab;

  @Bindable
  public Integer mSortIndex;

  @Bindable
  public SelectionCenterTabVM mViewModel;

  /**
   * _localFieldCount sizes the listener slots for the observable fields the subclass registers.
   */
  public ItemSelectionCenterTabItemSdk1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTab(@Nullable TabBean tab);

  @Nullable
  public TabBean getTab() {
    return mTab;
  }

  public abstract void setSortIndex(@Nullable Integer sortIndex);

  @Nullable
  public Integer getSortIndex() {
    return mSortIndex;
  }

  public abstract void setViewModel(@Nullable SelectionCenterTabVM viewModel);

  @Nullable
  public SelectionCenterTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectionCenterTabItemSdk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionCenterTabItemSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemSelectionCenterTabItemSdk1Binding>inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk_1, null, false, component);
  }

  @NonNull
  public static ItemSelectionCenterTabItemSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionCenterTabItemSdk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemSelectionCenterTabItemSdk1Binding>inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk_1, root, attachToRoot, component);
  }

  public static ItemSelectionCenterTabItemSdk1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionCenterTabItemSdk1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemSelectionCenterTabItemSdk1Binding)bind(component, view, R.layout.item_selection_center_tab_item_sdk_1);
  }
}
