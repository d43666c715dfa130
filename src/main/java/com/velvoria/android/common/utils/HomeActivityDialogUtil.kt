/*
 * Opens the home activity dialog: a CommonDialogFragment built from home_activitiy_dialog_layout
 * with HomeActivityDialogVM as its view model, centered and themed with BottomDialog.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.view.Gravity
import androidx.core.os.bundleOf
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.dialog.HomeActivityDialogVM
import com.velvoria.android.ibase.dialog.CommonDialogFragment

class HomeActivityDialogUtil {
    companion object {

        fun showHomeActivityDialog(activity: Activity, bean: CommonResourceBean) {
            // The bean is passed in the fragment arguments under "home_dialog_bean", so any code
            // reading those arguments must use that key.
            CommonDialogFragment.Builder(activity)
                .setLayoutRes(R.layout.home_activitiy_dialog_layout)
                .setCustomViewModel(HomeActivityDialogVM::class.java)
                .setArguments(bundleOf("home_dialog_bean" to bean))
                .setGravity(Gravity.CENTER)
                .setThemeId(R.style.BottomDialog)
                .setCanceledOnTouchOutside2(false)
                .build()
        }
    }
}
