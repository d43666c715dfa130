/*
 * Declares the two views and the vm variable of the dialog_order_search_type layout, plus static
 * factories that create the binding; a subclass supplies setVm and the binding logic. Overloads
 * that take no component pass DataBindingUtil's default component, and every factory ends in
 * inflateInternal or bind with the same layout id.
 */
package com.velvoria.android.order.databinding;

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

import com.velvoria.android.order.R;
import com.velvoria.android.order.ui.search.OrderSearchDialogVM;

public abstract class DialogOrderSearchTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @Bindable
    public OrderSearchDialogVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views come
     * from the subclass's view mapping.
     */
    public DialogOrderSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable OrderSearchDialogVM vm);

    @Nullable
    public OrderSearchDialogVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogOrderSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderSearchTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from dialog_order_search_type.
        return (DialogOrderSearchTypeBinding)bind(bindingComponent, view, R.layout.dialog_order_search_type);
    }

    public static DialogOrderSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (DialogOrderSearchTypeBinding)inflateInternal(inflater, R.layout.dialog_order_search_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogOrderSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated view is unattached and gets no layout parameters
        // from a container.
        return (DialogOrderSearchTypeBinding)inflateInternal(inflater, R.layout.dialog_order_search_type, null, false, bindingComponent);
    }
}
