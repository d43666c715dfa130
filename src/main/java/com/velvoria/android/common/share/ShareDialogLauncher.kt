/*
 * Opens the share dialog. It passes a ShareDataBean in the arguments under the shareDataBean key,
 * which is the key ShareDialogViewModel reads back. showImageShare wraps one image with three
 * fixed actions and passes it to showShareDialog.
 */
package com.velvoria.android.common.share

import android.app.Activity
import android.view.Gravity
import androidx.core.os.bundleOf
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.bean.ShareItem
import com.velvoria.android.ibase.dialog.CommonDialogFragment

object ShareDialogLauncher {

    fun showImageShare(activity: Activity?, image: String) {
        val shareDataBean = ShareDataBean()
        val shareItems = listOf(
            ShareItem().apply {
                title = "微信好友"
                icon = R.drawable.share_wx_icon
                // These types choose branches in ShareDialogViewModel.onItemClick: 5 downloads and
                // shares the images, 6 shares the first image, and 3 saves the images to the
                // device.
                type = 5
            },
            ShareItem().apply {
                title = "朋友圈"
                icon = R.drawable.share_wx_circle_icon
                type = 6
            },
            ShareItem().apply {
                title = "保存到手机"
                icon = R.drawable.share_download_icon
                type = 3
            }
        )
        shareDataBean.shareItems = shareItems
        shareDataBean.shareImages = listOf(image)
        showShareDialog(activity, shareDataBean)
    }

    fun showShareDialog(activity: Activity?, shareDataBean: ShareDataBean?) {
        // A null activity or bean shows nothing, and no error is raised.
        if (activity == null || shareDataBean == null) return

        val args = bundleOf(
            "shareDataBean" to shareDataBean
        )

        // Width and height fractions of 1.0 with bottom gravity; touching outside the dialog
        // cancels it.
        CommonDialogFragment.Builder()
            .setWidthPer(1.0)
            .setHeightPer(1.0)
            .setGravity(Gravity.BOTTOM)
            .setCanceledOnTouchOutside2(true)
            .setArguments(args)
            .setLayoutRes(R.layout.dialog_new_share_meituan)
            .setCustomViewModel(ShareDialogViewModel::class.java)
            .showIn(activity)

    }
}
