/*
 * Declares the binding for the item_selection_center_tab_item_sdk row, with a CategoryInfo tab, an
 * Integer position and a SelectionCenterVM as bindable variables, and three views: rootLayout,
 * iconView and titleView. Its setters are abstract and left to a subclass, and its getters return
 * the stored fields. The static inflate and bind overloads pass this layout id to ViewDataBinding,
 * substituting the default component when none is given.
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
import com.hs.android.sdk.bean.CategoryInfo;
import com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM;

public abstract class ItemSelectionCenterTabItemSdkBinding extends ViewDataBinding {

    /**
     * Filled by the subclass setters; null until set, and the getters return them as stored.
     */
    @Bindable
    public CategoryInfo mTab;
    @Bindable
    public Integer mPosition;
    @Bindable
    public SelectionCenterVM mViewModel;

    /**
     * The three views come from the mapped view array and are fixed for the binding's lifetime.
     */
    public ItemSelectionCenterTabItemSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageView iconView
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
    }
        @NonNull
        public final ConstraintLayout rootLayout;
        @NonNull
        public final ImageView iconView;
        @NonNull
        public final TextView titleView;
    /**
     * Abstract; the subclass decides how the value is stored and when views rebind.
     */
    public abstract void setTab(@Nullable CategoryInfo Tab);
    @Nullable
    public CategoryInfo getTab() {
        return mTab;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable SelectionCenterVM ViewModel);
    @Nullable
    public SelectionCenterVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSelectionCenterTabItemSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectionCenterTabItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectionCenterTabItemSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row's root layout_ attributes are not applied
        // until it is added to a parent.
        return (ItemSelectionCenterTabItemSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk, null, false, component);
    }
    public static ItemSelectionCenterTabItemSdkBinding bind(@NonNull View view) {
        // The view must come from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectionCenterTabItemSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root.
        return (ItemSelectionCenterTabItemSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemSelectionCenterTabItemSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id to this type.
        return (ItemSelectionCenterTabItemSdkBinding)bind(component, view, R.layout.item_selection_center_tab_item_sdk);
    }
}
