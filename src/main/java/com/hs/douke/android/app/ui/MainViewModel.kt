/*
 * Holds the main screen's position and checks for an app upgrade. getVersionUpdate asks
 * UpgradeModel for upgrade info and compares its version with the installed version code; if it is
 * newer, a dialog appears whose confirm button downloads the package and passes the resulting Uri
 * to the installer.
 */
package com.hs.douke.android.app.ui

import android.app.Activity
import android.net.Uri
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.common.utils.ApkInstallUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.DeviceInfo
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel : CommonViewModel<ViewModelEvent, UpgradeModel>()
{

    /**
     * Observable position starting at 0, so data-bound views can observe its changes.
     */
    var currentPos = ObservableField<Int>(0)

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared; the
     * returned Job lets callers cancel it sooner.
     */
    fun getVersionUpdate(activity: Activity): Job = viewModelScope.launch{
        execute(model.requestUpgrade())?.let {
            // Skipped for a finishing or destroyed activity, and unless the server version is
            // strictly greater: server 12 against installed 11 shows the dialog, while 11 against
            // 11 does not.
            if (!activity.isFinishing && !activity.isDestroyed && it.version > DeviceInfo.getVersionCode(activity)){
                CommonDialogFragment.Builder(activity)
                        .setType(1)
                        .setTitle("发现新版本 V${it.versionName}")
                        .setContent(it.versionInfo)
                        .setOkButton("立即升级") { _ ->
                            ToastUtils.show("开始下载")
                            DownloadHelper.download(activity, it.url, 3,
                                object : DownloadListener {
                                    override fun onFailure(msg: String) {

                                    }

                                    override fun onProgress(progress: Int) {

                                    }

                                    override fun onSuccess(uri: Uri) {
                                        ApkInstallUtils.install(uri, activity)
                                    }
                                })
                        }
                        .setCanceledOnTouchOutside2(it.canClose)
                        .setCancelable2(it.canClose)
                        .build()
            }
        }
    }

    override fun createModel(): UpgradeModel = UpgradeModel()

    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()

}
