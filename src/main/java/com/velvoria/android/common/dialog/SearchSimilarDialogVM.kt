/*
 * Backs a dialog that presents one resolved goods item read from the bundle, along with a banner
 * and a main action button. afterOnCreate reads the parcelable under resolve_bean and derives the
 * goods bean, search text, banner drawable and button label from it. The click handlers read those
 * fields back, so they depend on afterOnCreate having run. onMainButtonClick always dismisses the
 * dialog, while openDetail dismisses it only when a goods bean exists.
 */
package com.velvoria.android.common.dialog

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import app.goods.GoodsClickHandler

class SearchSimilarDialogVM: IBaseDialogViewModel<CommonModel>() {

    var goodsItem : ObservableField<GoodItem> = ObservableField()
    var goodsBean : ObservableField<GoodsBean> = ObservableField()
    var searchContent : ObservableField<String> = ObservableField("")
    var bannerText : ObservableField<Drawable> = ObservableField()
    var buttonText : ObservableField<String> = ObservableField("")

    override fun createModel(): CommonModel {
        return CommonModel()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        goodsItem.set(mBundle?.getParcelable<GoodItem>("resolve_bean"))
        goodsItem.get()?.apply {
            // goodsBean stays unset when no item was passed, which makes openDetail return without
            // doing anything.
            goodsBean.set(this.item)
        }
        searchContent.set(mBundle?.getString("resolve_content"))
        bannerText.set(loadBannerDrawable(goodsItem.get()?.resolveMatchType ?: 0))
        buttonText.set(goodsItem.get()?.transLinkTypeList?.firstOrNull()?.title ?: "")
    }

    fun loadBannerDrawable(type: Int): Drawable {
        // Type 2 selects the similar-items banner, and every other value selects the other one,
        // including the 0 used when the item or match type is missing.
        val resId = if (type == 2)  {
            R.drawable.similar_tip_img
        } else {
            R.drawable.some_tip_img
        }
        return IBaseApp.getInstanceOrNull().resources.getDrawable(resId)
    }

    fun onMainButtonClick(view: View) {
        //mainButton的跳转
        val actionUrl = goodsItem.get()?.transLinkTypeList?.firstOrNull()
        // Only the first link entry is used. It navigates only when its type is 8 and its redirect
        // URL is not blank; in every other case the click just closes the dialog.
        if (actionUrl?.type == 8) {
            val url = actionUrl.redirectUrl
            if (!url.isNullOrBlank()) {
                JumpUtil.jumpToParsing(ActivityUtils.getActivity(view), actionUrl.redirectUrl ?: "")
            }
        }
        dismissDialog()
    }

    fun openDetail(view: View) {
        val bean = goodsBean.get() ?: return
        GoodsClickHandler.handleClick(view, bean)
        dismissDialog()
    }
}
