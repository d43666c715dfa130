/*
 * Hands each loaded page of withdraw records to the view model's groupByBigTitle, so the rows
 * arrive with section header rows already inserted.
 */
package com.hs.douke.android.mine.withdraw

import com.hs.douke.android.mine.bean.WithdrawItemBean
import com.velvoria.android.common.mvvm.CommonListViewModel

class BigTitleListAdapter(private val vm: WithdrawHomeVM): CommonListViewModel.ListAdapter<WithdrawItemBean, WithdrawItemBean> {
    override fun transform(list: List<WithdrawItemBean>): List<WithdrawItemBean> = vm.groupByBigTitle(list)

}
