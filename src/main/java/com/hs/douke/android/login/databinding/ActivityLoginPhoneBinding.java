/*
 * Abstract data binding for the activity_login_phone layout: it holds typed references to the
 * layout's views, the included action bar binding and a bindable LoginPhoneVM. The static inflate
 * and bind methods create or attach an instance through the default binding component, and a
 * generated subclass supplies setViewModel and the binding logic.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.R;
import com.hs.douke.android.login.ui.loginphone.LoginPhoneVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * 登录页面
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final TextView codeHintText;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final LayoutActionBarBinding actionBarBinding;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final LinearLayout loginContainer;

    @NonNull
    public final CheckBox agreementCheckBox;

    @NonNull
    public final LinearLayout agreementLayout;

    @NonNull
    public final View topSpacer;

    @NonNull
    public final TextView protocolText;

    @Bindable
    public LoginPhoneVM viewModel;

    /**
     * Only stores the views the subclass passes in; i2 goes to ViewDataBinding as the count of
     * observable slots the subclass tracks.
     */
    public ActivityLoginPhoneBinding(Object obj, View view, int i2, TextView textView, EditText editText, TextView textView2, ImageView imageView, LayoutActionBarBinding layoutActionBarBinding, View view2, LinearLayout linearLayout, CheckBox checkBox, LinearLayout linearLayout2, View view3, TextView textView3) {
        super(obj, view, i2);
        this.agreementText = textView;
        this.phoneEditText = editText;
        this.codeHintText = textView2;
        this.deleteIcon = imageView;
        this.actionBarBinding = layoutActionBarBinding;
        this.bottomDivider = view2;
        this.loginContainer = linearLayout;
        this.agreementCheckBox = checkBox;
        this.agreementLayout = linearLayout2;
        this.topSpacer = view3;
        this.protocolText = textView3;
    }

    /**
     * Attaches to an already inflated view using the default component set on DataBindingUtil.
     */
    public static ActivityLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoginPhoneVM getViewModel() {
        return this.viewModel;
    }

    /**
     * The implementing subclass stores the view model in the viewModel field and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LoginPhoneVM loginPhoneVM);

    /**
     * z decides whether the inflated root is attached to viewGroup right away; viewGroup may be
     * null.
     */
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Inflates activity_login_phone and casts the result, which relies on that layout
        // producing this binding type.
        return (ActivityLoginPhoneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_login_phone, viewGroup, z, obj);
    }

    @Deprecated
    public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityLoginPhoneBinding) bind(obj, view, R.layout.activity_login_phone);
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityLoginPhoneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_login_phone, null, false, obj);
    }
}
