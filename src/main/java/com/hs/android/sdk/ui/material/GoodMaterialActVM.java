/*
 * Binds CommonViewModel to a plain BaseMvvmModel and a CommonDelegate and creates a new instance
 * of each when asked; it adds no state or requests of its own.
 */
package com.hs.android.sdk.ui.material;

import com.hs.android.sdk.common.mvvm.BaseMvvmModel;
import com.hs.android.sdk.common.mvvm.CommonDelegate;
import com.hs.android.sdk.common.mvvm.CommonViewModel;

import org.jetbrains.annotations.NotNull;

public final class GoodMaterialActVM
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
