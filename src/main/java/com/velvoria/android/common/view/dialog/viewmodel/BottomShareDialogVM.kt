/*
 * View model for a bottom dialog that shares or saves media whose URLs come in the dialog bundle:
 * a list of image URLs and an optional video URL. afterOnCreate always shows the chat and friend
 * circle rows and adds a save row only when there is something to save. onClickItem dispatches on
 * the TYPE_ constants and then dismisses the dialog. Downloads report back through
 * SaveBatchListener and SaveVideoListener. Unlike the card dialogs, the share overrides here do
 * not call their base implementations, and they share image URLs rather than a share bean.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.Item
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.ShareHelper
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * @description: 底部对话框
 **/
class BottomShareDialogVM : IBaseDialogViewModel<CommonModel>() {
    /**
     * Null when the bundle or key is absent. An empty list is kept as is, so methods below test
     * for null separately from emptiness.
     */
    var downImageloadUrls: ArrayList<String>? = null
    var downVideoloadUrl: String? = null
    var dialogList: ObservableArrayList<Item> = ObservableArrayList()
    /**
     * Row type codes carried in each Item and matched in onClickItem. The card dialogs use the
     * same numbers.
     */
    companion object {
        /** 微信好友 */
        const val TYPE_WEIXIN = 0

        /** 朋友圈 */
        const val TYPE_FRIEND_CIRCLE = 1

        /** 保存图片 */
        const val TYPE_SAVE_BATCH_PICTURE = 2

        /** 保存视频 */
        const val TYPE_SAVE_VIDEO = 3

        /** 更多 */
        const val TYPE_MORE = 4

        /** 复制链接 */
        const val TYPE_COPY_URL = 5

        /** 保存到手机 */
        const val TYPE_SAVE_PHONE = 6
    }

    var childrenItemBinding: OnItemBind<Item> = OnItemBind<Item> { itemBinding, _, _ ->
        itemBinding.clearExtras()
            .set(com.velvoria.android.common.BR.item, R.layout.item_bottom_share)
            .bindExtra(com.velvoria.android.common.BR.viewModel, this)
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        dialogList.add(Item("微信好友", R.drawable.share_to_weixin,TYPE_WEIXIN))
        dialogList.add(Item("朋友圈", R.drawable.share_to_friend_circle,TYPE_FRIEND_CIRCLE))
        // Example: a list of two URLs adds the save picture row, while an empty list or a missing
        // key adds nothing.
        downImageloadUrls=    mBundle?.getStringArrayList("BUNDLE_DIALOG_IMAGE_LIST")
        if(downImageloadUrls!=null){
           if(downImageloadUrls!!.size>0){
                dialogList.add(Item("保存图片", R.drawable.share_batch_picture,TYPE_SAVE_BATCH_PICTURE))
            }
        }
        downVideoloadUrl=    mBundle?.getString("bundle_dialog_video_url")
        // isEmpty treats null and an empty string alike, so either one hides the save video row.
        if(!TextUtils.isEmpty(downVideoloadUrl)){
            dialogList.add(Item("保存视频", R.drawable.share_save_video,TYPE_SAVE_VIDEO))
        }
    }

    fun saveBatchPictures(view: View) {
        if (downImageloadUrls != null) {
            // Runs only for a non-null list, even an empty one. The third argument is 1 here and 2
            // in saveVideo.
            DownloadHelper.downloadMultiple(
                ActivityUtils.getActivity(view),
                downImageloadUrls!!,
                1,
                SaveBatchListener()
            )
        }
    }

    fun saveVideo(view: View) {
        // The isEmpty check rules out null before the non-null assertion below.
        if (!TextUtils.isEmpty(downVideoloadUrl)) {
            DownloadHelper.downloadFile(
                ActivityUtils.getActivity(view),
                downVideoloadUrl!!,
                2,
                SaveVideoListener()
            )
        }
    }

    fun onCancleDialog() {
        dialogFragmentRef?.get()?.dismiss()
    }

    /**
     * Parameters come as view then type, the reverse of the card dialogs' onClickItem. A type with
     * no branch does nothing before the dialog is dismissed.
     */
    fun onClickItem(view: View,type:Int){
        when(type){
            TYPE_SAVE_BATCH_PICTURE->{
                saveBatchPictures(view)
            }
            TYPE_WEIXIN->{
                shareToWeiXin(view)
            }
            TYPE_FRIEND_CIRCLE->{
                shareToFriend(view)
            }
            TYPE_SAVE_VIDEO->{
                saveVideo(view)
            }
            TYPE_MORE->{
                shareToMore(view)
            }
        }
        onCancleDialog()
    }

    override fun shareToFriend(view: View){
        // Shares only the first URL, and later images are left out for this target.
        if (downImageloadUrls != null && downImageloadUrls!!.isNotEmpty()) {
            ShareHelper.shareImage(
                ActivityUtils.getActivity(view),
                downImageloadUrls!![0]
            )
        }
    }

    override fun shareToMore(view: View){
        if (downImageloadUrls != null) {
            // The boolean is the only difference from shareToWeiXin, which passes true. An empty
            // list is still forwarded.
            ShareHelper.downloadAndShareImages(ActivityUtils.getActivity(view), downImageloadUrls!!, false)
        }
    }

    override fun shareToWeiXin(view: View) {
        if (downImageloadUrls != null) {
            ShareHelper.downloadAndShareImages(ActivityUtils.getActivity(view), downImageloadUrls!!, true)
        }
    }



    override fun createModel(): CommonModel {
        return CommonModel()
    }
}
