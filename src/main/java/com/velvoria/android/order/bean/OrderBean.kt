/*
 * An order list item holding display fields, a status code that picks a text colour, and an
 * observable expand flag.
 */
package com.velvoria.android.order.bean

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.order.R

class OrderBean {
    //商品 展示
    val title = ""
    val image = ""

    //常用标签
    var tags: List<String> = mutableListOf()

    //预计收益 / 实际收益
    val incomeInfo = ""

    //订单状态颜色
    fun getStatusTextColor(): Int {
        // Statuses 1 to 3 and any unknown value use color_141414, 4 uses color_969696, and 5 uses
        // color_FC890B. For example, the default orderStatus of 0 falls to the else branch.
        return when (orderStatus) {
            // The application instance from IBaseApp is passed as the Context used to resolve the
            // colour.
            1 -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_141414)
            2 -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_141414)
            3 -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_141414)
            4 -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_969696)
            5 -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_FC890B)
            else -> ContextCompat.getColor(IBaseApp.instanceOrNull, R.color.color_141414)
        }
    }

    // 订单状态标题
    val statusTitle = ""

    //订单状态
    val orderStatus: Int = 0

    //购买状态
    val buyStatus: Int = 0

    //订单状态文字
    val statusName = ""

    //订单状态值
    val statusValue = ""

    //付款信息
    val payAmount = ""
    val userTotalFee = ""

    //下单时间
    val createTime = ""

    //订单号
    val orderNo = ""

    //失效理由
    val reason = ""

    // 到期时间
    val invalidTime = ""

    //预结算时间
    val settleTime = ""

    //维权期结束时间
    val protectionFinishTime = ""

    // 底部图标
    val icon = ""

    // 是否显示展开
    var isExpand = ObservableField<Boolean>(false)

    //订单id
    val id: Int = 0
    val goodsSign: String = ""
    val linkUrl: String = ""
    /**
     * The user info may be absent, so readers must handle null.
     */
    val userInfo: UserInfo? = null
    val tipType: Int? = null
    val tipNotice: String? = null
    var tabs: List<String> = mutableListOf()
}
