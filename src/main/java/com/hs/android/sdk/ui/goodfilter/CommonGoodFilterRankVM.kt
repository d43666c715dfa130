/*
 * Shared view model for rank lists. It keeps goods in an observable list merged into the adapter's
 * list, binds each item type to a layout, and handles buy and rank-open clicks. Subclasses set
 * from to 1 when a header item sits at index 0, which shifts the bound position and the first
 * item's top padding. afterOnCreate must run for goodsList to join mergeList, so subclasses insert
 * anything that should come first before calling super.
 */
package com.hs.android.sdk.ui.goodfilter

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.hs.android.sdk.BR
import app.nav.FunPortProvider
import app.nav.JumpNavigator
import com.hs.android.sdk.R
import com.hs.android.sdk.base.uitls.findActivity
import com.hs.android.sdk.bean.GoodFilterRankBean
import com.hs.android.sdk.common.mvvm.BaseMvvmModel
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import com.velvoria.android.common.point.Point

abstract class CommonGoodFilterRankVM<Event : LoadMoreDelegate, Model : BaseMvvmModel> :
    CommonListViewModel<Event, Model>() {

    /**
     * 用于改变item的样式，为1时列表带头部
     */
    open val from: Int
        get() = 0

    val isLogin = ObservableField(false)


    val goodsList = ObservableArrayList<GoodFilterRankBean>()

    override fun afterOnCreate() {
        super.afterOnCreate()

        // Falls back to false when no port is available.
        isLogin.set(FunPortProvider.getPort()?.isLocationEnabled() ?: false)
        mergeList.insertList(goodsList)


    }

    /**
     * Ranks 1 to 3 get their own badge; any other rank, including 0 or a negative one, shares one
     * badge.
     */
    fun getRankOrderTagImg(rank: Int) = when (rank) {
        1 -> R.drawable.good_filter_rank_1_sdk
        2 -> R.drawable.good_filter_rank_2_sdk
        3 -> R.drawable.good_filter_rank_3_sdk
        else -> R.drawable.good_filter_rank_n_sdk
    }

    init {
        itemBinding.map(String::class.java) { itemBinding, i, item ->
            itemBinding.clearExtras().set(BR.item, R.layout.good_filter_rank_header_sdk).bindExtra(BR.vm, this)
        }
        // With from == 1 the header takes index 0, so the bean at index 1 is bound with position
        // 0.
        itemBinding.map(GoodFilterRankBean::class.java) { itemBinding, i, item ->
            itemBinding.clearExtras().set(BR.item, R.layout.good_filter_rank_item_layout_sdk).bindExtra(BR.vm, this)
                //有头部时，序号要减去头部
                .bindExtra(BR.position, if (from == 1) i - 1 else i).bindExtra(BR.from, from)
        }
    }

    fun getPaddingTop(i: Int): Int {
        return when {
            i == 0 -> {
                // Only the first item under a header gets 24; for example, i = 0 with from = 0
                // gives 16.
                if (from == 1) return 24
                16
            }
            else -> 16
        }
    }

    fun onBuyClick(view: View, item: GoodFilterRankBean) {
        item.link?.let {
            JumpNavigator.openLink(view.findActivity(), it)
        }

        // The click is reported even when link is null, and missing ids are sent as empty strings.
        val enterItemMap = hashMapOf<String, String>()
        enterItemMap["event"] = "click_itemselection_item"
        enterItemMap["click_btn_item"] = item.itemId ?: ""
        enterItemMap["item_source"] = item.goodsSource ?: ""
        enterItemMap["click_btn_type"] = "2"
        Point.report(enterItemMap["event"] ?: "", enterItemMap)

    }

    open fun onOpenRankClick(view: View, item: GoodFilterRankBean) {
        // Without a topLink, this opens the rank screen with the item's source and topId under the
        // keys GoodFilterRankVM reads from its bundle.
        if (item.topLink.isNullOrBlank()) JumpNavigator.navigate(
            "/sdk/good/filter/rank",
            bundleOf(
                GoodFilterRankVM.itemTypeTag to item.goodsSource,
                GoodFilterRankVM.topIdTag to item.topId
            )
        ) else JumpNavigator.openLink(view.findActivity(), item.topLink)
    }
}
