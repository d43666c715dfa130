/*
 * Holds the scan screen's logic. It routes decoded text either to the app's link parser or to the
 * clipboard, then finishes the screen. A picked image flows from onSelectImageCallback through
 * decodePic, which loads the file off the main thread into bitmap and then posts
 * EVENT_SELECT_PIC_SUCCESS so ScanActivity decodes it. The bitmap field is state shared with
 * ScanActivity and stays set until cleanBitmap runs.
 */
package com.velvoria.android.common.view.scan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanVM : CommonViewModel<ViewModelEvent, CommonModel>() {

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    fun httpParseCode(activity: ScanActivity, content: String) = viewModelScope.launch {
        // Links and routes are opened through the app router; plain text is copied.
        val text = content.trim()
        // Text that starts with http or /, or that contains ://, is parsed; plain text such as
        // ABC123 is copied instead. Trimming first keeps leading spaces from hiding a prefix.
        if (text.startsWith("http") || text.startsWith("/") || text.contains("://")) {
            JumpUtil.jumpToParsing(activity, text)
        } else {
            ClipboardUtils.copyText(text)
            ToastUtils.showToast("已复制扫码内容")
        }
        // The screen finishes in both branches.
        finishActivity()
    }

    var bitmap: Bitmap? = null
    fun cleanBitmap() {
        // Recycling frees the pixel memory, and setting the field to null keeps ScanActivity from
        // decoding a recycled bitmap.
        bitmap?.recycle()
        bitmap = null
    }

    fun decodePic(filepath: String) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // decodeFile returns null for an unreadable or non-image file, but the event is
                // still posted afterwards.
                bitmap = BitmapFactory.decodeFile(filepath)
            }
            simplePostViewModelEvent(ScanActivity.EVENT_SELECT_PIC_SUCCESS, filepath)
        }
    }

    override fun onSelectImageCallback(
        activity: Activity,
        type: Int,
        list: List<String>?,
        list2: List<Uri>?,
        list3: List<File>?
    ) {
        super.onSelectImageCallback(activity, type, list, list2, list3)
        // Type 1 matches the request code from ScanActivity.onSelectPictureClick. Only the first
        // File is used; an empty or null list does nothing.
        if (type == 1) {
            if (list3?.isNotEmpty() == true) {
                val filepath = list3[0].path
                decodePic(filepath)
            }
        }
    }
}
