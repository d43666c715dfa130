/*
 * Abstract binding for the item_mine_fen_si_list_head layout. It holds the three TextViews and the
 * Info and MineFenSiViewModel variables, and leaves the setters to a subclass that marks them
 * dirty. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and casts the result to this type.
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
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;

public abstract class ItemMineFenSiListHeadBinding extends ViewDataBinding {


    @NonNull
    public final TextView titleView;


    @NonNull
    public final TextView textView;


    @NonNull
    public final TextView labelView;

    /**
     * These fields are meant to change through setItem and setViewModel, which also mark the
     * binding dirty; writing a field directly would not trigger a rebind.
     */
    @Bindable
    public Info mItem;
    @Bindable
    public MineFenSiViewModel mViewModel;

    /**
     * Takes views that the subclass has already found in the mapped array; _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    public ItemMineFenSiListHeadBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount,
                                        TextView titleView,
                                        TextView textView,
                                        TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.textView = textView;
        this.labelView = labelView;
    }
    public abstract void setItem(@Nullable Info Item);
    @Nullable
    public Info getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable MineFenSiViewModel ViewModel);
    @Nullable
    public MineFenSiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMineFenSiListHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so any static binding adapters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineFenSiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return (ItemMineFenSiListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list_head, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMineFenSiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a parent given, attachToRoot decides whether the new view is added to it at once.
        return (ItemMineFenSiListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_fen_si_list_head, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemMineFenSiListHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMineFenSiListHeadBinding bind(@NonNull View view) {
        // Binds a view that is already inflated with this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineFenSiListHeadBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemMineFenSiListHeadBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_mine_fen_si_list_head);
    }
}
