/*
 * Declares the binding API for one row of the copy dialog: the select icon and two text views from
 * the layout, plus three bindable variables that hold the Link, its index and the dialog view
 * model. Every inflate and bind overload resolves to the same dialog_copy_su_cai_item_sdk layout,
 * using DataBindingUtil's default component when none is given. A subclass supplies the three
 * abstract setters.
 */
package com.hs.android.sdk.databinding;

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

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.Link;
import com.hs.android.sdk.ui.material.DialogSuCaiCopyVM;

public abstract class DialogCopySuCaiItemSdkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView selectIcon;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView titleText;
    /**
     * Backs getLink and setLink; the subclass maps this variable to BR.item, not to a link id.
     */
    @Bindable
    public Link mItem;
    /**
     * In the subclass, setting this stores it without a dirty flag or rebind, so changing it does
     * not refresh the views.
     */
    @Bindable
    public Integer mItemIndex;
    @Bindable
    public DialogSuCaiCopyVM mViewModel;

    /**
     * Receives the three views already located by the subclass; _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    public DialogCopySuCaiItemSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectIcon,
        TextView linkText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectIcon = selectIcon;
        this.linkText = linkText;
        this.titleText = titleText;
    }

    /**
     * Inflates with the default binding component; attachToRoot true adds the inflated view to
     * root.
     */
    @NonNull
    public static DialogCopySuCaiItemSdkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCopySuCaiItemSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCopySuCaiItemSdkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCopySuCaiItemSdkBinding)inflateInternal(inflater, R.layout.dialog_copy_su_cai_item_sdk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCopySuCaiItemSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogCopySuCaiItemSdkBinding)inflateInternal(inflater, R.layout.dialog_copy_su_cai_item_sdk, null, false, component);
    }

    /**
     * Wraps an existing view already inflated from this row layout, again with the default
     * component.
     */
    public static DialogCopySuCaiItemSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopySuCaiItemSdkBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCopySuCaiItemSdkBinding)bind(component, view, R.layout.dialog_copy_su_cai_item_sdk);
    }

    @Nullable
    public Link getLink() {
        return mItem;
    }

    public abstract void setLink(@Nullable Link link);

    @Nullable
    public Integer getItemIndex() {
        return mItemIndex;
    }

    public abstract void setItemIndex(@Nullable Integer itemIndex);

    @Nullable
    public DialogSuCaiCopyVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DialogSuCaiCopyVM viewModel);
}
