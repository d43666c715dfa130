package com.velvoria.android.common.bean

/**
 * The first argument is not stored; flags are Ints, only isShowTbDialog defaulting to 1.
 */
class CheckBean(
    nothing: Array<NothingSelf> = arrayOf(),
    val type: Int = 0,
    val isLogin: Int = 0,
    val isBindCode: Int = 0,
    val isBindWeiXin: Int = 0,
    val isTaoBaoAuth: Int = 0,
    val isJDAuth: Int = 0,
    val isWphAuth: Int = 0,
    val isMtAuth: Int = 0,
    val isShowTbDialog: Int = 1,
    val isPddAuth: Int = 0,
    val jumpUrl: String = "",
    val h5Url: String = "",
    val shareType: Int = 0,
    val goodsBean: GoodsBean? = null
)
