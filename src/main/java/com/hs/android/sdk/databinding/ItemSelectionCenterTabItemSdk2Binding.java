/*
 * Declares the binding for the item_selection_center_tab_item_sdk_2 row: three bindable variables
 * (a TabBean, an Integer position and a SelectionCenterTabVM), the title TextView, and static
 * factories. ItemSelectionCenterTabItemSdk2BindingImpl supplies the setters, which store into the
 * fields that the getters read back. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is passed.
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

public abstract class ItemSelectionCenterTabItemSdk2Binding extends ViewDataBinding {

    /**
     * Written by the subclass setters; each getter returns its field as last set, which is null
     * until then.
     */
    @Bindable
    public TabBean mTab;
    @Bindable
    public Integer mPosition;
    @Bindable
    public SelectionCenterTabVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; titleView comes from
     * the array of mapped views.
     */
    public ItemSelectionCenterTabItemSdk2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
        @NonNull
        public final TextView titleView;
    /**
     * The implementing class stores the value in mTab, marks bit 0x2 dirty and requests a rebind.
     */
    public abstract void setTab(@Nullable TabBean Tab);
    @Nullable
    public TabBean getTab() {
        return mTab;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setViewModel(@Nullable SelectionCenterTabVM ViewModel);
    @Nullable
    public SelectionCenterTabVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSelectionCenterTabItemSdk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the four-argument overload, which passes the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectionCenterTabItemSdk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectionCenterTabItemSdk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is not attached, and layout_
        // attributes on its root are not resolved against any parent.
        return (ItemSelectionCenterTabItemSdk2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk_2, null, false, component);
    }
    public static ItemSelectionCenterTabItemSdk2Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectionCenterTabItemSdk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root.
        return (ItemSelectionCenterTabItemSdk2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_center_tab_item_sdk_2, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemSelectionCenterTabItemSdk2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectionCenterTabItemSdk2Binding)bind(component, view, R.layout.item_selection_center_tab_item_sdk_2);
    }
}
