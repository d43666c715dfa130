/*
 * Starts downloading a list of files as soon as the dialog is created. afterOnCreate reads the
 * DownloadBean list under DOWNLOAD_URL_LIST_KEY and closes the dialog at once if the list is empty
 * or missing. Otherwise it hands the list to DownloadHelper.download. The listener callbacks
 * update the percentage, the highlighted "n/total" text and the button label. The volatile
 * cancelled flag is set by dismissDialog and read by the lambda passed to download.
 */
package com.velvoria.android.common.dialog

import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadBean
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.MultipleDownLoadListener
import com.velvoria.android.common.utils.SpanUtils

class DownloadDialogVM : IBaseDialogViewModel<CommonModel>() {
    companion object {
        const val DOWNLOAD_URL_LIST_KEY = "download_url_list"
    }

    private var downloadItems: List<DownloadBean>? = null

    /**
     * Volatile, so that a write made on the thread that calls dismissDialog is seen on whichever
     * thread DownloadHelper evaluates the lambda.
     */
    @Volatile
    private var cancelled = false

    val contentText: ObservableField<SpannableString> = ObservableField()
    val progress = ObservableField(0)
    val btnText = ObservableField("取消下载")

    override fun afterOnCreate() {
        super.afterOnCreate()
        // When mBundle is null, neither branch runs, and the dialog stays open with empty text.
        mBundle?.run {
            downloadItems = getParcelableArrayList<DownloadBean>(DOWNLOAD_URL_LIST_KEY)
            if (downloadItems.isNullOrEmpty()) {
                dismissDialog()
            } else {
                startDownload()
            }
        }
    }

    private fun showProgressText(progressText: String) {
        // Only the fraction inside 已下载…个 is coloured, for example "2/5" in 已下载2/5个.
        contentText.set(SpanUtils.highlightTextArray("已下载${progressText}个", progressText, color = Color.parseColor("#FF3D58")))
    }

    fun startDownload() {
        // Returns silently when the fragment is gone or no longer has an activity, and no download
        // starts.
        val dialogFragment = dialogFragmentRef?.get() ?: return
        val activity = dialogFragment.activity ?: return
        downloadItems?.run {
            // The text starts at "0/size", for example 0/3 for three files, before the first
            // progress callback.
            var progressText = "0/${size}"
            showProgressText(progressText)
            DownloadHelper.download(activity, this, object : MultipleDownLoadListener {
                override fun onError(msg: String) {
                    ToastUtils.show(msg)
                }

                override fun onProgress(current: Int, max: Int) {
                    // Integer percentage: current 1 with max 3 gives 33. The text below uses the
                    // list size instead of max.
                    progress.set(current * 100 / max)
                    progressText = "${current}/${size}"
                    showProgressText(progressText)
                }

                override fun onSuccess(uriList: List<Uri>) {
                    // Only the label changes; the dialog stays open until the button is clicked.
                    btnText.set("下载完成")
                }
            }) { cancelled }
        }
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    fun onBtnClick() {
        // This goes through the overridden dismissDialog, so the click also sets cancelled.
        dismissDialog()
    }

    // The button's click: before completion it reads 取消下载, and the files not yet started are
    // not downloaded.
    override fun dismissDialog() {
        cancelled = true
        super.dismissDialog()
    }
}
