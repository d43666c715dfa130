/*
 * Shows a success toast once a download reports a saved file; failures and progress updates do
 * nothing here.
 */
package com.velvoria.android.common.view.photo

import android.net.Uri

import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadListener

class GallerySaveListener : DownloadListener {
    override fun onFailure(msg: String) {
    }

    override fun onSuccess(uri: Uri) {
        ToastUtils.show("保存成功")
    }

    override fun onProgress(progress: Int) {
    }
}
