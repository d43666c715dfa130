/*
 * Base view model for goods lists that turns taps into navigation: a goods row goes to
 * GoodsClickHandler, while the notice bar and rank entries open their links through JumpUtil,
 * using the Activity found from the tapped view.
 */
package com.velvoria.android.common.viewmodel.goods

import android.view.View
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import app.goods.GoodsClickHandler

abstract class CommonGoodsVM<Event : MvvmEventDispatcher?, Model : CommonModel> :
    CommonListViewModel<Event, Model>() {
    open fun onGoodsItemClick(view: View, item: GoodsBean) {
        GoodsClickHandler.handleClick(view, item)
    }

    open fun onBiJiaCLick(view: View, item: GoodsBean) {
        // Nothing happens when the notice bar or its link is null.
        item.noticeBar?.run {
            noticeLink?.run {
                JumpUtil.jumpToParsing(
                    ActivityUtils.getActivity(view),
                    this
                )
            }
        }
    }

    open fun onRankListClick(view: View, item: GoodsBean) {
        JumpUtil.jumpToParsing(
            ActivityUtils.getActivity(view),
            item.rankLink ?: ""
        )
    }

}
