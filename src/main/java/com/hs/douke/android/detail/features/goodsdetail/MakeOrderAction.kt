/*
 * Click callback that passes the current goods bean from the view model, together with the host
 * activity, to JumpCheckUtils.check.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.view.View
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.uitls.ActivityUtils

/**
 * 带校验跳转当前商品
 */
internal class MakeOrderAction(val view: View,val viewModel:GoodsDetailVM) : () -> Unit {
    override fun invoke() {
        // Every check flag and type is 1, and the goods bean is read from mGoodsBean at click
        // time, not when the action is built.
        JumpCheckUtils.check(
            activity = ActivityUtils.getActivity(view),
            checkBean = CheckBean(
                isLogin = 1,
                isBindCode = 1,
                shareType = 1,
                type = 1,
                goodsBean = viewModel.mGoodsBean.get())
        )
    }

}
