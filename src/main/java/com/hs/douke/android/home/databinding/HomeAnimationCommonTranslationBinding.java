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
import com.hs.douke.android.home.ui.homenew.HomeAnimationNewView;

/**
 * Base type for the common translation animation layout. It holds the HomeAnimationNewView that
 * the implementation reads when binding and on clicks.
 */
public abstract class HomeAnimationCommonTranslationBinding extends ViewDataBinding {
    /**
     * Assign through setAnimationView rather than directly, so that a rebind is scheduled.
     */
    @Bindable
    public HomeAnimationNewView mAnimationView;

    @Nullable
    public HomeAnimationNewView getAnimationView() {
        return mAnimationView;
    }

    public abstract void setAnimationView(@Nullable HomeAnimationNewView AnimationView);

    public HomeAnimationCommonTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) { super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static HomeAnimationCommonTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent, so no parent layout
        // params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view and binds it.
     * This variant uses the given bindingComponent instead of the default one.
     */
    @Deprecated
    @NonNull
    public static HomeAnimationCommonTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeAnimationCommonTranslationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.home_animation_common_translation, null, false, component);
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static HomeAnimationCommonTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the parent-less form, but root supplies layout params and becomes the parent
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view and binds it.
     * This variant uses the given bindingComponent instead of the default one.
     */
    @Deprecated
    @NonNull
    public static HomeAnimationCommonTranslationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (HomeAnimationCommonTranslationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.home_animation_common_translation, root, attachToRoot, component);
    }

    /**
     * Binds the {@link View} and returns a {@link HomeAnimationCommonTranslationBinding} instance.
     */
    public static HomeAnimationCommonTranslationBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant uses the given bindingComponent instead of the default one.
     */
    @Deprecated
    public static HomeAnimationCommonTranslationBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id selects which binding class is built for root.
        return (HomeAnimationCommonTranslationBinding)bind(component, root, R.layout.home_animation_common_translation);
    }
}
