/*
 * Drives a download dialog: initData reads a parcelable list from the bundle under URL_LIST_KEY,
 * then either closes the dialog or calls startDownLoad. startDownLoad hands the list to
 * DownLoadUtils with callbacks that update the observable tip text, progress and button text.
 * dismissDialog sets cancelled, which the download reads through a lambda.
 */
package com.dk.andorid.material.vm

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.download.DownLoadUtils
import com.velvoria.android.ibase.uitls.download.DownloadBean
import app.base.lib.data.repository.DownloadRepository
import app.base.lib.util.text.SpanUtils

/**
 * 下载弹窗viewModel 分为两个状态
 * 下载中 下载完成
 */
class DownloadDialogVM : IBaseDialogViewModel<DownloadRepository>() {
    companion object {
        const val URL_LIST_KEY = "download_url_list"
    }

    var downloadList: List<DownloadBean>? = null

    /**
     * Volatile so that a write from dismissDialog is seen by whichever thread invokes the cancel
     * lambda.
     */
    @Volatile
    private var cancelled = false

    //提示文本
    val tipText = ObservableField<SpannableString>()
    val progress = ObservableField<Int>(0)
    val cancelText = ObservableField<String>("取消下载")

    private fun startDownLoad() {
        val activity = dialogFragmentRef?.get()?.activity
        // Without an attached activity nothing starts, and the tip text stays unset.
        if (activity == null) return
        downloadList?.let {
            setTipText("0/${it.size}")
            DownLoadUtils.download(activity,
                it, { count ->
                    progress.set(count * 100 / it.size)
                    setTipText("$count/${it.size}")
                }, { list ->
                    if (list.size == it.size) {
                        cancelText.set("下载完成")
                    }
                }) { cancelled }
        }
    }

    private fun setTipText(cs: String) {
        tipText.set(
            SpanUtils.highlight(
                "已下载$cs个",
                cs,
                Color.parseColor("#FF3D58")
            )
        )
    }

    // The button's click: before completion it reads 取消下载, and the files not yet started are
    // not downloaded.
    fun dismissDialog() {
        cancelled = true
        closeDialog()
    }


    override fun initData() {
        super.initData()
        mBundle?.let {
            downloadList = it.getParcelableArrayList(URL_LIST_KEY)
            // A missing or empty list closes the dialog at once; a null bundle skips this block
            // entirely.
            if (downloadList.isNullOrEmpty()) {
                closeDialog()
            } else {
                startDownLoad()
            }
        }

    }

    override fun createApi(): DownloadRepository {
        return DownloadRepository()
    }

}
