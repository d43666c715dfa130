package com.velvoria.android.common.view.dialog.viewmodel

import android.net.Uri
import com.velvoria.android.ibase.uitls.ToastUtil
import com.velvoria.android.ibase.uitls.download.DownloadListener

/**
 * Only success is reported, as a toast, while progress and download errors are ignored.
 */
class SaveSuccessListener:DownloadListener {
    override fun onProgress(progress: Int) {

    }

    override fun onDownloadSuccess(uri: Uri) {
      ToastUtil.showToast("保存成功")
    }

    override fun onDownloadError(msg: String) {

    }
}
