/*
 * Declares the typed view holder for the common_dialog_fragment_3_sdk layout, which has a title, a
 * message, a divider and a positive button, with one bindable fragment variable. Every static bind
 * or inflate factory passes that single layout id to ViewDataBinding.bind or inflateInternal. The
 * downcast is valid because data binding instantiates the generated subclass registered for the
 * layout. Variants without a component argument supply DataBindingUtil.getDefaultComponent(), and
 * the abstract setFragment lets the concrete subclass own dirty marking.
 */
package com.hs.android.sdk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.base.R;
import com.hs.android.sdk.base.dialog.CommonDialogFragment;

public abstract class CommonDialogFragment3SdkBinding extends ViewDataBinding {
    /**
     * The subclass reads this while binding; set it via setFragment so a rebind is flagged and
     * scheduled.
     */
    @Bindable
    public CommonDialogFragment fragment;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView positiveButton;
    @NonNull
    public final TextView messageText;

    /**
     * Expects the root view of this dialog layout.
     */
    public static CommonDialogFragment3SdkBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonDialogFragment3SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Holds the fragment from the most recent setFragment call, or null if none has been made.
     */
    @Nullable
    public CommonDialogFragment getFragment() {
        return this.fragment;
    }
    @Deprecated
    public static CommonDialogFragment3SdkBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (CommonDialogFragment3SdkBinding)bind(o, view, R.layout.common_dialog_fragment_3_sdk);
    }
    @Deprecated
    @NonNull
    public static CommonDialogFragment3SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (CommonDialogFragment3SdkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_fragment_3_sdk, viewGroup, b, o);
    }
    @NonNull
    public static CommonDialogFragment3SdkBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonDialogFragment3SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (CommonDialogFragment3SdkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_fragment_3_sdk, null, false, o);
    }
    public abstract void setFragment(@Nullable final CommonDialogFragment p0);
    
    /**
     * Receives views taken by the subclass from fixed array slots; n is the observed-field count,
     * passed as 0.
     */
    public CommonDialogFragment3SdkBinding(final Object o, final View view, final int n, final View divider, final TextView titleText, final TextView positiveButton, final TextView messageText) {
        super(o, view, n);
        this.divider = divider;
        this.titleText = titleText;
        this.positiveButton = positiveButton;
        this.messageText = messageText;
    }
}
