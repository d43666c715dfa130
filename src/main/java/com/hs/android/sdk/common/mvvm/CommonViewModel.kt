/*
 * Shared base ViewModel for the common MVVM screens. After creation it turns the launch bundle
 * into parameterMap. Resource clicks go through httpTransLink, which URL-encodes the link
 * parameter, calls model.transLink on the main dispatcher, unwraps the response with execute and
 * navigates through JumpNavigator only when data comes back. Image selection results arrive
 * through an empty hook for subclasses. imageCompress runs Luban compression on the IO dispatcher.
 */
package com.hs.android.sdk.common.mvvm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.base.mvvm.BaseViewModel
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.UrlParamUtils
import com.hs.android.sdk.common.bean.ResourceBean
import com.hs.android.sdk.common.bean.sdk.TransLinkBean
import app.nav.JumpNavigator
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

abstract class CommonViewModel<Event : CommonDelegate, Model : BaseMvvmModel> :
    BaseViewModel<Event, Model>() {

    companion object {
        const val POP_TRANS = "popTrans"
    }

    var isGreyObs = ObservableField<Boolean>(false)

    var parameterMap: HashMap<String, Any>? = null
    var takeImageUri: Uri? = null

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Filled only once afterOnCreate has run, so parameterMap is still null before that point.
        parameterMap = UrlParamUtils.bundleToMap(mBundle)
    }

    /**
     * Empty hook that subclasses override. Each list defaults to null, so callers pass only the
     * form of result they have.
     */
    open fun onSelectImageCallback(
        activity: Activity,
        requestCode: Int,
        paths: List<String>? = null,
        sourceUris: List<Uri>? = null,
        compressFiles: List<File>? = null
    ) {
    }

    open fun onResourceClick(view: View, item: ResourceBean) {
        // A null cpsTransLinkParams becomes "", which httpTransLink rejects as blank, so no
        // request is made and no navigation happens.
        val url = item.cpsTransLinkParams ?: ""
        httpTransLink(url) {
            JumpNavigator.navigate(
                ActivityUtils.getActivity(view),
                it.link ?: "",
                it.h5Url ?: ""
            )
        }
    }

    open fun httpTransLink(item: String, callback: (data: TransLinkBean) -> Unit) {
        // Empty or whitespace-only input returns before any coroutine starts.
        if (item.isBlank()) return
        viewModelScope.launch(Dispatchers.Main) {
            val response =
                model.transLink(URLEncoder.encode(item, "utf-8"))
            // When execute yields null, the coroutine ends here and the callback is never called.
            val data = execute(response, true) ?: return@launch
            callback(data)
        }
    }

    fun onTestDialogClick(view: View) {
    }

    /**
     * 图片压缩
     */
    suspend fun imageCompress(
        imageUrl: List<String>? = null,
        uri: List<Uri>? = null
    ): List<File>? {
        // Stays null when both inputs are null or empty.
        var folderList: List<File>? = null
        // Luban's get() compresses synchronously, so this block keeps that work off the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            if (!imageUrl.isNullOrEmpty()) {
                folderList = Luban.with(application).load(imageUrl)
                    .get()
            }
            // When both lists are non-empty, this assignment replaces the result from imageUrl, so
            // only the files compressed from the Uris are returned.
            if (!uri.isNullOrEmpty()) {
                folderList = Luban.with(application).load(uri)
                    .get()
            }
        }
        return folderList
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(activity, requestCode, resultCode, data)
    }

}
