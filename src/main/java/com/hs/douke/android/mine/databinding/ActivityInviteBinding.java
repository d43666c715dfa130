/*
 * Holds the invite screen's views and its InviteVM for a data-binding layout. The included action
 * bar binding, a content ConstraintLayout, two TextViews and a ViewPager2 are passed in once
 * through the constructor and stored in final fields. setViewModel is abstract, so storing the
 * model and scheduling a rebind are left to a subclass, while getViewModel returns whatever
 * mViewModel holds. Every inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * bind against R.layout.activity_invite, and the shorter forms fill in DataBindingUtil's default
 * component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.invite.InviteVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityInviteBinding extends ViewDataBinding {

    @Bindable
    public InviteVM mViewModel;
    @NonNull
    public final LayoutActionBarBinding actionBar;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView inviteText;
    @NonNull
    public final TextView inviteCodeText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The int is the subclass's observable-slot count and goes straight to ViewDataBinding. The
     * five views arrive already resolved and are not looked up again here.
     */
    public ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutActionBarBinding actionBar, ConstraintLayout contentLayout, TextView inviteText,
        TextView inviteCodeText, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.contentLayout = contentLayout;
        this.inviteText = inviteText;
        this.inviteCodeText = inviteCodeText;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable InviteVM viewModel);

    @Nullable
    public InviteVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater, root only supplies layout params unless attachToRoot is true,
        // in which case the tree is added to it.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the result is detached and carries no parent layout
        // params.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
    }

    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from activity_invite, instead of inflating a
        // new one.
        return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
    }
}
