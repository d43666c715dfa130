/*
 * Shows a CommonResourceBean passed under DIALOG_BEAN_KEY. A content click hands the bean and the
 * clicked view to ResourceJumpUtils.openResourceFromView, then closes the dialog.
 */
package com.velvoria.android.common.dialog

import android.view.View
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.ResourceJumpUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

class HomeActivityDialogVM : IBaseDialogViewModel<CommonModel>() {
    var mDialogBean: CommonResourceBean? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        mDialogBean = mBundle?.getParcelable(DIALOG_BEAN_KEY)
    }

    fun contentClick(view: View) {
        mDialogBean?.run {
            ResourceJumpUtils.openResourceFromView(view, this)
        }
        // Dismisses even when the bundle had no bean, so every content click closes the dialog.
        dismissDialog()
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    companion object {
        const val DIALOG_BEAN_KEY = "home_dialog_bean"
    }
}
