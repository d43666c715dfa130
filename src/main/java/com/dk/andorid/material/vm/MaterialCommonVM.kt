/*
 * Provides shared click, download and share handlers for material list items, built on
 * CommonGoodsVM with MaterialApi as the model. Copy-link, download and share first pass through
 * JumpCheckUtils.check with the view's activity, and their real work runs in its callback. Gallery
 * and video playback skip that check and route straight through JumpUtil with a Bundle. Sharing
 * fetches data in viewModelScope, choosing one of two MaterialApi calls by the from flag, and
 * passes the result on only when execute returns non-null.
 */
package com.dk.andorid.material.vm

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dk.andorid.material.R
import com.dk.andorid.material.bean.MaterialItem
import com.dk.andorid.material.customview.OnGridItemClick
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.dialog.DownloadDialogVM
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.share.ShareDialogLauncher
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.download.DownloadBean
import kotlinx.coroutines.launch
import api.MaterialApi

abstract class MaterialCommonVM<Event : MvvmEventDispatcher> : CommonGoodsVM<Event, MaterialApi>() {

    /**
     * Copies the checked result's copyUrl along with its copyText once the check completes; when
     * the callback receives null, nothing reaches the clipboard.
     */
    fun copyKouLing(view: View, item: MaterialItem) {
        JumpCheckUtils.check(
            arrayOf(),
            ActivityUtils.getActivity(view),
            CheckBean(
                arrayOf(), 1, 1, 1,
                shareType = 2,
                goodsBean = item.goodsItem
            )
        ) { data ->
            if (data != null) {
                ClipboardUtils.copyToClipboard(data.copyUrl, data.copyText)
            }
        }
    }

    fun copyText(view: View, item: MaterialItem) {
        // Unlike the other handlers, this one skips the JumpCheckUtils check and copies the item's
        // content directly.
        ClipboardUtils.copyToClipboard(item.materialContent, "文案复制成功！")
    }

    fun downLoad(view: View, item: MaterialItem) {
        JumpCheckUtils.check(
            arrayOf(),
            ActivityUtils.getActivity(view),
            CheckBean(arrayOf(), 0, 1)
        ) { _ ->
            val list = arrayListOf<DownloadBean>()
            // The video entry is added only when its URL is non-blank, and it is added before any
            // images, so it is always first in the list.
            if (!item.materialVideo.isNullOrBlank()) {
                list.add(
                    DownloadBean().also {
                        it.url = item.materialVideo
                        it.type = 2
                    }
                )
            }
            // A null image list adds nothing, and each image adds its niceImg URL with type 1. An
            // item with neither a video nor images therefore hands the dialog an empty list.
            item.materialImageList?.forEach {
                list.add(
                    DownloadBean().also { t ->
                        t.url = it.niceImg
                        t.type = 1
                    }
                )
            }
            // The dialog's view model gets the collected entries through the arguments under the
            // key "download_url_list".
            CommonDialogFragment
                .Builder(ActivityUtils.getActivity(view))
                .setLayoutRes(R.layout.download_dialog_layout)
                .setCustomViewModel(DownloadDialogVM::class.java)
                .setArguments(
                    bundleOf(
                        Pair(
                            "download_url_list",
                            list
                        )
                    )
                )
                .build()
        }
    }

    fun jumpPLayImage(
        view: View,
        parentItem: MaterialItem,
        position: Int
    ) {
        val bundle = Bundle()
        // The tapped index and the item's full image list travel together, so the gallery receives
        // both the images and the index to start from.
        bundle.putInt("bundle_gallery_image_select_position", position)
        bundle.putParcelableArrayList(
            "bundle_gallery_image_url_list",
            parentItem.materialImageList
        )
        JumpUtil.jump("/common/gallery", bundle)
    }

    fun jumpPLayer(view: View, item: MaterialItem) {
        val bundle = Bundle()
        bundle.putString("bundle_video_url", item.materialVideo)
        JumpUtil.jump("/common/video", bundle)
    }

    fun pictureClick(parentItem: MaterialItem): OnGridItemClick {
        return object : OnGridItemClick {
            override fun onItemClick(view: View?, position: Int) {
                // A null view produces no jump.
                view?.let { jumpPLayImage(view, parentItem, position) }
            }
        }
    }

    fun fetchShareData(materialId: String, from: Int, callback: (ShareDataBean) -> Unit) =
        viewModelScope.launch {
            // A from value of 1 selects getMaterialShareData, and any other value selects
            // getMaterialShareDataAlt.
            val result = if (from == 1) {
                model.getMaterialShareData(materialId)
            } else {
                model.getMaterialShareDataAlt(materialId)
            }
            // When execute yields null, the callback never runs and no share dialog appears.
            val data = execute(result)
            data?.let { callback(it) }
        }

    /**
     * Because from has a default but sits before item, a caller that omits from must pass item as
     * a named argument.
     */
    fun share(view: View, from: Int = 1, item: MaterialItem) {
        JumpCheckUtils.check(
            arrayOf(),
            ActivityUtils.getActivity(view),
            CheckBean(arrayOf(), 0, 1)
        ) { _ ->
            item.materialId?.let {
                // The fetch runs only when materialId is non-null. The dialog opens later, when
                // the coroutine delivers the data, and it resolves the activity from the view
                // again.
                fetchShareData(it, from) { shareData ->
                    ShareDialogLauncher.showShareDialog(ActivityUtils.getActivity(view), shareData)
                }
            }
        }
    }
}
