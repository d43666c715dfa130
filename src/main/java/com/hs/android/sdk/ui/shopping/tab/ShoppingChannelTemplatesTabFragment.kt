/*
 * A list fragment for one shopping-channel tab, backed by ShoppingChannelTemplatesTabVM and
 * created through newInstance with an item type and category id in its arguments. Pull-to-refresh
 * is turned off after creation, so a reload goes through refreshData, which asks the view model to
 * refresh. Tapping go-to-top also posts 1 on the "go_to_top_home" event bus channel.
 */
package com.hs.android.sdk.ui.shopping.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.hs.android.sdk.R
import com.velvoria.android.common.bean.GoToTopConfig
import com.hs.android.sdk.common.mvvm.CommonListMvvmFragment
import com.jeremyliao.liveeventbus.LiveEventBus

class ShoppingChannelTemplatesTabFragment :
    CommonListMvvmFragment<ViewDataBinding, ShoppingChannelTemplatesTabVM>() {

    companion object {
        /**
         * @param itemType 商品类型
         * @param catId tab对应的分类id
         */
        fun newInstance(
            itemType: Int = 0,
            catId: String = ""
        ): ShoppingChannelTemplatesTabFragment {
            return ShoppingChannelTemplatesTabFragment().also {
                it.arguments = Bundle().apply {
                    // The item type is stored as a string rather than an Int, so it must be read
                    // back with getString.
                    putString("itemType", itemType.toString())
                    putString("catId", catId)
                }
            }
        }
    }

    override val layout: Int
        get() = R.layout.fragment_shopping_channel_templates_tab_sdk

    override fun isUseParentLife(): Boolean = false
    override fun initImmersionBar() {
    }

    override val viewModelClass: Class<ShoppingChannelTemplatesTabVM>
        get() = ShoppingChannelTemplatesTabVM::class.java

    override fun setGoTopConfig(): GoToTopConfig {
        return GoToTopConfig(marginBottom = 40)

    }

    override fun goTopClick() {
        super.goTopClick()
        // After the base scroll, this broadcasts the tap so that observers of this channel can
        // react.
        LiveEventBus.get("go_to_top_home", Int::class.java).post(1)
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        mRefreshLayout?.setEnableRefresh(false)
    }

    fun refreshData() {
        // If the view model does not exist yet, this call does nothing.
        viewModel?.onRefresh()
    }
}
