/*
 * Dialog view model that reads the InviterBean stored under the inviterBean key and exposes its
 * avatar URL to the layout. It falls back to an empty string when the bundle, the bean or the
 * avatar is missing.
 */
package com.hs.douke.android.login.ui.bindcode

import androidx.databinding.ObservableField
import com.hs.douke.android.login.entity.InviterBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

/**
 *
 * @Description: 邀请人信息弹窗viewModel，显示邀请人头像
 *
 */
class InviteInfoDialogVm : IBaseDialogViewModel<CommonModel>() {

    var imgUrlObs: ObservableField<String> = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        mBundle?.getParcelable<InviterBean>("inviterBean").let {
            var imgUrl = it?.avatar ?: ""
            imgUrlObs.set(imgUrl)
        }
    }

    override fun createModel(): CommonModel = CommonModel()
}
