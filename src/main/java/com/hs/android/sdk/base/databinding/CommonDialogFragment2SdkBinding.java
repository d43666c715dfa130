/*
 * Declares the typed view holder for the common_dialog_fragment_2_sdk layout, which has a title, a
 * message, a divider and two buttons, plus one bindable fragment variable. The static bind and
 * inflate factories all resolve to ViewDataBinding.bind or inflateInternal with that one layout
 * id. Their casts succeed because data binding builds the generated subclass registered for the
 * layout. Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The abstract
 * setFragment leaves dirty tracking and rebinding to the concrete subclass.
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

public abstract class CommonDialogFragment2SdkBinding extends ViewDataBinding {
    /**
     * Read during binding by the subclass; change it through setFragment so the binding is flagged
     * dirty and rebound.
     */
    @Bindable
    public CommonDialogFragment fragment;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView positiveButton;
    @NonNull
    public final TextView negativeButton;

    /**
     * The view passed in must be the root of this dialog layout.
     */
    public static CommonDialogFragment2SdkBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonDialogFragment2SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns whatever setFragment last stored, or null if it has never been called.
     */
    @Nullable
    public CommonDialogFragment getFragment() {
        return this.fragment;
    }
    @Deprecated
    public static CommonDialogFragment2SdkBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (CommonDialogFragment2SdkBinding)bind(o, view, R.layout.common_dialog_fragment_2_sdk);
    }
    @Deprecated
    @NonNull
    public static CommonDialogFragment2SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (CommonDialogFragment2SdkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_fragment_2_sdk, viewGroup, b, o);
    }
    @NonNull
    public static CommonDialogFragment2SdkBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonDialogFragment2SdkBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return (CommonDialogFragment2SdkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.common_dialog_fragment_2_sdk, null, false, o);
    }
    public abstract void setFragment(@Nullable final CommonDialogFragment p0);
    
    /**
     * Invoked by the subclass with views picked from fixed array slots; n counts observed local
     * fields and is 0 from the subclass.
     */
    public CommonDialogFragment2SdkBinding(final Object o, final View view, final int n, final TextView titleText, final View divider, final TextView messageText, final TextView positiveButton, final TextView negativeButton) {
        super(o, view, n);
        this.titleText = titleText;
        this.divider = divider;
        this.messageText = messageText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
}
