/*
 * Feeds one search response into SearchAllResultVM: the login flag first, then goodsList is
 * replaced on refresh or appended to otherwise, then the oauth handling runs.
 */
package com.hs.douke.android.home.ui.search

import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.ibase.bean.ResultBean
import com.velvoria.android.ibase.network.MyCallback

class GoodsListCallback(
    private val vm: SearchAllResultVM,
    private val isRefresh: Boolean,
) : MyCallback<ResultBean<GoodsBean>> {

    override fun onSuccess(result: ResultBean<GoodsBean>?) {
        vm.isNeedLogin = result != null && result.isLogin == 1
        if (isRefresh) {
            vm.goodsList.clear()
        }
        result?.items?.let {
            vm.goodsList.addAll(it)
        }
        // Runs after the list update, because the empty-state check it may trigger reads
        // goodsList.
        vm.applyOauthResult(result)
    }

    override fun onError(message: String?, code: Int) {
    }
}
