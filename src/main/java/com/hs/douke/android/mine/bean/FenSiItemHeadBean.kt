/*
 * Header data for a filtered list: count strings, info entries, and returnTitle, which builds a
 * title from kind and validity codes. The title wraps total in font and bold tags.
 */
package com.hs.douke.android.mine.bean

import java.util.ArrayList

class FenSiItemHeadBean {
    var fans: String? = ""        //有效会员
    /**
     * A null total would show up as the text null inside every title.
     */
    var total: String? = ""       //合计人数
    var team_user_quantity: String? =""   //团队用户总数
    var identity_infos: ArrayList<Info>? = null


    /**
     * 筛选列表标题
     *
     * @param kind 0：全部 1：邀请 2：其他
     * @param validity 0：全部 1：无效 2：有效
     * @return 标题文本，无匹配时为空字符串
     */
    fun returnTitle(kind: Int = 0, validity: Int = 0): String {
        // Validity is matched first, then kind; any pair without a branch falls through to the
        // empty string at the end.
        when (validity) {
            1 -> {
                when (kind) {
                    // Example: total "12" gives 无效共 <font color=#FF3D58 ><b>12</b></font> 人.
                    0 -> return "无效共 <font color=#FF3D58 ><b>$total</b></font> 人"
                    1 -> return "无效邀请共 <font color=#FF3D58 ><b>$total</b></font> 人"
                    2 -> return "无效其他共 <font color=#FF3D58 ><b>$total</b></font> 人"
                }
            }
            2 -> {
                when (kind) {
                    0 -> return "有效共 <font color=#FF3D58 ><b>$total</b></font> 人"
                    1 -> return "有效邀请共 <font color=#FF3D58 ><b>$total</b></font> 人"
                    2 -> return "有效其他共 <font color=#FF3D58 ><b>$total</b></font> 人"
                }
            }
            // Kind 0 has no branch here, so returnTitle() with both defaults returns an empty
            // string.
            0 -> {
                when (kind) {
                    1 -> return "邀请共 <font color=#FF3D58 ><b>$total</b></font> 人"
                    2 -> return "其他共 <font color=#FF3D58 ><b>$total</b></font> 人"
                }
            }
        }
        return ""
    }
}
