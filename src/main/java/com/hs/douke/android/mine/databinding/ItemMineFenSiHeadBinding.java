/*
 * Typed base for the fans-list header row. The constructor takes five views located elsewhere and
 * keeps them as final fields. Two bindable variables, a team-user count string and a
 * MineFenSiViewModel, are set through abstract setters and read back through getters. The static
 * factories inflate item_mine_fen_si_head or bind an existing view through ViewDataBinding, and
 * each overload without a component uses DataBindingUtil's default one.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;

/**
 * Typed holder for item_mine_fen_si_head, the header row of the fans list, in the order
 * ItemMineFenSiHeadBindingImpl passes its views.
 */
public abstract class ItemMineFenSiHeadBinding extends ViewDataBinding {
    /**
     * All five view fields are final and set once in the constructor, so a binding stays tied to
     * the single view tree it was built from.
     */
    @NonNull
    public final TextView ivHeadIcon;

    @NonNull
    public final TextView tvHeadTeamUserQuantity;

    @NonNull
    public final TextView viewDivider;

    @NonNull
    public final TextView tvHeadName;

    /**
     * Typed only as View, so widget-specific calls need a cast.
     */
    @NonNull
    public final View stvAction;

    /**
     * The count is a plain immutable String, so showing a new count means passing a new value to
     * setTeamUserQuantity.
     */
    @Bindable
    protected String mTeamUserQuantity;

    /**
     * Stays null until setViewModel is called, and getViewModel returns it as stored.
     */
    @Bindable
    protected MineFenSiViewModel mViewModel;

    protected ItemMineFenSiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView ivHeadIcon, TextView tvHeadTeamUserQuantity, TextView viewDivider,
                                       TextView tvHeadName, View stvAction) {
        // The superclass takes the root and local-field count first; the views are then stored in
        // the same order they are passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadIcon = ivHeadIcon;
        this.tvHeadTeamUserQuantity = tvHeadTeamUserQuantity;
        this.viewDivider = viewDivider;
        this.tvHeadName = tvHeadName;
        this.stvAction = stvAction;
    }

    /**
     * Abstract, so the subclass decides how the value reaches its views; getTeamUserQuantity
     * returns whatever is held in mTeamUserQuantity.
     */
    public abstract void setTeamUserQuantity(@Nullable String teamUserQuantity);

    @Nullable
    public String getTeamUserQuantity() {
        return mTeamUserQuantity;
    }

    public abstract void setViewModel(@Nullable MineFenSiViewModel viewModel);

    @Nullable
    public MineFenSiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMineFenSiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot is true, and returns the binding for
        // the inflated root.
        return ViewDataBinding.<ItemMineFenSiHeadBinding>inflateInternal(inflater, R.layout.item_mine_fen_si_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineFenSiHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the header detached for the caller to place.
        return ViewDataBinding.<ItemMineFenSiHeadBinding>inflateInternal(inflater, R.layout.item_mine_fen_si_head, null, false, component);
    }

    public static ItemMineFenSiHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineFenSiHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_mine_fen_si_head, since the layout id
        // selects which binding is built.
        return (ItemMineFenSiHeadBinding) bind(component, view, R.layout.item_mine_fen_si_head);
    }
}
