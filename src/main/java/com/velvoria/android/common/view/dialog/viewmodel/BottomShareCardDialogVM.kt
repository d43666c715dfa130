/*
 * Bottom share dialog view model that offers three fixed targets and shares one WeiXinShareBean
 * taken from the dialog bundle. afterOnCreate fills dialogList and reads the bean. Each row bound
 * by childrenItemBinding calls onClickItem with its type code, which runs one share method and
 * then dismisses the dialog. Every share method calls its base implementation first, then returns
 * without sharing when the bean is null.
 */
package com.velvoria.android.common.view.dialog.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.Item
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.ShareHelper
import com.velvoria.android.common.utils.ShareUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.wx.WeiXinShareBean
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * @description: 纯分享卡片
 **/
class BottomShareCardDialogVM : IBaseDialogViewModel<CommonModel>() {
    var weiXinShareBean: WeiXinShareBean? = null
    var dialogList: ObservableArrayList<Item> = ObservableArrayList()
    /**
     * Binds every Item to the same row layout and passes this view model as an extra, so a row can
     * call onClickItem.
     */
    var childrenItemBinding: OnItemBind<Item> = OnItemBind<Item> { itemBinding, _, _ ->
        itemBinding.clearExtras()
            .set(com.velvoria.android.common.BR.item, R.layout.item_bottom_share_card)
            .bindExtra(com.velvoria.android.common.BR.viewModel, this)
    }
    override fun afterOnCreate() {
        super.afterOnCreate()
        // The third Item argument is the type code that onClickItem switches on, so 0, 1 and 4
        // must match its branches.
        dialogList.add(Item("微信好友", R.drawable.share_to_weixin,0))
        dialogList.add(Item("朋友圈", R.drawable.share_to_friend_circle,1))
        dialogList.add(Item("更多", R.drawable.share_to_more,4))
        // Stays null when the bundle or the key is missing, which turns every share action into a
        // no-op.
        weiXinShareBean=mBundle?.getParcelable("wei_xin_share_bean")
    }
    fun onCancleDialog() {
        dialogFragmentRef?.get()?.dismiss()
    }



    /**
     * A type code with no branch shares nothing, but the dialog is still dismissed.
     */
    fun onClickItem(type:Int,view: View) {
        when(type){
             0-> shareToWeiXin(view)
            1->shareToFriend(view)
            4 -> shareToMore(view)
        }
        onCancleDialog()
    }

    override fun shareToFriend(item: View) {
        super.shareToFriend(item)
        // The last argument picks the target: 1 here for the friend circle, 0 in shareToWeiXin for
        // a chat.
        ShareHelper.shareWeiXinBean(ActivityUtils.getActivity(item), weiXinShareBean ?: return, 1)

    }

    override fun shareToMore(item: View) {
        super.shareToMore(item)
        ShareUtils.shareWebUrl(ActivityUtils.getActivity(item), weiXinShareBean ?: return)

    }

    override fun shareToWeiXin(item: View) {
        super.shareToWeiXin(item)
        ShareHelper.shareWeiXinBean(ActivityUtils.getActivity(item), weiXinShareBean ?: return, 0)

    }



    override fun createModel(): CommonModel {
        return CommonModel()
    }

}
