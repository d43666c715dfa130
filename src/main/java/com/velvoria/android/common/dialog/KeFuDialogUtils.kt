/*
 * Shows the dialog_ke_fu dialog driven by KeFuDialogVM, passing the bean's wechatQrcodeImg under
 * "WECHAT_QRCODE_IMG" for that view model to read.
 */
package com.velvoria.android.common.dialog

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.KeFuBean
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import kotlinx.coroutines.launch

class KeFuDialogUtils {
    companion object {
        fun showKeFuDialog(activity: CommonMvvmActivity<*, *>, keFuBean: KeFuBean) {
            // The dialog is built inside the activity's lifecycleScope, so the work is cancelled
            // along with that scope when the activity is destroyed.
            activity.lifecycleScope.launch {
                // Both cancel settings are false, so the back key and outside touches do not close
                // this dialog.
                CommonDialogFragment.Builder(activity)
                        .setLayoutRes(R.layout.dialog_ke_fu)
                        .setCustomViewModel(KeFuDialogVM::class.java)
                        .setWidthPer(0.0)
                        .setHeightPer(0.0)
                        .setArguments(bundleOf("WECHAT_QRCODE_IMG" to keFuBean.wechatQrcodeImg))
                        .setGravity(17)
                        .setCancelable2(false)
                        .setCanceledOnTouchOutside2(false)
                        .build()
            }
        }
    }
}
