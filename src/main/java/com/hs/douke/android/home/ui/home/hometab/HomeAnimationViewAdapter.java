/*
 * Data-binding adapters that drive a HomeAnimationView. "bindData" sets the view's show flag and
 * hands it a resource bean. "newState" records an integer state and slides the view in or out only
 * when a zero state is involved.
 */
package com.hs.douke.android.home.ui.home.hometab;

import androidx.databinding.BindingAdapter;

import com.velvoria.android.common.bean.ResourceBean;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class HomeAnimationViewAdapter {
    @BindingAdapter("bindData")
    public static final void bindResourceBean(@Nullable HomeAnimationView view, @Nullable ResourceBean bean) {
        if (view == null) {
            return;
        }
        // The view is shown only for a bean whose image is non-null and not blank (empty or
        // whitespace only). When hidden, the resource bean observable keeps whatever it held
        // before.
        if (bean != null && bean.getImage() != null && !StringsKt.isBlank(bean.getImage())) {
            view.isShowObs().set(true);
            view.getResourceBeanObs().set(bean);
        } else {
            view.isShowObs().set(false);
        }
    }

    @BindingAdapter("newState")
    public static final void bindNewState(@Nullable HomeAnimationView view, int newState) {
        if (view == null) {
            return;
        }
        // A move between two nonzero states, e.g. 1 to 2, only records the value and does not
        // translate. From 0 to 2 the view goes external, and from 2 to 0 it goes internal.
        if (view.getNewState() != 0 && newState != 0) {
            view.setNewState(newState);
            return;
        }
        view.setNewState(newState);
        if (newState == 0) {
            view.translationToInternal();
        } else {
            view.translationToExternal();
        }
    }

}
