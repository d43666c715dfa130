/*
 * Defines the abstract view binding for the layout item_selection_center_sort_item_sdk_1. It
 * exposes the icon, title and inner container views, plus three bindable variables: the view
 * model, the tab bean and the sort position. The static bind and inflate methods pass that layout
 * id to the ViewDataBinding helpers and cast the result to this type. The shorter overloads first
 * fill in DataBindingUtil's default component. The variable setters are abstract, so a subclass
 * records what changed and schedules a rebind, while the getters only return the stored fields.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemSelectionCenterSortItemSdk1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    /**
     * These three fields are meant to be written only through the abstract setters. Assigning one
     * directly skips the setter, so no change is recorded and the views keep their old state.
     */
    @Bindable
    public SelectionCenterTabVM mViewModel;
    @Bindable
    public TabBean mTabBean;
    @Bindable
    public Integer mSortPosition;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleView;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The three views
     * arrive already located by the subclass and are fixed for the life of the binding.
     */
    public ItemSelectionCenterSortItemSdk1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, ConstraintLayout rootLayout,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    public abstract void setTabBean(@Nullable TabBean tabBean);

    @Nullable
    public TabBean getTabBean() {
        return mTabBean;
    }

    public abstract void setSortPosition(@Nullable Integer sortPosition);

    @Nullable
    public Integer getSortPosition() {
        return mSortPosition;
    }

    public abstract void setViewModel(@Nullable SelectionCenterTabVM viewModel);

    @Nullable
    public SelectionCenterTabVM getViewModel() {
        return mViewModel;
    }

    /**
     * Binds a view that is already inflated, filling in the default binding component.
     */
    public static ItemSelectionCenterSortItemSdk1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectionCenterSortItemSdk1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding type to build for this view.
        return (ItemSelectionCenterSortItemSdk1Binding)bind(component, view, R.layout.item_selection_center_sort_item_sdk_1);
    }

    @NonNull
    public static ItemSelectionCenterSortItemSdk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectionCenterSortItemSdk1Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the parentless overload, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectionCenterSortItemSdk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, nothing is attached, and the caller must
        // add the root view itself.
        return inflateInternal(inflater, R.layout.item_selection_center_sort_item_sdk_1, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectionCenterSortItemSdk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true and parent is not null, the inflated root is added to parent
        // at once.
        return inflateInternal(inflater, R.layout.item_selection_center_sort_item_sdk_1, parent, attachToParent, component);
    }
}
