/*
 * Dialog view model that copies the "imageUrl" string from its opening bundle into an observable
 * field for the layout to bind.
 */
package com.hs.douke.android.mine.ui.setting.dialog

import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

class FansSwitchShuoMingDialogVM : IBaseDialogViewModel<CommonModel>() {
    var imageUrlObs = ObservableField<String>("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        // A missing bundle or key leaves an empty string, so the field never holds null.
        imageUrlObs.set(mBundle?.getString("imageUrl", "") ?: "");
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}
