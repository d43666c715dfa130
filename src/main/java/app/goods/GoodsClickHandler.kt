/*
 * Sends a tap on a goods item to one of three places by its linkUrl: a QWBT item with a non-blank
 * link goes through JumpCheckUtils first, any other non-blank link opens at once via JumpUtil, and
 * a null or blank link opens the goods detail route. The object holds no state, and the two link
 * branches find the Activity from the tapped view.
 */
package app.goods

import android.app.Activity
import android.view.View
import androidx.core.os.bundleOf
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.NothingSelf
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil

/**
 * 商品点击处理策略类
 * 负责根据商品类型和属性执行不同的跳转逻辑
 */
object GoodsClickHandler {

    /**
     * 处理商品点击事件
     * @param view 触发点击的视图
     * @param item 商品数据对象
     */
    fun handleClick(view: View, item: GoodsBean) {
        // Order matters here: a QWBT item also matches the second branch, so it must be tested
        // first, and the third branch catches every remaining case.
        when {
            // 情况1：如果有链接且是QWBT类型，需要先做跳转校验
            item.linkUrl?.isNotBlank() == true && item.isQWBT() -> {
                executeQWBTCheck(view, item)
            }
            // 情况2：如果有链接但不是QWBT类型，直接跳转
            item.linkUrl?.isNotBlank() == true -> {
                navigateToLink(view, item)
            }
            // 情况3：如果没有链接，跳转到商品详情页
            item.linkUrl.isNullOrBlank() -> {
                navigateToGoodsDetail(item)
            }
        }
    }

    /**
     * 执行QWBT跳转校验
     */
    private fun executeQWBTCheck(view: View, item: GoodsBean) {
        // The same empty array goes both into the CheckBean and to checkAndJump.
        val selfs = arrayOf<NothingSelf>()
        val activity: Activity = ActivityUtils.findActivity(view)
        // The link opens once the user is logged in and Taobao-authorised.
        val checkBean = CheckBean(
            selfs,
            type = 0,
            isLogin = 1,
            isTaoBaoAuth = 1,
            jumpUrl = item.linkUrl ?: ""
        )
        JumpCheckUtils.checkAndJump(selfs, activity, checkBean)
    }

    /**
     * 导航到链接
     */
    private fun navigateToLink(view: View, item: GoodsBean) {
        val activity = ActivityUtils.findActivity(view)
        JumpUtil.navigateToUrl(activity, item.linkUrl ?: "")
    }

    /**
     * 导航到商品详情页
     */
    private fun navigateToGoodsDetail(item: GoodsBean) {
        // itemType is passed as a String, and a null extraParams becomes its empty value.
        val bundle = bundleOf(
            "itemId" to item.itemId,
            "itemType" to item.itemType.toString(),
            "extraParams" to item.extraParams.orEmpty()
        )
        JumpUtil.navigateToPathWithBundle("/goods/goodsDetail", bundle)
    }
}
