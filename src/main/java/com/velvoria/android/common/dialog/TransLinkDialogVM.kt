/*
 * Dialog view model that only exposes the image string passed in the bundle under "img" for
 * binding; a missing key leaves img null.
 */
package com.velvoria.android.common.dialog

import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

class TransLinkDialogVM : IBaseDialogViewModel<CommonModel>() {
    var img: ObservableField<String> = ObservableField("")
    override fun afterOnCreate() {
        super.afterOnCreate()
        img.set(mBundle?.getString("img"))
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}
