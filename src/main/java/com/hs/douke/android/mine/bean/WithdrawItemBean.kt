/*
 * Row model for a withdrawal and earnings list: layoutType picks the title or content layout, and
 * the type code drives the status label's visibility, style and money colour.
 */
package com.hs.douke.android.mine.bean

import android.graphics.Color
import com.hs.douke.android.mine.R

data class WithdrawItemBean(
    var layoutType: Int =1,
    val title:String? = null,//提现金额，收益
    val amount:String? = null,//金额/收益
    val type:String? = null,//1 收益，2.提现中; 3.已提现
    val logTime:String? = null,//日志时间
    val timeStamp:String? = null,//提现时间戳
    val remark:String? = null,//备注
    val stateShow:String? = null,//显示状态
    val icon:String? = null,//图标
    val bigTitle:String? = null//标题
){
    /**
     * Changes this same instance and returns it, so an item can be tagged inline while it is
     * built.
     */
    fun withLayoutType(layoutType: Int):WithdrawItemBean{
        this.layoutType = layoutType
        return this
    }

    fun statusTextVisible():Boolean{
        return "2" == type || "3" == type
    }

    fun getStatusTextSize():Int{
        if ("3" == type) return 22
        return 24
    }

    fun getStatusTextColor():Int {
        if ("3" == type) return Color.parseColor("#752ED1")
        return Color.parseColor("#BEBEBE")
    }

    /**
     * Only type "3" gets a padded, rounded, tinted status label; every other type falls back to
     * the defaults.
     */
    fun getStatusTextPaddingH():Int {
        if ("3" == type) return 12
        return -12345
    }

    fun getStatusTextPaddingV():Int{
        if ("3" == type) return 2
        return -12345
    }

    fun getStatusTextRadius():Int {
        if ("3" == type) return 9
        return 0
    }

    fun getStatusTextBgColor():Int {
        if ("3" == type) return Color.parseColor("#F4ECFF")
        return Color.parseColor("#ffffff")
    }

    fun getMoneyText():String {
        return amount ?: ""
    }

    fun getMoneyColor():Int {
        // Only type "1" gets the highlighted amount colour; other codes and null use the dark one.
        if ("1" == type) return Color.parseColor("#752ED1")
        return Color.parseColor("#141414")
    }

    fun returnItemLayout():Int{
        // Any value other than 1 gives the content layout; since 1 is the default, untagged items
        // render as titles.
        if (layoutType == 1) return R.layout.withdraw_home_item_layout_title
        return R.layout.withdraw_home_item_layout_content
    }
}
