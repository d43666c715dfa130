package com.hs.android.sdk.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, and that constructor is empty, so none of
 * these fields or the selection state are parcelled.
 */
@Parcelize
open class TabBean : Parcelable {

    /**
     * 1：一级分类 精品优选
     * 2：二级分类 精品优选
     * 3：一级分类 全部商品
     * 4：二级分类 全部商品
     * 5：优惠券
     * 6：精品分类
     */
    var type = 0

    /**
     * 1：精选素材
     * 2：秒杀优惠
     * 3：整点秒杀
     * 4：推荐分类
     * 5： 分割线
     */
    var itemType: Int = 0

    /**
     * 1：空
     * 2：图文（图标列表）
     * 3：图文（小横佛列表）
     * 4：话费
     * 5：简单列表（无图）
     */
    var value = 0

    //一级分类id
    var catId: String? = ""
    //一级分类名称
    var catName: String? = ""
    //二级分类名称
    var name: String? = ""

    //只是用来记录名字的，其它的地方用不到
    var selectName: String? = ""

    //分类是否选中
    val isSelect = ObservableField<Boolean>(false)
    //分类是否选中，用于切换分类展示的临时数据
    val isTemporarySelect = ObservableField(false)

}
