/*
 * Declares the binding contract for the item_selection_center_sort_item_sdk layout: references to
 * its inner layout and name text view, plus three bindable variables (tab, sort index and view
 * model). A concrete binding implements the abstract setters so that setting a variable triggers a
 * rebind. The static inflate and bind methods create a binding for that layout, or attach one,
 * through the data binding runtime, using the default binding component unless one is passed.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;

public abstract class ItemSelectionCenterSortItemSdkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sortItemLayout;

  @NonNull
  public final TextView nameView;

  /**
   * Holds the last tab passed to setTab; the getters return these fields directly and start no
   * rebinding.
   */
  @Bindable
  public TabBean mTab;

  @Bindable
  public Integer mSortIndex;

  @Bindable
  public SelectionCenterTabVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register listeners for.
   */
  public ItemSelectionCenterSortItemSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout sortItemLayout, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortItemLayout = sortItemLayout;
    this.nameView = nameView;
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
  public static ItemSelectionCenterSortItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionCenterSortItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied.
    return ViewDataBinding.<ItemSelectionCenterSortItemSdkBinding>inflateInternal(inflater, R.layout.item_selection_center_sort_item_sdk, null, false, component);
  }

  @NonNull
  public static ItemSelectionCenterSortItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectionCenterSortItemSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemSelectionCenterSortItemSdkBinding>inflateInternal(inflater, R.layout.item_selection_center_sort_item_sdk, root, attachToRoot, component);
  }

  public static ItemSelectionCenterSortItemSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectionCenterSortItemSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (ItemSelectionCenterSortItemSdkBinding)bind(component, view, R.layout.item_selection_center_sort_item_sdk);
  }
}
