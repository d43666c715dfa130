/*
 * Binds CommonViewModel to a plain BaseMvvmModel and a CommonDelegate for the selection center,
 * returning a new instance of each when asked and holding no extra state.
 */
package com.hs.android.sdk.ui.selectioncenter;

import com.hs.android.sdk.common.mvvm.BaseMvvmModel;
import com.hs.android.sdk.common.mvvm.CommonDelegate;
import com.hs.android.sdk.common.mvvm.CommonViewModel;

import org.jetbrains.annotations.NotNull;

public final class SelectionCenterActVM
        extends CommonViewModel<CommonDelegate, BaseMvvmModel> {

    @Override
    @NotNull
    public BaseMvvmModel createModel() {
        return new BaseMvvmModel();
    }

    @Override
    @NotNull
    public CommonDelegate createViewModelEvent() {
        return new CommonDelegate();
    }
}
