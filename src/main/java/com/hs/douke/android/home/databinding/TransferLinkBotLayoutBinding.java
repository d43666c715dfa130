/*
 * Declares the abstract binding for transfer_link_bot_layout, with a TransferBotBean and a
 * TransferLinkVM as bindable variables whose setters a subclass must supply. Every inflate
 * overload ends in inflateInternal with that layout id, and bind attaches to a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.hs.douke.android.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.TransferBotBean;
import com.hs.douke.android.home.ui.transferlink.TransferLinkVM;

public abstract class TransferLinkBotLayoutBinding extends ViewDataBinding {

    /**
     * Backing fields for the two bindable variables; the getters return them as they are, possibly
     * null.
     */
    @Bindable
    public TransferBotBean mTransferBot;
    @Bindable
    public TransferLinkVM mTransferLinkVM;

    public TransferLinkBotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);

    }

    @Nullable
    public com.hs.douke.android.home.entity.TransferBotBean getTransferBot() {
        return mTransferBot;
    }
    public abstract void setTransferBot(@Nullable com.hs.douke.android.home.entity.TransferBotBean TransferBot);

    @Nullable
    public com.hs.douke.android.home.ui.transferlink.TransferLinkVM getTransferLinkVM() {
        return mTransferLinkVM;
    }
    public abstract void setTransferLinkVM(@Nullable com.hs.douke.android.home.ui.transferlink.TransferLinkVM TransferLinkVM);

    @NonNull
    public static TransferLinkBotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated detached, as the component overload below
        // shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferLinkBotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransferLinkBotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransferLinkBotLayoutBinding>inflateInternal(inflater, R.layout.transfer_link_bot_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransferLinkBotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransferLinkBotLayoutBinding>inflateInternal(inflater, R.layout.transfer_link_bot_layout, null, false, component);
    }

    public static TransferLinkBotLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferLinkBotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from transfer_link_bot_layout, the layout id
        // passed to bind.
        return (TransferLinkBotLayoutBinding)bind(component, view, R.layout.transfer_link_bot_layout);
    }
}
