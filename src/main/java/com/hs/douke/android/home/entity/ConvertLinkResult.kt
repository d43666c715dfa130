/*
 * Mutable result of a link conversion with text, auth and success flags, goods, and two filter
 * lists; the methods below decide visibility from those lists alone.
 */
package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.GoodsBean

class ConvertLinkResult(
    var content: String = "",
    var toast: String = "",
    var htmlContent: String = "",
    var isNeedAuth: Int = 1,
    var isSuccess: Boolean? = false,
    var isShowExtraTrans: Int? = 0,
    var isSwitchedExtraTrans: Boolean? = false,
    var itemList: ArrayList<GoodsBean>?=null,
    var transLinkUrlType:ArrayList<TransformFilterEntity>?=null,
    var transLinkActType:ArrayList<TransformFilterEntity>?=null
){
    fun isShowLinkActType():Boolean{
        return !(transLinkActType.isNullOrEmpty())
    }
    fun isShowTransLinkUrlType():Boolean{
        return !(transLinkUrlType.isNullOrEmpty())
    }
    /**
     * True when either filter list has an entry; a null list and an empty list both count as
     * absent.
     */
    fun isShowTransLinkType():Boolean{
        return isShowTransLinkUrlType() || isShowLinkActType()
    }
}
