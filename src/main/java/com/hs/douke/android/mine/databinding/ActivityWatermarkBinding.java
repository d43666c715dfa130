/*
 * Holds typed references to the views of activity_watermark, including the action bar's own nested
 * binding, plus the WatermarkViewModel variable. It also offers static factories that inflate or
 * bind that layout. The overloads without a component pass DataBindingUtil's default one, and
 * every path is keyed on R.layout.activity_watermark. The view fields are final and filled once by
 * the protected constructor. setViewModel is left to the subclass, and getViewModel returns the
 * field that subclass writes.
 */
package com.hs.douke.android.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.mine.R;
import com.hs.douke.android.mine.ui.watermark.WatermarkViewModel;
import com.velvoria.android.ibase.databinding.LayoutActionBarBinding;

/**
 * Typed holder for activity_watermark, in the order ActivityWatermarkBindingImpl passes its views.
 */
public abstract class ActivityWatermarkBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editText;

    /**
     * This is a nested binding, not a View; its own views are reached through its fields.
     */
    @NonNull
    public final LayoutActionBarBinding layoutActionBar;

    @NonNull
    public final ImageView resultImageView;

    @NonNull
    public final TextView watermarkTextView;

    @NonNull
    public final TextView pasteTextView;

    @NonNull
    public final View resultView;

    @NonNull
    public final ImageView videoImageView;

    /**
     * Written by the subclass's setViewModel; outside callers read it through getViewModel.
     */
    @Bindable
    protected WatermarkViewModel viewModel;

    /**
     * Arguments are stored exactly in this order. Two ImageViews and two TextViews share types, so
     * a swapped pair would still compile but point fields at the wrong views.
     */
    protected ActivityWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatEditText editText, LayoutActionBarBinding layoutActionBar,
                                       ImageView resultImageView, TextView watermarkTextView, TextView pasteTextView,
                                       View resultView, ImageView videoImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.layoutActionBar = layoutActionBar;
        this.resultImageView = resultImageView;
        this.watermarkTextView = watermarkTextView;
        this.pasteTextView = pasteTextView;
        this.resultView = resultView;
        this.videoImageView = videoImageView;
    }

    /**
     * Abstract so the subclass decides how the change is marked and rebound.
     */
    public abstract void setViewModel(@Nullable WatermarkViewModel viewModel);

    @Nullable
    public WatermarkViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal gives the result type, so no cast is needed here,
        // unlike bind below.
        return ViewDataBinding.<ActivityWatermarkBinding>inflateInternal(inflater, R.layout.activity_watermark, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityWatermarkBinding>inflateInternal(inflater, R.layout.activity_watermark, null, false, component);
    }

    public static ActivityWatermarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view's binding belongs to another layout.
        return (ActivityWatermarkBinding) bind(component, view, R.layout.activity_watermark);
    }
}
