/*
 * Declares the abstract binding for the account-card download screen. It holds the action bar, the
 * card container, three info texts and the button, each set once in the constructor, along with a
 * bindable view model slot. The static inflate and bind methods look up
 * activity_user_info_download by id and leave construction to ViewDataBinding.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.downloaduserinfo.UserInfoDownLoadVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Typed holder for activity_user_info_download: the card (id ll) that UserInfoDownLoadVM draws into
 * a bitmap, its phone / invite code / name texts, and the save button beside it.
 */
public abstract class ActivityUserInfoDownloadBinding extends ViewDataBinding {
    /**
     * Binding of the included action bar, kept so it can be invalidated and rebound together with
     * this one.
     */
    @NonNull
    public final LayoutActionBarBinding actionBar;

    /**
     * Card container; the constructor takes it second, right after the action bar.
     */
    @NonNull
    public final ConstraintLayout ll;

    /**
     * The three texts that the concrete binding fills, each prefixed with its own label.
     */
    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView nameText;

    /**
     * Typed as TextView even though it acts as a button; the concrete binding attaches its click
     * listener here.
     */
    @NonNull
    public final TextView downloadButton;

    @Bindable
    protected UserInfoDownLoadVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the concrete binding registers;
     * the view arguments must follow the declared order.
     */
    protected ActivityUserInfoDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LayoutActionBarBinding actionBar, ConstraintLayout ll, TextView phoneText,
                                              TextView codeText, TextView nameText, TextView downloadButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.ll = ll;
        this.phoneText = phoneText;
        this.codeText = codeText;
        this.nameText = nameText;
        this.downloadButton = downloadButton;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit; getViewModel only returns the
     * field.
     */
    public abstract void setViewModel(@Nullable UserInfoDownLoadVM viewModel);

    @Nullable
    public UserInfoDownLoadVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUserInfoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id and creates the typed binding; attachToRoot decides whether
        // the view joins root.
        return ViewDataBinding.<ActivityUserInfoDownloadBinding>inflateInternal(inflater, R.layout.activity_user_info_download, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<ActivityUserInfoDownloadBinding>inflateInternal(inflater, R.layout.activity_user_info_download, null, false, component);
    }

    public static ActivityUserInfoDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_user_info_download for the cast to yield this
        // type.
        return (ActivityUserInfoDownloadBinding) bind(component, view, R.layout.activity_user_info_download);
    }
}
