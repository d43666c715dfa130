/*
 * Supplies the click handler that opens the change-phone dialog from the bind-phone screen.
 * ChangePhoneDialogVM, the dialog's own view model, handles the choices made inside the dialog.
 */
package com.hs.douke.android.login.ui.minephone

import android.view.Gravity
import android.view.View
import com.hs.douke.android.login.R
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils

class MinePhoneViewModel : CommonViewModel<ViewModelEvent, CommonModel>() {

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    fun onChangePhoneClick(view: View) {
        // The builder needs the hosting activity, found from the clicked view. The dialog sits at
        // the bottom of the screen and closes on a touch outside it.
        CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
            .setLayoutRes(R.layout.dialog_change_phone)
            .setCustomViewModel(ChangePhoneDialogVM::class.java)
            .setGravity(Gravity.BOTTOM)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setCanceledOnTouchOutside2(true)
            .build()
    }

    override fun createModel(): CommonModel = CommonModel()

    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()
}
