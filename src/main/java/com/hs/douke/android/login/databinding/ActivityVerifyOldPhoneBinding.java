/*
 * Abstract binding for the activity_verify_old_phone layout. It holds the bound views, the
 * included action bar binding and a VerifyOldPhoneViewModel variable. Its static factories either
 * inflate the layout or attach to a view that is already inflated. A subclass supplies
 * setViewModel and picks the views out of the mapped array before handing them to this
 * constructor. Factories without a component argument fetch DataBindingUtil's default component
 * and delegate to the overloads that take one.
 */
package com.hs.douke.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityVerifyOldPhoneBinding extends ViewDataBinding {
    public ActivityVerifyOldPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hintText, TextView nextButton, TextView phoneEditText
        , TextView getCodeButton, LayoutActionBarBinding actionBar, View divider
        , LinearLayout formLayout
        ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.hintText = hintText;
        this.nextButton = nextButton;
        this.phoneEditText = phoneEditText;
        this.getCodeButton = getCodeButton;
        this.actionBar = actionBar;
        this.divider = divider;
        this.formLayout = formLayout;
    }
    /**
     * The subclass implements this: it stores the value, marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable VerifyOldPhoneViewModel viewModel);

    @Nullable
    public VerifyOldPhoneViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView nextButton;
    @NonNull
    public final TextView phoneEditText;
    @NonNull
    public final TextView getCodeButton;
    @NonNull
    public final LayoutActionBarBinding actionBar;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout formLayout;

    /**
     * Written by the subclass's setViewModel. It is marked Bindable so that BR.viewModel can be
     * announced when it changes.
     */
    @Bindable
    public VerifyOldPhoneViewModel mViewModel;

    @NonNull
    public static ActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return ViewDataBinding.<ActivityVerifyOldPhoneBinding>inflateInternal(inflater, com.hs.douke.android.login.R.layout.activity_verify_old_phone, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVerifyOldPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyOldPhoneBinding>inflateInternal(inflater, com.hs.douke.android.login.R.layout.activity_verify_old_phone, root, attachToRoot, component);
    }

    public static ActivityVerifyOldPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyOldPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for this layout id from the given view's tree.
        return (ActivityVerifyOldPhoneBinding)bind(component, view, com.hs.douke.android.login.R.layout.activity_verify_old_phone);
    }
}
