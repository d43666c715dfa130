/*
 * Shows the home activity dialog for one resource. The dialog is built and shown in a coroutine on
 * the main dispatcher, inside the activity's lifecycle scope, and the bean goes into the fragment
 * arguments under the key "resourceBean".
 */
package com.velvoria.android.common.utils

import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.dialog.HomeActivitySignDialogVM
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeDialogUtils {
    companion object {
        fun showHomeActivityDialog(activity: CommonMvvmActivity<*, *>?, bean: ResourceBean) {
            // A null activity skips the dialog silently. Launching in lifecycleScope cancels the
            // coroutine if the activity is destroyed before it runs.
            activity?.lifecycleScope?.launch(Dispatchers.Main) {
                CommonDialogFragment.Builder(activity)
                    .setLayoutRes(R.layout.dialog_home_activity_view)
                    .setCustomViewModel(HomeActivitySignDialogVM::class.java)
                    .setWidthPer(0.0)
                    .setHeightPer(0.0)
                    .setArguments(bundleOf("resourceBean" to bean))
                    .setGravity(Gravity.CENTER)
                    .setCancelable2(false)
                    .setCanceledOnTouchOutside2(false)
                    .show()
            }
        }
    }
}
