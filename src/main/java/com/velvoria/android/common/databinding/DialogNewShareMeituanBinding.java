/*
 * Abstract binding for the dialog_new_share_meituan layout. It exposes the root ConstraintLayout,
 * close image, title, a LinearLayout grid and a RecyclerView list, along with a bindable
 * ShareDialogViewModel stored in mViewModel. Static inflate and bind overloads default to
 * DataBindingUtil's component and end in inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_new_share_meituan. Subclasses implement setViewModel.
 */
package com.velvoria.android.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoria.android.common.R;
import com.velvoria.android.common.share.ShareDialogViewModel;

/**
 * Views and variable of the dialog_new_share_meituan layout.
 */
public abstract class DialogNewShareMeituanBinding extends ViewDataBinding {

    public DialogNewShareMeituanBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , ImageView closeImage
        , TextView titleText
        , LinearLayout shareGrid
        , RecyclerView shareList) {
        // Unlike the plain share binding, the root layout is passed in and held here rather than
        // in the subclass.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.shareGrid = shareGrid;
        this.shareList = shareList;
    }

    public static DialogNewShareMeituanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewShareMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ShareDialogViewModel getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null if none was set.
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ShareDialogViewModel viewModel);
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout shareGrid;
    @NonNull
    public final RecyclerView shareList;
    @Bindable
    public ShareDialogViewModel mViewModel;
    @Deprecated
    @NonNull
    public static DialogNewShareMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with a parent and attach choice through the given component.
        return ViewDataBinding.<DialogNewShareMeituanBinding>inflateInternal(inflater, R.layout.dialog_new_share_meituan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNewShareMeituanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewShareMeituanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<DialogNewShareMeituanBinding>inflateInternal(inflater, R.layout.dialog_new_share_meituan, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogNewShareMeituanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from R.layout.dialog_new_share_meituan.
        return (DialogNewShareMeituanBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_new_share_meituan);
    }
}
