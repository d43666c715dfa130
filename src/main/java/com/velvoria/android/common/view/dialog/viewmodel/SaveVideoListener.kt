/*
 * Listener for the single video download in BottomShareDialogVM. It shows a success toast on
 * completion and does nothing on progress or failure.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.net.Uri
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener

class SaveVideoListener : DownloadListener {
    override fun onSuccess(uri: Uri) {
        ToastUtils.showToast("保存成功")
    }

    override fun onProgress(progress: Int) {
    }

    override fun onFailure(msg: String) {
    }
}
