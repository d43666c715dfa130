/*
 * Typed base for the fan-detail statistic cell. The static inflate and bind factories resolve
 * R.layout.item_mine_fen_si_detail through ViewDataBinding and return an instance of this type.
 * The factories that take no component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. The info field is the one piece of shared state: the abstract setInfo
 * writes it and getInfo reads it back.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.bean.Info;

/**
 * Abstract holder for item_mine_fen_si_detail, one statistic cell (value over title) of the fan
 * detail page, bound to an Info bean like item_mine_fen_si_detail_1.
 */
public abstract class ItemMineFenSiDetailBinding extends ViewDataBinding {
    /**
     * Holds the bean last passed to setInfo. Assigning the field directly raises no dirty flag, so
     * the views would not refresh.
     */
    @Bindable
    protected Info info;

    /**
     * The subclass passes 0 here, so no observable field is tracked by this binding.
     */
    protected ItemMineFenSiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable Info info);

    @Nullable
    public Info getInfo() {
        return info;
    }

    @NonNull
    public static ItemMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the app-wide default component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; the
        // binding for the new root view is returned.
        return ViewDataBinding.<ItemMineFenSiDetailBinding>inflateInternal(inflater, R.layout.item_mine_fen_si_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFenSiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is left detached and the caller must
        // add it to a parent.
        return ViewDataBinding.<ItemMineFenSiDetailBinding>inflateInternal(inflater, R.layout.item_mine_fen_si_detail, null, false, component);
    }

    public static ItemMineFenSiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineFenSiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the cast relies on view
        // being the root of item_mine_fen_si_detail.
        return (ItemMineFenSiDetailBinding) bind(component, view, R.layout.item_mine_fen_si_detail);
    }
}
