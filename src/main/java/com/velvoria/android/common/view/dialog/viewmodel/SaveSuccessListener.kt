/*
 * Download listener that shows a toast when saving succeeds; progress updates and failures are
 * ignored without any message.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.net.Uri
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener

class SaveSuccessListener:DownloadListener {
    override fun onProgress(progress: Int) {

    }

    override fun onSuccess(uri: Uri) {
      ToastUtils.showToast("保存成功")
    }

    override fun onFailure(msg: String) {

    }
}
