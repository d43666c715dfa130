/*
 * Declares the binding type for the empty-order layout, exposing its container and text view as
 * fields assigned once in the constructor. The static inflate and bind methods create an instance
 * from the layout_order_empty resource, either by inflating it or by binding a view that is
 * already inflated.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOrderEmptyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    public final android.widget.TextView emptyTextView;
    public LayoutOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout emptyLayout
        , android.widget.TextView emptyTextView
    ) {
        // The local field count is passed through unchanged; this type declares no bindable
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.emptyTextView = emptyTextView;
    }

    @NonNull
    public static LayoutOrderEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates with no parent, so the result is not
        // attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<LayoutOrderEmptyBinding>inflateInternal(inflater, com.velvoria.android.order.R.layout.layout_order_empty, null, false, component);
    }

    @NonNull
    public static LayoutOrderEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root during inflation.
        return ViewDataBinding.<LayoutOrderEmptyBinding>inflateInternal(inflater, com.velvoria.android.order.R.layout.layout_order_empty, root, attachToRoot, component);
    }

    public static LayoutOrderEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view, and the cast assumes
        // the view was inflated from layout_order_empty.
        return (LayoutOrderEmptyBinding)bind(component, view, com.velvoria.android.order.R.layout.layout_order_empty);
    }
}
