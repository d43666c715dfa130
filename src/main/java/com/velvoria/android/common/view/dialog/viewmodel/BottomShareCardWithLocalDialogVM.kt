/*
 * Share card view model that adds two local actions, copying the link text and saving a big image
 * to the device, next to the chat, friend circle and more rows. afterOnCreate builds five rows and
 * reads both the share bean and the image URL from the bundle. onClickItem maps a row's type code
 * to an action and then dismisses the dialog whatever the code. The save action starts a download
 * whose result arrives later through a listener, after the dialog has been dismissed.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.Item
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.ShareHelper
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.wx.WeiXinShareBean
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * @description: 带有本地操作的分享卡片
 **/
class BottomShareCardWithLocalDialogVM : IBaseDialogViewModel<CommonModel>() {
    var weiXinShareBean: WeiXinShareBean? = null
    /**
     * Empty means there is no image to save, and shareToPhone returns before downloading in that
     * case.
     */
    var mBigImgShareUrl: String=""
    var dialogList: ObservableArrayList<Item> = ObservableArrayList()
    var childrenItemBinding: OnItemBind<Item> = OnItemBind<Item> { itemBinding, _, _ ->
        itemBinding.clearExtras()
            .set(com.velvoria.android.common.BR.item, R.layout.item_bottom_share_card_with_local)
            .bindExtra(com.velvoria.android.common.BR.viewModel, this)
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        // Type codes 0, 1, 5, 6 and 4 must match the branches of onClickItem. Row order sets
        // display order, not code order.
        dialogList.add(Item("微信好友", R.drawable.share_to_weixin,0))
        dialogList.add(Item("朋友圈", R.drawable.share_to_friend_circle,1))
        dialogList.add(Item("复制链接", R.drawable.share_copy_url,5))
        dialogList.add(Item( "保存到手机", R.drawable.save_to_phone,6))
        dialogList.add(Item("更多", R.drawable.share_to_more,4))
        weiXinShareBean=mBundle?.getParcelable("wei_xin_share_bean")
        // A missing bundle or key gives an empty string rather than null, so later code checks
        // only isEmpty.
        mBigImgShareUrl=mBundle?.getString("share_big_img_url")?:""
    }
    fun onCancleDialog() {
        dialogFragmentRef?.get()?.dismiss()
    }



    fun onClickItem(type:Int,view: View) {
        when(type){
             0-> shareToWeiXin(view)
            1->shareToFriend(view)
            5->shareCopyUrl(view)
            6->shareToPhone(view)
            4 -> shareToMore(view)
        }
        onCancleDialog()
    }

    override fun shareCopyUrl(item: View) {
        super.shareCopyUrl(item)
        // Joins the content and the web URL with a newline into one copied string. Unlike the
        // share methods, this does not return early when the bean is null.
        ClipboardUtils.copyText("${weiXinShareBean?.content}\n${weiXinShareBean?.webUrl}","链接已复制")
    }

    override fun shareToFriend(item: View) {
        super.shareToFriend(item)
        ShareHelper.shareWeiXinBean(ActivityUtils.getActivity(item),weiXinShareBean?:return,1)

    }

    override fun shareToMore(item: View) {
        super.shareToMore(item)

    }


    override fun shareToPhone(item: View) {
        super.shareToPhone(item)
        if(mBigImgShareUrl.isEmpty()){
            return
        }
        // Passes 1 as the third argument, as saveBatchPictures does, while saveVideo passes 2.
        // Only success gives feedback, a toast. Progress and failure are ignored.
        DownloadHelper.downloadFile(ActivityUtils.getActivity(item),mBigImgShareUrl,1,object : DownloadListener {
            override fun onSuccess(uri: Uri) {
                ToastUtils.showToast("保存成功")
            }

            override fun onProgress(progress: Int) {}

            override fun onFailure(msg: String) {}

        })
    }

    override fun shareToWeiXin(item: View) {
        super.shareToWeiXin(item)
        ShareHelper.shareWeiXinBean(ActivityUtils.getActivity(item),weiXinShareBean?:return,0)

    }



    override fun createModel(): CommonModel {
        return CommonModel()
    }

}
