/*
 * Base view model for list screens with two single-select tab strips, time tabs and channel tabs.
 * Each OnItemBind lambda gives a row its layout and binds its position and this view model as
 * extras, so the item layouts can call the click handlers back. Each click handler clears every
 * isSelect flag in its list before setting the tapped item, which leaves that item the only one
 * selected.
 */
package com.velvoria.android.common.viewmodel.dateTab

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.velvoria.android.common.BR
import com.velvoria.android.common.R
import com.hs.android.sdk.common.bean.ChannelTabBean
import com.hs.android.sdk.common.bean.DateTabBean
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.CommonModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import me.tatarka.bindingcollectionadapter2.OnItemBind

abstract class DateTabVm<Event : MvvmEventDispatcher, Model : CommonModel> :
    CommonListViewModel<Event, Model>() {

    var tabList: ObservableArrayList<DateTabBean> = ObservableArrayList()
    var channelTabList: ObservableArrayList<ChannelTabBean> = ObservableArrayList()

    /**
     * 是否是收益
     */
    var isEarnings: ObservableBoolean = ObservableBoolean(false)

    /**
     * Holds the code of the last tapped time tab as text; it stays empty until the first tap.
     */
    var timeData: String = ""

    var dateTabBinding =
        OnItemBind<DateTabBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_data_tab)
                .bindExtra(BR.position, position)
                .bindExtra(BR.viewModel, this)
        }

    var channelTabBinding =
        OnItemBind<ChannelTabBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_channel_tab)
                .bindExtra(
                    BR.viewModel,
                    this
                )
                .bindExtra(BR.position, position)
        }

    open fun onTimeItemClick(item: DateTabBean, position: Int) {
        // Clearing all first keeps selection single even if several flags were set before.
        tabList.forEach {
            it.isSelect.set(false)
        }
        item.isSelect.set(true)

        timeData = "${item.code}"
    }

    open fun onChannelItemClick(item: ChannelTabBean, pos: Int) {
        channelTabList.forEach {
            it.isSelect.set(false)
        }
        item.isSelect.set(true)
    }


}
