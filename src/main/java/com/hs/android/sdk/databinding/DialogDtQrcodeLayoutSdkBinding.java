/*
 * Declares the binding API for the QR code dialog layout: one qrImage view plus two bindable
 * variables, the dialog fragment and the QR code view model. All inflate and bind overloads
 * resolve to the dialog_dt_qrcode_layout_sdk layout, using DataBindingUtil's default component
 * when none is passed. A subclass supplies the two abstract setters.
 */
package com.hs.android.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.android.sdk.R;
import com.hs.android.sdk.base.dialog.CommonDialogFragment;
import com.hs.android.sdk.ui.invite.QrCodeDialogVM;

public abstract class DialogDtQrcodeLayoutSdkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView qrImage;
    /**
     * Bindable variable returned by getDialogFragment; it stays null until a subclass setter
     * stores one.
     */
    @Bindable
    public CommonDialogFragment mDialogFragment;
    @Bindable
    public QrCodeDialogVM mViewModel;

    /**
     * Takes the qrImage view already located by the subclass; _localFieldCount sizes the
     * observable slots the superclass tracks.
     */
    public DialogDtQrcodeLayoutSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView qrImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrImage = qrImage;
    }

    @NonNull
    public static DialogDtQrcodeLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDtQrcodeLayoutSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDtQrcodeLayoutSdkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take a component explicitly; the other inflate overloads
        // forward here with the default component.
        return (DialogDtQrcodeLayoutSdkBinding)inflateInternal(inflater, R.layout.dialog_dt_qrcode_layout_sdk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogDtQrcodeLayoutSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDtQrcodeLayoutSdkBinding)inflateInternal(inflater, R.layout.dialog_dt_qrcode_layout_sdk, null, false, component);
    }

    public static DialogDtQrcodeLayoutSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDtQrcodeLayoutSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (DialogDtQrcodeLayoutSdkBinding)bind(component, view, R.layout.dialog_dt_qrcode_layout_sdk);
    }

    @Nullable
    public CommonDialogFragment getDialogFragment() {
        return mDialogFragment;
    }

    public abstract void setDialogFragment(@Nullable CommonDialogFragment dialogFragment);

    @Nullable
    public QrCodeDialogVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable QrCodeDialogVM viewModel);
}
