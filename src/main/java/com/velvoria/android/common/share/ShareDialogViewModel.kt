/*
 * Backs the share dialog. After creation it reads the parcelled ShareDataBean from the dialog
 * arguments and exposes its big image and share items to the layout. Every row is bound to
 * item_dialog_new_share, with this view model as an extra. A row click reaches onItemClick, which
 * picks an action from the item's numeric type: clipboard copy, WeChat card or mini-program share,
 * image or video download, or one of the ShareHelper image shares. Copy and WeChat actions close
 * the dialog at once. The download and image-share actions first show a loading dialog and close
 * both dialogs only from their callbacks.
 */
package com.velvoria.android.common.share

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.velvoria.android.common.BR
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.bean.ShareItem
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.ShareHelper
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.ibase.uitls.download.MultipleDownLoadListener
import com.velvoria.android.wx.WeiXinShareBean
import me.tatarka.bindingcollectionadapter2.OnItemBind
import wechat.WeChatShare

class ShareDialogViewModel : IBaseDialogViewModel<CommonModel>() {

    /**
     * Starts as an empty string; afterOnCreate may set it to null when no bean was passed.
     */
    val bigImg = ObservableField<String>("")
    /**
     * Types 1 and 2 reuse this one bean. Each click overwrites the four fields they use before
     * sharing, so those values never carry over from an earlier click.
     */
    val mWeiXinShareBean = WeiXinShareBean()
    var shareDataBean: ShareDataBean? = null
    var itemlist: ObservableArrayList<ShareItem> = ObservableArrayList()
    /**
     * Every item uses the same row layout. clearExtras runs first so that a reused binding holds
     * only the viewModel extra set here.
     */
    var itemBinding: OnItemBind<ShareItem> =
        OnItemBind { itemBinding,
                     position,
                     item ->
            itemBinding!!
                .clearExtras()
                .set(BR.item, R.layout.item_dialog_new_share)
                .bindExtra(BR.viewModel, this@ShareDialogViewModel)
        }

    override fun afterOnCreate() {
        super.afterOnCreate()

        // A missing bundle or key leaves shareDataBean null, and every branch below then falls
        // back to empty or null values.
        shareDataBean =  mBundle?.getParcelable<ShareDataBean>("shareDataBean")
        bigImg.set(shareDataBean?.bigImg)
        // Clearing before addAll keeps the list from doubling if afterOnCreate runs again; a null
        // bean or null item list gives an empty list.
        itemlist.clear()
        itemlist.addAll(shareDataBean?.shareItems ?: arrayListOf())

    }

    fun onCopyShowContentClick(view: View){
        // A null bean or null content copies an empty string, and the dialog closes either way.
        ClipboardUtils.clipboardHelper.copyText(shareDataBean?.showContent ?: "","已复制")
        dismissDialog()
    }

