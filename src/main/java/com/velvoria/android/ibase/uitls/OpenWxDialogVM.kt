/*
 * Backs a confirmation dialog whose bundle supplies a callback. Confirming runs the callback,
 * shows a not-installed toast if it throws, and then dismisses the dialog.
 */
package com.velvoria.android.ibase.uitls

import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.mvvm.BaseModel

class OpenWxDialogVM : IBaseDialogViewModel<BaseModel>() {
    var callback: (() -> Unit)? = null
    override fun afterOnCreate() {
        super.afterOnCreate()
        callback = mBundle?.get("callback") as (() -> Unit)?
    }

    override fun createModel(): BaseModel {
        return BaseModel()
    }

    fun onOkClick() {
        try {
            callback?.invoke()
        } catch (e: Throwable) {
            ToastUtils.showToast("app没有安装")
        }
        dismissDialog()
    }

}
