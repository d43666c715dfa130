/*
 * Shows a QR code image whose URL arrives in the dialog's bundle and lets the user save it.
 * afterOnCreate fills img, onSaveImageClick hands that URL to DownloadHelper, and
 * SaveImageListener shows a toast when the download succeeds.
 */
package com.velvoria.android.common.dialog

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener

class KeFuDialogVM: IBaseDialogViewModel<CommonModel?>() {
    var img: ObservableField<String> = ObservableField("")
    override fun afterOnCreate() {
        super.afterOnCreate()
        // A missing bundle or key leaves img null, so the save click falls back to an empty URL
        // string.
        img.set(mBundle?.getString("WECHAT_QRCODE_IMG"))
    }

    fun onSaveImageClick(view: View) {
        // Resolves the hosting activity from the clicked view before starting the download.
        val activity = ActivityUtils.getActivity(view)
        DownloadHelper.download(
            activity,
            img.get() ?: "",
            1,
            SaveImageListener()
        )
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    class SaveImageListener : DownloadListener {
        override fun onSuccess(uri: Uri) {
            ToastUtils.showToast("保存成功")
        }

        override fun onFailure(msg: String) {

        }

        override fun onProgress(curPro: Int) {

        }
    }

}
