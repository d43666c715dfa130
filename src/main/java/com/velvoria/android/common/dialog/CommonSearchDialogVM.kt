/*
 * Backs a dialog that shows a goods item and the text it was found from, both read from the
 * dialog's bundle in afterOnCreate. Each click handler sends the user somewhere else. Ordering and
 * copying go through JumpCheckUtils.checkAndJump with a CheckBean. Detail and subsidy clicks go to
 * GoodsClickHandler. Search either opens /home/search with the text or passes the item's linkUrl
 * to JumpUtil.jumpToParsing. goodsBean is filled only from goodsItem's item, so when the bundle
 * has no "resolve_bean", the handlers that need goodsBean do nothing.
 */
package com.velvoria.android.common.dialog

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import app.goods.GoodsClickHandler

class CommonSearchDialogVM : IBaseDialogViewModel<CommonModel>() {
    var goodsBean = ObservableField<GoodsBean>()
    var goodsItem = ObservableField<GoodItem>()
    var searchContent = ObservableField("")

    override fun afterOnCreate() {
        super.afterOnCreate()
        // goodsItem stays null when there is no bundle or no "resolve_bean" entry, and then
        // goodsBean is never set.
        goodsItem.set(mBundle?.getParcelable<GoodItem>("resolve_bean"))
        goodsItem.get()?.let { goodsBean.set(it.item) }
        // This can replace the initial "" with null when the key is absent, so the handlers guard
        // searchContent with ?: "" or ?.run.
        searchContent.set(mBundle?.getString("resolve_content"))
    }

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    /**
     * 复制口令
     */
    fun copyKouling(view: View) {
        // Same check as makeOrder except shareType = 2. The result may be null, and then nothing
        // is copied.
        val checkBean = CheckBean(type = 1, isLogin = 1, isBindCode = 1, isMtAuth = getOauthFlag(), shareType = 2, goodsBean = goodsBean.get())
        JumpCheckUtils.checkAndJump(arrayOf(), activity = ActivityUtils.getActivity(view), checkBean = checkBean) {
            it?.run {
                ClipboardUtils.setClipTag(it.copyUrl, it.copyText)
            }
        }
    }

    /**
     * Returns 1 only when goodsItem exists and its oauthType equals 16, and 0 otherwise. The
     * result feeds isMtAuth in both copyKouling and makeOrder.
     */
    private fun getOauthFlag(): Int {
        return if (goodsItem.get()?.oauthType == 16) {
            1
        } else {
            0
        }
    }

    /**
     * 跳转补贴
     */
    fun jumpSubsidies(view: View) {
        // Without a goodsBean nothing happens, and unlike openDetail this handler never closes the
        // dialog.
        goodsBean.get()?.run {
            GoodsClickHandler.handleClick(view, this)
        }
    }

    /**
     * 跳转转链
     */
    fun jumpTransferLink(view: View) {
        // Only login is demanded here (type 0, isLogin 1), with no goods or share settings.
        val checkBean = CheckBean(type = 0, isLogin = 1)
        JumpCheckUtils.checkAndJump(arrayOf(), activity = ActivityUtils.getActivity(view), checkBean = checkBean) {
            val bundle = bundleOf("clip_convert_txt" to (searchContent.get() ?: ""))
            JumpUtil.navigateToPathWithBundle("/home/transfer/link", bundle)
        }
        // This runs after checkAndJump returns and outside its callback, so the dialog closes
        // whatever the check decides.
        dismissDialog()
    }

    /**
     * 跳转底部链接
     */
    fun liveCLick(view: View) {
        goodsBean.get()?.run {
            // Nothing happens, and the dialog stays open, when there is no goodsBean or its
            // bottomRedirectUrl is null.
            bottomRedirectUrl?.run {
                val checkBean = CheckBean(type = 0, jumpUrl = this)
                JumpCheckUtils.checkAndJump(arrayOf(), activity = ActivityUtils.getActivity(view), checkBean = checkBean)
            }
        }
    }

    /**
     * 下单
     */
    fun makeOrder(view: View) {
        val checkBean = CheckBean(type = 1, isLogin = 1, isBindCode = 1, isMtAuth = getOauthFlag(), shareType = 1, goodsBean = goodsBean.get())
        // No callback is passed, so whatever follows a passed check is left entirely to
        // checkAndJump.
        JumpCheckUtils.checkAndJump(arrayOf(), activity = ActivityUtils.getActivity(view), checkBean = checkBean)
    }

    /**
     * 进入商品详情
     */
    fun openDetail(view: View) {
        // Returns without dismissing when goodsBean is unset, so the dialog stays open.
        val bean = goodsBean.get() ?: return
        GoodsClickHandler.handleClick(view, bean)
        dismissDialog()
    }

    /**
     * 搜索商品
     */
    fun openSearch(view: View) {
        // A null or blank linkUrl, or a missing goodsBean, leads to a keyword search with
        // searchContent. If searchContent is also null, nothing opens, but the dialog is still
        // dismissed below.
        if (goodsBean.get()?.linkUrl.isNullOrBlank()) {
            searchContent.get()?.run {
                val bundle = bundleOf("kewword" to this)
                JumpUtil.navigateToPathWithBundle("/home/search", bundle)
            }
        } else {
            JumpUtil.jumpToParsing(ActivityUtils.getActivity(view), goodsBean.get()?.linkUrl.orEmpty())
        }
        dismissDialog()
    }
}
