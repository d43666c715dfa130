/*
 * The default dialog view model, used when no custom class is given; it creates a plain BaseModel.
 */
package com.velvoria.android.ibase.dialog;

import com.velvoria.android.ibase.mvvm.BaseModel;

import org.jetbrains.annotations.NotNull;

public final class DialogViewModel extends IBaseDialogViewModel<BaseModel> {

    @Override
    @NotNull
    public BaseModel createModel() {
        return new BaseModel();
    }
}
