/*
 * Listener for the batch image download started by BottomShareDialogVM. It shows a success toast
 * when onSuccess delivers the saved URIs and ignores progress and errors.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.net.Uri
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.MultipleDownLoadListener

class SaveBatchListener : MultipleDownLoadListener {
    override fun onSuccess(uriList: List<Uri>) {
        ToastUtils.showToast("保存成功")
    }

    override fun onProgress(current: Int, total: Int) {
    }

    override fun onError(msg: String) {
    }

}
