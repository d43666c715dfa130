/*
 * Holds one material post for a data-binding list, plus the flags that pick which bottom buttons
 * show and what they read. pageSelectPosTextObs is shared by the goods carousel: showIndicator
 * resets it to page one and onPageChangeListener rewrites it per page, both using the goodsList
 * size.
 */
package com.hs.android.sdk.bean

import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2

import com.hs.android.sdk.common.bean.MaterialImage

class MaterialListItem {
    var avatar : String? = null
    var nick : String? = null
    var publishTime : String? = null
    var content : String? = null
    var id : String? = null
    var icon : String? = null
    var goodsList : List<MaterialGoods>? = null
    var imageList : ArrayList<MaterialImage>? = null
    var video : String? = null
    var videoCoverImg : String? = null
    var button : List<MaterialBtn>? = null
    var btnType : Int? = null
    var goodsItem : MaterialGoods? = null
    var goodsSource : Int? = null
    var materialMore : Int? = null
    var copyLinkBtn : Int? = null
    var goodsType : Int? = null
    var link : String? = null
    var itemUrl : String? = null
    var linkParams : String? = null
    var comment : String? = null
    var itemId : String? = null
    var linkType : String? = null
    var price : String? = null
    var tabs : List<String>? = null
    var goodsTypeName : String? = null
    var isValid : Int? = null

    var online : Int? = null

    var shareCount : String? = null

    /**
     * Position 3 uses the alternative label when btnType is 2 or 5; positions outside 1 to 4 give
     * an empty string.
     */
    fun getBotBtnText(pos : Int) = when (pos) {
        1 -> "下载素材"
        2 -> "复制文案"
        3 -> if (btnType == 2 || btnType == 5) "复制口令" else "复制链接"
        4 -> "智能发单"
        else -> ""
    }

    fun getSpanCount() = button?.let {
        if (it.size > 0) it.size else 1
    } ?: 1

    /**
     * True only when goodsItem is set and goodsSource is 1 or 15.
     */
    fun returnIsKoulin() : Boolean {
        return when {
            goodsItem == null -> {
                false
            }
            goodsSource == null -> {
                false
            }
            goodsSource != null && (goodsSource == 1 || goodsSource == 15) -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Position 3 is hidden only for btnType 1, position 4 is shown only for btnType 4 or 5, and
     * every other position is shown.
     */
    fun showBotBtn(pos : Int) = when (pos) {
        3 -> btnType == null || btnType != 1
        4 -> btnType != null && (btnType == 4 || btnType == 5)
        else -> true
    }

    val pageSelectPosTextObs = ObservableField<String>("")
    /**
     * Resets the counter text as a side effect; returns true only when goodsList holds two or more
     * goods.
     */
    fun showIndicator() : Boolean {
        pageSelectPosTextObs.set("1/${goodsList?.size}")
        goodsList?.run {
            return this.isNotEmpty() && this.size > 1
        }
        return false
    }

    fun showVideo() : Boolean {
        return !videoCoverImg.isNullOrBlank()
    }

    val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        // position is zero-based, so position 1 with five goods gives 2/5.
        override fun onPageSelected(position: Int) {
            pageSelectPosTextObs.set(StringBuilder().let {
                it.append((position + 1)).append("/").append(goodsList?.size).toString()
            })
        }
    }

    // Only CPS links are shown as direct links
    fun showZhiDa(): Boolean {
        return linkType == "cps"
    }
}
