/*
 * Backs the test result screen. On creation it copies the bundle's "content" string into an
 * observable field; the copy action sends that text to the clipboard and the jump action passes it
 * to startActivity.
 */
package com.velvoria.android.common.view.scan

import android.view.View

import androidx.databinding.ObservableField

import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.ClipboardUtils

class ScanTestResultViewModel : CommonViewModel<ViewModelEvent, CommonModel>() {

    val scanResultObs = ObservableField<String>("")

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // A missing bundle or key yields an empty string rather than null.
        scanResultObs.set(mBundle?.getString("content", "") ?: "")
    }

    fun onCopyClick() {
        val content = scanResultObs.get()
        ClipboardUtils.copyText(content, "复制成功")
    }

    fun onJumpClick(view: View) {
        // A null field value falls back to an empty string.
        startActivity(scanResultObs.get() ?: "")
    }
}
