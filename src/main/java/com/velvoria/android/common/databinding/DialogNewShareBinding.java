/*
 * Abstract binding for the dialog_new_share layout. It holds its close image, title text and share
 * list views, plus a bindable ShareDialogViewModel. Static inflate and bind overloads either take
 * a binding component or fall back to DataBindingUtil's default. They all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_new_share, and the
 * concrete subclass supplies setViewModel.
 */
package com.velvoria.android.common.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.R;
import com.velvoria.android.common.share.ShareDialogViewModel;

/**
 * Views and variable of the dialog_new_share layout.
 */
public abstract class DialogNewShareBinding extends ViewDataBinding {

    public DialogNewShareBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView closeImage
        , TextView titleText
        , RecyclerView shareList) {
        // localFieldCount sets how many observable fields the subclass can register. The view
        // references come from the subclass's bindings array.
        super(bindingComponent, root, localFieldCount);
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.shareList = shareList;
    }

    public static DialogNewShareBinding bind(@NonNull View view) {
        // Uses the default binding component; the two-argument form does the cast-checked bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ShareDialogViewModel getViewModel() {
        return viewModel;
    }
    /**
     * Implementations store the model in viewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ShareDialogViewModel viewModel);
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView shareList;
    @Bindable
    public ShareDialogViewModel viewModel;
    /**
     * Inflates with an explicit parent and attach choice. A null bindingComponent is passed
     * through as is.
     */
    @Deprecated
    @NonNull
    public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogNewShareBinding>inflateInternal(inflater, R.layout.dialog_new_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches.
        return ViewDataBinding.<DialogNewShareBinding>inflateInternal(inflater, R.layout.dialog_new_share, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogNewShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.dialog_new_share.
        return (DialogNewShareBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_new_share);
    }
}
