/*
 * Abstract binding for the item_mine_fen_si_list_item layout. It exposes a name view, a time view
 * and a single Info variable, whose setter a subclass implements. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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
import com.hs.douke.android.mine.bean.Info;

public abstract class ItemMineFenSiListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;


    /**
     * The only variable this layout has; there is no view model, so the entry has no click path
     * through this class.
     */
    @Bindable
    public Info mItem;
    /**
     * Receives the two views that the subclass finds in the mapped array; _localFieldCount is the
     * number of observable slots that the subclass reserves.
     */
    public ItemMineFenSiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
        , TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.timeView = timeView;
    }
    public abstract void setItem(@Nullable Info Item);
    @Nullable
    public Info getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMineFenSiListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineFenSiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and no attach, the inflated row has no layout params until a container
        // adds it.
        return (ItemMineFenSiListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list_item, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMineFenSiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Returns the binding whether or not the view was attached; the cast assumes the layout id
        // resolves to a subclass of this type.
        return (ItemMineFenSiListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list_item, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemMineFenSiListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMineFenSiListItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated with this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineFenSiListItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemMineFenSiListItemBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_mine_fen_si_list_item);
    }
}
