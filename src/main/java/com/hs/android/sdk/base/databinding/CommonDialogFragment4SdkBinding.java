/*
 * Abstract binding for common_dialog_fragment_4_sdk. It holds that layout's four TextViews and the
 * bindable fragment variable, and a subclass implements setFragment. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for common_dialog_fragment_4_sdk (type 5): title, message, second message and one confirm button.
 */
public abstract class CommonDialogFragment4SdkBinding extends ViewDataBinding {
    /**
     * getFragment reads this field. Assigning it directly skips the dirty bit that
     * CommonDialogFragment4SdkBindingImpl.setFragment sets, so no recolouring pass would follow.
     */
    @Bindable
    public CommonDialogFragment fragment;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView subMessageText;
    @NonNull
    public final android.widget.TextView positiveButton;

    /**
     * The views are stored as passed in. _localFieldCount tells ViewDataBinding how many
     * observable fields this binding tracks.
     */
    public CommonDialogFragment4SdkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText, android.widget.TextView messageText, android.widget.TextView subMessageText, android.widget.TextView positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.subMessageText = subMessageText;
        this.positiveButton = positiveButton;
    }

    /**
     * An implementation must store the fragment and schedule a rebind so the button colours follow
     * it.
     */
    public abstract void setFragment(@Nullable CommonDialogFragment fragment);

    @Nullable
    public CommonDialogFragment getFragment() {
        return this.fragment;
    }

    @NonNull
    public static CommonDialogFragment4SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component and otherwise behaves like the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogFragment4SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the inflated view is
        // not added to it.
        return (CommonDialogFragment4SdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_fragment_4_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogFragment4SdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogFragment4SdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false are passed, so the inflated view has no parent and no parent
        // layout params.
        return (CommonDialogFragment4SdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_fragment_4_sdk, null, false, component);
    }

    public static CommonDialogFragment4SdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogFragment4SdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from common_dialog_fragment_4_sdk.
        return (CommonDialogFragment4SdkBinding) bind(component, view, R.layout.common_dialog_fragment_4_sdk);
    }
}
