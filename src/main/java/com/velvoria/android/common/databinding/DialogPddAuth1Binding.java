/*
 * Declares the abstract binding for the two-button auth layout and exposes its primary button and
 * hint text as fields. The static bind and inflate overloads all end in the base class's bind or
 * inflateInternal with that one layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPddAuth1Binding extends ViewDataBinding {

    @NonNull
    public final TextView primaryButton;

    @NonNull
    public final TextView hintText;

    public DialogPddAuth1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView primaryButton
        , TextView hintText
    ) {
        // The local field count comes from the subclass, which passes 0 because it observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.hintText = hintText;
    }
    public static DialogPddAuth1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPddAuth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPddAuth1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view's binding was created for this same layout.
        return (DialogPddAuth1Binding)bind(component, view, com.velvoria.android.common.R.layout.dialog_pdd_auth_1);
    }
    @Deprecated
    @NonNull
    public static DialogPddAuth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view stays
        // detached.
        return (DialogPddAuth1Binding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_pdd_auth_1, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPddAuth1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPddAuth1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root, which the caller must
        // add to a container itself.
        return (DialogPddAuth1Binding)inflateInternal(inflater, com.velvoria.android.common.R.layout.dialog_pdd_auth_1, null, false, component);
    }
}
