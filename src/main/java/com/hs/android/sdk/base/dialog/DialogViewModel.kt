/*
 * Dialog ViewModel whose createModel override builds a new BaseModel on every call.
 */
package com.hs.android.sdk.base.dialog

import com.hs.android.sdk.base.mvvm.BaseModel

/**
 * 为dialog类型准备的ViewModel
 */
class DialogViewModel: IBaseDialogViewModel<BaseModel>() {

    override fun createModel(): BaseModel {
        return BaseModel()
    }

}
