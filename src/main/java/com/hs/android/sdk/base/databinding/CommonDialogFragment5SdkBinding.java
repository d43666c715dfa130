/*
 * Abstract binding for common_dialog_fragment_5_sdk. It exposes the icon ImageView, the title and
 * message TextViews, and the cancel and confirm TextViews, plus the bindable fragment variable
 * whose setter a subclass supplies. Each static factory funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result. The
 * non-deprecated factories fill in DataBindingUtil.getDefaultComponent().
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.dialog.CommonDialogFragment;

/**
 * Binding for common_dialog_fragment_5_sdk (the other types): icon, title, message, cancel / confirm buttons and a close icon.
 */
public abstract class CommonDialogFragment5SdkBinding extends ViewDataBinding {
    /**
     * getFragment returns this field. Writing it without setFragment leaves mDirtyFlags in
     * CommonDialogFragment5SdkBindingImpl untouched, so the confirm button would keep its old
     * colours.
     */
    @Bindable
    public CommonDialogFragment fragment;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView negativeButton;
    @NonNull
    public final android.widget.TextView positiveButton;

    /**
     * Each view reference is assigned once here. _localFieldCount is the number of observable
     * fields ViewDataBinding tracks for this binding.
     */
    public CommonDialogFragment5SdkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconImage, android.widget.TextView titleText, android.widget.TextView messageText, android.widget.TextView negativeButton, android.widget.TextView positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.messageText = messageText;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    /**
     * An implementation stores the fragment and requests a rebind so executeBindings can read its
     * colours.
     */
    public abstract void setFragment(@Nullable CommonDialogFragment fragment);

    @Nullable
    public CommonDialogFragment getFragment() {
        return this.fragment;
    }

    @NonNull
    public static CommonDialogFragment5SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component and otherwise behaves like the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogFragment5SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root contributes only layout params and keeps no
        // reference to the new view.
        return (CommonDialogFragment5SdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_fragment_5_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogFragment5SdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogFragment5SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No root is used, so the returned view is unattached and has no parent layout params.
        return (CommonDialogFragment5SdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_fragment_5_sdk, null, false, component);
    }

    public static CommonDialogFragment5SdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogFragment5SdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from common_dialog_fragment_5_sdk.
        return (CommonDialogFragment5SdkBinding) bind(component, view, R.layout.common_dialog_fragment_5_sdk);
    }
}
