/*
 * Click callback that opens the parsing page using the item guide from the account's init info.
 * The bean passed in is ignored.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.view.View
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil

internal class DaoShiClickAction(private val view: View) : (GoodTransBean?) -> Unit {
    override fun invoke(p1: GoodTransBean?) {
        // A missing init info, service config or item guide falls back to an empty string.
        JumpUtil.jumpToParsing(
            ActivityUtils.getActivity(view),
            AccountUtils.getInitInfo()?.serviceConfig?.itemGuide ?: ""
        )
    }

}
