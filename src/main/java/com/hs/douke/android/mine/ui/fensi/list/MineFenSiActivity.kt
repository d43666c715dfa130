/*
 * Hosts the fan list screen. It gives the common list base its layout and view-model class, and
 * adds an empty-string item that the view model treats as the list header. It also reruns the
 * query whenever the filter callback event arrives on the event bus.
 */
package com.hs.douke.android.mine.ui.fensi.list

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.SizerFenSiBean
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonListMvvmActivity
import app.events.EventKeys

@Route(path = "/fenSi/list")
class MineFenSiActivity : CommonListMvvmActivity<ViewDataBinding, MineFenSiViewModel>() {
    override fun getLayout(): Int =
        R.layout.activity_mine_fen_si

    override fun afterOnCreate() {
        // The view model's onRefresh and afterOnCreate only load the head data while this
        // empty-string item is in mergeList.
        super.afterOnCreate()

        // Placeholder item that renders the list header
        viewModel?.mergeList?.insertItem("")
    }

    override fun getViewModelClass(): Class<MineFenSiViewModel> {
        return MineFenSiViewModel::class.java
    }

    override fun initLiveData() {
        super.initLiveData()
        // Both filter values are stored before onRefresh, so fillQueryMap puts them into the next
        // query map. The observer is bound to this activity's lifecycle.
        LiveEventBus.get(EventKeys.UserEvents.fenSiSizerCallbackEvent, SizerFenSiBean::class.java).observe(this, Observer {
            viewModel?.isValidObs?.set(it.isValid)
            viewModel?.inviteTypeObs?.set(it.directlyType)
            viewModel?.onRefresh()
        })
    }
}
