/*
 * Backs a screen where the user enters a video link through two-way bound fields that drive the
 * paste icon, the clear button and the result panel. On each resume, after 300 ms, the paste icon
 * is enabled only if the clipboard holds non-blank text. onWatermarkClick rejects blank input with
 * a toast. Otherwise it shows a loading dialog, hides the keyboard, waits five seconds and then
 * shows the result. onStart runs the same path by itself when the bundle carries a non-blank url.
 */
package com.hs.douke.android.mine.ui.watermark

import android.text.Editable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.InputUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WatermarkViewModel : CommonViewModel<ViewModelEvent, WatermarkModel>() {
    // 粘贴图标
    var pasteIsClickObs = ObservableField(false)

    // 清除文字按钮
    var clearIsClickObs = ObservableField(false)

    var isShowResultObs = ObservableField(false)

    // 输入的视频链接
    var editTextObs = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()

    }

    fun afterTextChanged(editable: Editable?) {
        // Reads the bound field, not the editable argument, so the clear button is enabled only
        // while the text has a non-whitespace character; "  " leaves it off.
        clearIsClickObs.set(editTextObs.get()?.isNotBlank())
    }

    fun onClearClick() {
        this.editTextObs.set("")
    }

    fun onPasteClick() {
        // The icon is switched off before pasting and stays off until a later onResumeX finds
        // non-blank clipboard text again.
        this.pasteIsClickObs.set(false)
        editTextObs.set(ClipboardUtils.clipboardHelper.clipText)
        ClipboardUtils.clipboardHelper.copyText("")
    }

    override fun onResumeX() {
        super.onResumeX()
        viewModelScope.launch {
            // 等待300ms再操作
            delay(300)
            // 根据剪贴板是否有内容更新粘贴按钮状态
            pasteIsClickObs.set(!ClipboardUtils.clipboardHelper.clipText.isBlank())
        }

    }

    fun onStart(view: View) {
        // A missing bundle or url key falls back to "", which skips the auto-start.
        val url = mBundle?.getString("url") ?: ""
        if (!url.isBlank()) {
            editTextObs.set(url)
            onWatermarkClick(view)

        }
    }

    /**
     * Returns the launched Job, and the blank check runs inside it, so blank input still starts a
     * coroutine that only shows the toast and ends.
     */
    fun onWatermarkClick(view: View) = viewModelScope.launch {
        // 检查输入框内是否有没有输入文字
        if (editTextObs.get().isNullOrBlank()) {
            ToastUtils.showToast("请先输入链接")
            return@launch
        }
        // 开始获取视频
        showLoadingDialog("获取视频中")
        InputUtils.hideSoftInput(ActivityUtils.getActivity(view))
        // 模拟获取后台连接视频时延
        delay(5000)

        // 获取成功收起弹窗
        dissmissLoadingDialog()
        // 显示结果
        isShowResultObs.set(true)


    }

    fun onVideoStartCLick(view: View) {

    }

    fun onSaveVideoClick(view: View) {

    }

    override fun createModel(): WatermarkModel = WatermarkModel()
    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()
}
