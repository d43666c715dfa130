/*
 * Declares the abstract binding for the logout screen: public final references to its views and
 * the included action bar, plus the bindable LogoutViewModel variable. The static bind and inflate
 * helpers use the default component when none is given. They resolve to ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_logout and cast the result to this type. setViewModel is
 * left to a concrete subclass.
 */
package com.hs.douke.android.login.databinding;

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

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.logout.LogoutViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityLogoutBinding extends ViewDataBinding {

    @NonNull
    public final LayoutActionBarBinding actionBarBinding;
    @NonNull
    public final TextView logoutButton;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView footerText;
    @Bindable
    public LogoutViewModel mViewModel;

    /**
     * View references are set once here and never reassigned; _localFieldCount is handed to
     * ViewDataBinding to size its observable registrations.
     */
    public ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarBinding actionBarBinding, TextView logoutButton, TextView tipText, TextView confirmText, ImageView iconImage, TextView hintText, TextView contentText, TextView noticeText, View divider, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarBinding = actionBarBinding;
        this.logoutButton = logoutButton;
        this.tipText = tipText;
        this.confirmText = confirmText;
        this.iconImage = iconImage;
        this.hintText = hintText;
        this.contentText = contentText;
        this.noticeText = noticeText;
        this.divider = divider;
        this.footerText = footerText;
    }

    public static ActivityLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed through untyped, and the result is cast to this binding type.
        return (ActivityLogoutBinding) ViewDataBinding.bind(component, view, R.layout.activity_logout);
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (ActivityLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLogoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logout, root, attachToRoot, component);
    }

    /**
     * A subclass must store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable LogoutViewModel viewModel);

    @Nullable
    public LogoutViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, which is null by default.
        return mViewModel;
    }

}
