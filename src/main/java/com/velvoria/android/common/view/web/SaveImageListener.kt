/*
 * Reports a finished image download with a success toast, while failure and progress events are
 * received and give the user no feedback.
 */
package com.velvoria.android.common.view.web

import android.net.Uri
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener

class SaveImageListener :DownloadListener {
    override fun onFailure(msg: String) {

    }

    override fun onProgress(progress: Int) {

    }

    override fun onSuccess(path: Uri) {
        ToastUtils.show("保存成功")
    }
}
