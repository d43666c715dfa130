/*
 * Declares the abstract binding for the goods search dialog. It exposes fifteen views as final
 * fields and holds one bindable CommonSearchDialogVM. A subclass supplies the views in constructor
 * order and implements setViewModel, while getViewModel reads back the shared mViewModel field.
 * The static bind and inflate overloads resolve through the base class using the dialog's layout
 * id, with the default component when none is given.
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

import com.velvoria.android.common.dialog.CommonSearchDialogVM;

public abstract class DialogSearchGoodsBinding extends ViewDataBinding {

    @NonNull
    public final View overlayView;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView moreText;

    /**
     * The value is whatever the subclass's setViewModel last stored, so it is null until a model
     * is set.
     */
    @Bindable
    public CommonSearchDialogVM mViewModel;

    public DialogSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View overlayView
        , LinearLayout searchBar
        , View topDivider
        , View backgroundView
        , ImageView clearButton
        , ImageView searchIcon
        , LinearLayout historyLayout
        , LinearLayout resultLayout
        , ImageView closeButton
        , TextView titleText
        , TextView hintText
        , TextView emptyText
        , TextView confirmText
        , TextView cancelText
        , TextView moreText
    ) {
        // The local field count comes from the subclass and must cover every observable slot it
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayView = overlayView;
        this.searchBar = searchBar;
        this.topDivider = topDivider;
        this.backgroundView = backgroundView;
        this.clearButton = clearButton;
        this.searchIcon = searchIcon;
        this.historyLayout = historyLayout;
        this.resultLayout = resultLayout;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.hintText = hintText;
        this.emptyText = emptyText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.moreText = moreText;
    }
    public static DialogSearchGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Implementations are expected to store the model in mViewModel, since getViewModel returns
     * that field.
     */
    public abstract void setViewModel(@Nullable CommonSearchDialogVM viewModel);
    @Nullable
    public CommonSearchDialogVM getViewModel() {
        return mViewModel;
    }
    @Deprecated
    public static DialogSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created for this same layout.
        return (DialogSearchGoodsBinding)bind(component, view, com.velvoria.android.common.R.layout.dialog_search_goods);
    }
    @Deprecated
    @NonNull
    public static DialogSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogSearchGoodsBinding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_search_goods, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back unattached and without
        // parent layout parameters.
        return (DialogSearchGoodsBinding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_search_goods, null, false, component);
    }
}
