/*
 * Declares the binding for the item_mine_fen_si_list layout. It holds the item and view model
 * variables and the six views passed in by a subclass. The inflate and bind factories create or
 * attach the generated implementation through DataBindingUtil, using the default binding component
 * unless one is given.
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
import com.hs.douke.android.mine.bean.FenSiItemBean;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;

/**
 * The setters are abstract, so the subclass decides how a new item or view model marks itself
 * dirty and triggers a rebind.
 */
public abstract class ItemMineFenSiListBinding extends ViewDataBinding {

    @Bindable
    public FenSiItemBean mItem;
    @Bindable
    public MineFenSiViewModel mViewModel;
    @NonNull
    public final ImageView ivHeadIcon;
    @NonNull
    public final CircleImageView civAvatar;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ShapeTextView stvFollow;
    @NonNull
    public final ShapeTextView stvAction;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views are
     * stored as final and never replaced.
     */
    public ItemMineFenSiListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadIcon, CircleImageView civAvatar, View viewDivider, TextView tvName, ShapeTextView stvFollow, ShapeTextView stvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadIcon = ivHeadIcon;
        this.civAvatar = civAvatar;
        this.viewDivider = viewDivider;
        this.tvName = tvName;
        this.stvFollow = stvFollow;
        this.stvAction = stvAction;
    }

    public abstract void setItem(@Nullable FenSiItemBean item);

    @Nullable
    public FenSiItemBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MineFenSiViewModel viewModel);

    @Nullable
    public MineFenSiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMineFenSiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes it to the deprecated overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineFenSiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an already-inflated view rather than inflating a new one.
     */
    public static ItemMineFenSiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_mine_fen_si_list and returns its binding. The cast assumes
        // that layout produces this binding type.
        return (ItemMineFenSiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemMineFenSiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemMineFenSiListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result to this type, because the inherited bind looks the binding up by the
        // layout id.
        return (ItemMineFenSiListBinding)bind(bindingComponent, view, R.layout.item_mine_fen_si_list);
    }
}
