/*
 * Reads a JiSuFanOpenBean under "jiSuFanOpenBean" from the dialog's bundle into an observable
 * field for the layout to bind. The field stays empty if the entry is absent.
 */
package com.velvoria.android.common.dialog

import androidx.databinding.ObservableField
import com.velvoria.android.common.bean.JiSuFanOpenBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel

class JiSuFanOpenDialogVM : IBaseDialogViewModel<CommonModel>() {
    var jiSuFanOpenBeanObs: ObservableField<JiSuFanOpenBean> = ObservableField()

    override fun afterOnCreate() {
        super.afterOnCreate()
        jiSuFanOpenBeanObs.set(mBundle?.getParcelable<JiSuFanOpenBean>("jiSuFanOpenBean"))
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }
}
