/*
 * Rank screen view model. It puts a "top" header before the goods, reads the item type and top id
 * from the launch bundle, and loads pages into goodsList. Refresh and load-more both go through
 * httpGetList, and a successful response also sets the header's title, subtitle and background.
 */
package com.hs.android.sdk.ui.goodfilter

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.R
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodFilterRankVM : CommonGoodFilterRankVM<LoadMoreDelegate, GoodFilterRankModel>() {
    override val from: Int
        get() = 1

    companion object {
        const val itemTypeTag = "item_type_tag"
        const val topIdTag = "top_id_tag"
    }


    var itemType: String? = ""
    var topID: String? = ""

    val titleObs = ObservableField("今日热销榜")
    val titleSubObs = ObservableField("根据今日全网销量实时更新·跟着买不会错")
    val titleBackgroundObs = ObservableField("")
    val topAlpha = ObservableField(0F)



    private fun httpGetList(isRefresh: Boolean = false) {
        // Refresh clears wp so the request does not carry the wp left from an earlier load.
        if (isRefresh) wp = ""


        val params = hashMapOf<String, Any>(
            "wp" to (wp ?: "")
        )
        // Null or blank values are left out of the query entirely.
        if (!itemType.isNullOrBlank()) params["itemType"] = itemType ?: ""
        if (!topID.isNullOrBlank()) params["topId"] = topID ?: ""

        viewModelScope.launch {
            // The header fields change only when executeLoadingList returns a result.
            executeLoadingList(model.fetchFilterRankList(params), isRefresh = isRefresh, list = goodsList)?.apply {
                    titleObs.set( this.backgroundTitle)
                    titleSubObs.set(this.backgroundSubTitle)
                    titleBackgroundObs.set(backgroundImage)
                }
        }
    }

    override fun createModel() = GoodFilterRankModel()

    override fun createViewModelEvent() = LoadMoreDelegate()

    override fun afterOnCreate() {
        // Inserted before super so the header comes ahead of goodsList in mergeList and binds to
        // the header layout.
        mergeList.insertItem("top")
        super.afterOnCreate()

        mBundle?.let {
            itemType = it.getString(itemTypeTag, "") ?: ""
            topID = it.getString(topIdTag, "") ?: ""
        }

        onRefresh()
    }

    /**
     * A null or blank URL falls back to a local drawable.
     */
    fun getTopBackGroundImg(imgUrl: String?): Any? = if(imgUrl == null || imgUrl.isBlank()) R.drawable.good_rank_top_bg_sdk else imgUrl

    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList(false)
    }

    override fun onRefresh() {
        super.onRefresh()
        httpGetList(true)
    }


}
