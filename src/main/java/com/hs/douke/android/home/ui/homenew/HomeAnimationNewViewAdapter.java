/*
 * Data-binding adapters for HomeAnimationNewView, fed by a CommonResourceBean. "bindData" controls
 * visibility and the bound bean. "newState" stores a state integer and triggers an inward or
 * outward translation when the state is or becomes zero.
 */
package com.hs.douke.android.home.ui.homenew;

import androidx.databinding.BindingAdapter;

import com.velvoria.android.common.bean.CommonResourceBean;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class HomeAnimationNewViewAdapter {
    @BindingAdapter("bindData")
    public static final void bindResourceBean(@Nullable HomeAnimationNewView view, @Nullable CommonResourceBean bean) {
        if (view == null) {
            return;
        }
        // Visibility turns on only for a non-null, non-blank image. When it turns off, the
        // previous bean is left in the observable.
        if (bean != null && bean.getImage() != null && !StringsKt.isBlank(bean.getImage())) {
            view.isShowObs().set(true);
            view.getResourceBeanObs().set(bean);
        } else {
            view.isShowObs().set(false);
        }
    }

    @BindingAdapter("newState")
    public static final void bindNewState(@Nullable HomeAnimationNewView view, int newState) {
        if (view == null) {
            return;
        }
        // Nonzero to nonzero, e.g. 3 to 1, just stores 1 with no translation. Any change involving
        // 0 runs a translation: 0 to 1 goes external, and 1 to 0 or 0 to 0 goes internal.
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