    fun onItemClick(view: View, item: ShareItem) {
        // No branch matches other types, so such a click does nothing and leaves the dialog open.
        when (item.type) {
            // Type 0 picks its action from the title. A title containing 好友 shares to friends with
            // true, and one containing 朋友圈 shares to Moments. Only the fallback, which passes
            // false, closes the dialog.
            0 -> {
                if (item.title?.contains("好友") == true) {
                    ShareHelper.shareImagesToFriends(
                        ActivityUtils.getActivityFromView(view),
                        shareDataBean?.shareImages ?: arrayListOf(),
                        true
                    )
                } else if (item.title?.contains("朋友圈") == true) {
                    ShareHelper.shareImagesToMoments(
                        ActivityUtils.getActivityFromView(view),
                        shareDataBean?.shareImages ?: arrayListOf()
                    )
                } else {
                    ShareHelper.shareImagesToFriends(
                        ActivityUtils.getActivityFromView(view),
                        shareDataBean?.shareImages ?: arrayListOf(),false
                    )
                    dismissDialog()
                }
            }
            // 微信好友分享
            1 -> {
                mWeiXinShareBean.imageUrl = shareDataBean?.card?.img ?: ""
                mWeiXinShareBean.title = shareDataBean?.card?.title ?: ""
                mWeiXinShareBean.content = shareDataBean?.card?.desc ?: ""
                mWeiXinShareBean.webUrl = shareDataBean?.card?.url ?: ""

                // Types 1 and 2 differ only in this last argument: 0 here and 1 below.
                ShareHelper.shareWeiXinBean(
                    ActivityUtils.getActivityFromView(view),
                    mWeiXinShareBean,
                    0
                )
                dismissDialog()
            }
            // 微信朋友圈分享
            2 -> {
                mWeiXinShareBean.imageUrl = shareDataBean?.card?.img ?: ""
                mWeiXinShareBean.title = shareDataBean?.card?.title ?: ""
                mWeiXinShareBean.content = shareDataBean?.card?.desc ?: ""
                mWeiXinShareBean.webUrl = shareDataBean?.card?.url ?: ""
                ShareHelper.shareWeiXinBean(
                    ActivityUtils.getActivityFromView(view),
                    mWeiXinShareBean,
                    1
                )
                dismissDialog()
            }
            // 下载保存图片
            3 -> {
                showLoadingDialog()
                // Argument 1 here versus 2 for the video in type 8. Both dialogs close on success;
                // on error only the loading dialog closes.
                DownloadHelper.downloadMultiple(
                    ActivityUtils.getActivityFromView(view),
                    shareDataBean?.shareImages ?: arrayListOf(),
                    1,
                    object : MultipleDownLoadListener {
                        override fun onError(msg: String) {
                            dissmissLoadingDialog()
                            // After an error the share dialog stays open and only the loading
                            // dialog closes.
                            ToastUtils.showToast(msg)
                        }

                        // Progress is ignored, so the loading dialog shows no count.
                        override fun onProgress(progress: Int, totalNum: Int) {
                        }

                        override fun onSuccess(uriList: List<Uri>) {
                            ToastUtils.showToast("保存成功")
                            dissmissLoadingDialog()
                            dismissDialog()
                        }
                    })
            }
            // 复制分享文案内容
            4 -> {
                ClipboardUtils.clipboardHelper.copyText(
                    shareDataBean?.shareContent ?: "",
                    "已复制"
                )
                dismissDialog()
            }
            // 复制口令
            10 -> {
                ClipboardUtils.clipboardHelper.copyText(
                    shareDataBean?.tkl ?: "",
                    "已复制"
                )
                dismissDialog()
            }
            // 下载保存视频
            8 -> {
                showLoadingDialog()
                // Unlike type 3, a failure here shows no message and leaves the share dialog open.
                // A missing link is passed as an empty string.
                DownloadHelper.downloadFile(
                    ActivityUtils.getActivityFromView(view),
                    shareDataBean?.videoLink ?: "",
                    2,
                    object : DownloadListener {
                        override fun onFailure(msg: String) {
                            dissmissLoadingDialog()
                        }

                        override fun onProgress(progress: Int) {
                        }

                        override fun onSuccess(uri: Uri) {
                            dissmissLoadingDialog()
                            ToastUtils.showToast("保存成功")
                            dismissDialog()
                        }
                    }
                )
            }
            // 小程序分享
            7 -> {
                // A fresh bean is used here, so values set on mWeiXinShareBean by types 1 and 2 do
                // not leak in. Any missing card field is passed as null.
                val weiXinShareBean = WeiXinShareBean()
                weiXinShareBean.imageUrl = shareDataBean?.miniprogramCard?.thumbData
                weiXinShareBean.mMiniProgramPath = shareDataBean?.miniprogramCard?.path
                weiXinShareBean.title = shareDataBean?.miniprogramCard?.title
                weiXinShareBean.content = shareDataBean?.miniprogramCard?.description
                weiXinShareBean.userName = shareDataBean?.miniprogramCard?.userName
                WeChatShare.shareMiniProgram(ActivityUtils.getActivityFromView(view), weiXinShareBean)
                dismissDialog()
            }
            6 -> {
                // The loading and share dialogs close only when ShareHelper invokes this callback.
                showLoadingDialog()
                ShareHelper.shareFirstImage(
                    ActivityUtils.getActivityFromView(view),
                    shareDataBean?.shareImages ?: arrayListOf(),
                ){
                    dissmissLoadingDialog()
                    dismissDialog()
                }
            }
            5 -> {
                showLoadingDialog()
                // Same flow as type 6, but the whole image list goes to downloadAndShareImages
                // with true.
                ShareHelper.downloadAndShareImages(
                    ActivityUtils.getActivityFromView(view),
                    shareDataBean?.shareImages ?: arrayListOf(),true
                ) {
                    dissmissLoadingDialog()
                    dismissDialog()
                }
            }
        }
    }


    /**
     * Supplies the model instance for the CommonModel type that the base dialog view model is
     * parameterized with.
     */
    override fun createModel(): CommonModel {
        return CommonModel()
    }

}
