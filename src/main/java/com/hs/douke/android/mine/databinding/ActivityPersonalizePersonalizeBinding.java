/*
 * Abstract data-binding base for the personalize screen, holding typed references to its included
 * action bar, a Switch and the bindable view model. Each static inflate and bind factory resolves
 * to the same layout resource and hands off to ViewDataBinding, which returns the concrete
 * implementation. Storing the view model and scheduling the rebind are left to that
 * implementation's setViewModel.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.personalize.PersonalizeViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Typed holder for activity_personalize_personalize: the action bar and the personalized
 * recommendation switch that PersonalizeActivity reads and listens to.
 */
public abstract class ActivityPersonalizePersonalizeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutActionBarBinding actionBar;

    @NonNull
    public final Switch personalizeSwitch;

    /**
     * This field is protected so the subclass's setViewModel can store into it. getViewModel
     * returns null until that happens.
     */
    @Bindable
    protected PersonalizeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register for
     * change tracking.
     */
    protected ActivityPersonalizePersonalizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    LayoutActionBarBinding actionBar, Switch personalizeSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.personalizeSwitch = personalizeSwitch;
    }

    public abstract void setViewModel(@Nullable PersonalizeViewModel viewModel);

    @Nullable
    public PersonalizeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPersonalizePersonalizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default binding component to the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalizePersonalizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalizePersonalizeBinding>inflateInternal(inflater, R.layout.activity_personalize_personalize, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalizePersonalizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalizePersonalizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root view is returned detached, for the caller to
        // place, for example with setContentView.
        return ViewDataBinding.<ActivityPersonalizePersonalizeBinding>inflateInternal(inflater, R.layout.activity_personalize_personalize, null, false, component);
    }

    public static ActivityPersonalizePersonalizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalizePersonalizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding builds for the given view against this layout.
        // The view is expected to be the root of that layout.
        return (ActivityPersonalizePersonalizeBinding) bind(component, view, R.layout.activity_personalize_personalize);
    }
}
