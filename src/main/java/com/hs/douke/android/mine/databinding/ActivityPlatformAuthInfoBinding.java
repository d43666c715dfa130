/*
 * Declares the abstract binding for the platform authorization screen. It holds fifteen view
 * references plus the included action bar, each set once in the constructor, and a bindable view
 * model slot that a concrete subclass fills through setViewModel. The static inflate and bind
 * methods look up the layout by its resource id and leave construction to ViewDataBinding, so
 * callers receive a typed binding with every field already assigned.
 */
package com.hs.douke.android.mine.databinding;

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

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.setting.auth.PlatformAuthVM;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Typed holder for activity_platform_auth_info: one row per platform (Taobao, Pdd, Jd, Vipshop,
 * Meituan), each with its arrow icon and state text, in the order ActivityPlatformAuthInfoBindingImpl
 * passes them.
 */
public abstract class ActivityPlatformAuthInfoBinding extends ViewDataBinding {
    /**
     * Binding of the included action bar layout; its views are reached through this object rather
     * than as separate fields.
     */
    @NonNull
    public final LayoutActionBarBinding actionBar;

    /**
     * The five icons, then the five state texts, then the five rows, each group in the same
     * platform order.
     */
    @NonNull
    public final ImageView tbIcon;

    @NonNull
    public final ImageView pddIcon;

    @NonNull
    public final ImageView jdIcon;

    @NonNull
    public final ImageView wphIcon;

    @NonNull
    public final ImageView mtIcon;

    @NonNull
    public final TextView tbStateText;

    @NonNull
    public final TextView pddStateText;

    @NonNull
    public final TextView jdStateText;

    @NonNull
    public final TextView vipStateText;

    @NonNull
    public final TextView mtStateText;

    /**
     * The rows are typed as plain View, so only View methods such as click listeners or visibility
     * work on them without a cast.
     */
    @NonNull
    public final View rowTb;

    @NonNull
    public final View rowPdd;

    @NonNull
    public final View rowJd;

    @NonNull
    public final View rowWph;

    @NonNull
    public final View rowMt;

    @Bindable
    protected PlatformAuthVM mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks. The views arrive
     * in the listed order and each one becomes a final field, so the caller's argument order must
     * match this signature exactly.
     */
    protected ActivityPlatformAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LayoutActionBarBinding actionBar,
                                              ImageView tbIcon, ImageView pddIcon, ImageView jdIcon, ImageView wphIcon, ImageView mtIcon,
                                              TextView tbStateText, TextView pddStateText, TextView jdStateText, TextView vipStateText, TextView mtStateText,
                                              View rowTb, View rowPdd, View rowJd, View rowWph, View rowMt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tbIcon = tbIcon;
        this.pddIcon = pddIcon;
        this.jdIcon = jdIcon;
        this.wphIcon = wphIcon;
        this.mtIcon = mtIcon;
        this.tbStateText = tbStateText;
        this.pddStateText = pddStateText;
        this.jdStateText = jdStateText;
        this.vipStateText = vipStateText;
        this.mtStateText = mtStateText;
        this.rowTb = rowTb;
        this.rowPdd = rowPdd;
        this.rowJd = rowJd;
        this.rowWph = rowWph;
        this.rowMt = rowMt;
    }

    /**
     * Abstract so the concrete binding can record the change for its own rebind; getViewModel only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable PlatformAuthVM viewModel);

    @Nullable
    public PlatformAuthVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPlatformAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and builds the matching binding; with
        // attachToRoot false the view is not added to root.
        return ViewDataBinding.<ActivityPlatformAuthInfoBinding>inflateInternal(inflater, R.layout.activity_platform_auth_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlatformAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlatformAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view is not attached anywhere.
        return ViewDataBinding.<ActivityPlatformAuthInfoBinding>inflateInternal(inflater, R.layout.activity_platform_auth_info, null, false, component);
    }

    public static ActivityPlatformAuthInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlatformAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must be the root of this layout for the
        // result to have this type.
        return (ActivityPlatformAuthInfoBinding) bind(component, view, R.layout.activity_platform_auth_info);
    }
}
