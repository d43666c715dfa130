/*
 * Binding base class for the invite-code change layout. It exposes the action bar include, the
 * code input, its clear button and the top tip text, plus the bindable ChangeInviteCodeVM. Every
 * static bind and inflate overload ends in ViewDataBinding with
 * R.layout.activity_change_invite_code, and the plain overloads pass DataBindingUtil's default
 * component. A subclass implements setViewModel and performs the bindings.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.invite.ChangeInviteCodeVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

public abstract class ActivityChangeInviteCodeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionBarBinding actionBar;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final TextView topTipText;

    @Bindable
    public ChangeInviteCodeVM viewModel;

    /**
     * i is passed straight to the ViewDataBinding constructor. The four views are stored in the
     * order action bar, input, clear button, tip text.
     */
    public ActivityChangeInviteCodeBinding(Object obj, View view, int i, LayoutActionBarBinding layoutActionBarBinding, EditText editText, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.actionBar = layoutActionBarBinding;
        this.codeInput = editText;
        this.clearButton = imageView;
        this.topTipText = textView;
    }

    public static ActivityChangeInviteCodeBinding bind(@NonNull View view) {
        // Binds an existing view tree inflated from activity_change_invite_code, using the default
        // binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The new root is attached to viewGroup only when z is true. viewGroup still supplies
        // layout parameters when it is given.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ChangeInviteCodeVM getViewModel() {
        // Returns null until setViewModel has been called with a model.
        return this.viewModel;
    }

    @Deprecated
    public static ActivityChangeInviteCodeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityChangeInviteCodeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_change_invite_code);
    }

    @Deprecated
    @NonNull
    public static ActivityChangeInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityChangeInviteCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_invite_code, viewGroup, z, obj);
    }

    public abstract void setViewModel(@Nullable ChangeInviteCodeVM changeInviteCodeVM);

    @NonNull
    public static ActivityChangeInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangeInviteCodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityChangeInviteCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_change_invite_code, (ViewGroup) null, false, obj);
    }
}
