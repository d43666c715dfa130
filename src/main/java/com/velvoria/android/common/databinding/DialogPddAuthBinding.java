/*
 * Declares the abstract binding for the auth dialog layout with seven views exposed as final
 * fields and no bindable variable. A subclass supplies the views in constructor order. The static
 * bind and inflate overloads resolve through the base class using that layout id, with the default
 * component when none is given.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are filled once in the constructor and never reassigned.
 */
public abstract class DialogPddAuthBinding extends ViewDataBinding {

    @NonNull
    public final View overlayView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final View dividerView;

    public DialogPddAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View overlayView
        , ImageView iconImage
        , TextView titleText
        , TextView subtitleText
        , ImageView arrowImage
        , TextView actionText
        , View dividerView
    ) {
        // The base class must be constructed first; the view references are stored afterwards in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayView = overlayView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.arrowImage = arrowImage;
        this.actionText = actionText;
        this.dividerView = dividerView;
    }
    public static DialogPddAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPddAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPddAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created for this same layout.
        return (DialogPddAuthBinding)bind(component, view, com.velvoria.android.common.R.layout.dialog_pdd_auth);
    }
    @Deprecated
    @NonNull
    public static DialogPddAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Goes through inflateInternal, so the layout is inflated and bound in one call.
        return (DialogPddAuthBinding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_pdd_auth, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPddAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPddAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned detached, so the caller attaches it to its container.
        return (DialogPddAuthBinding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_pdd_auth, null, false, component);
    }
}
