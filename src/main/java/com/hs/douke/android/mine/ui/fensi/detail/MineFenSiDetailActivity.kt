/*
 * Shows a fan's detail page. After creation it asks the view model to load the detail. When a
 * detail arrives, it sets the switch from the tutor flag and only then attaches the listener that
 * sends each toggle to the server. If no detail loads, the switch gets no listener.
 */
package com.hs.douke.android.mine.ui.fensi.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityMineFenSiDetailBinding
import com.velvoria.android.common.mvvm.CommonMvvmActivity

@Route(path = "/fenSi/detail")
class MineFenSiDetailActivity :
    CommonMvvmActivity<ActivityMineFenSiDetailBinding, MineFenSiDetailViewModel>() {

    override fun getLayout(): Int = R.layout.activity_mine_fen_si_detail
    override fun getViewModelClass(): Class<MineFenSiDetailViewModel> =
        MineFenSiDetailViewModel::class.java

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("粉丝详情")
        viewModel?.httpGetDetail {
            // Show the loaded state first, then send every later toggle to the server
            binding?.switchView?.isChecked = it
            // The listener is attached after isChecked is set, so setting the loaded state does
            // not post a change back to the server.
            binding?.switchView?.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel?.httpSetSwitch(if(isChecked) 1 else 0)
            }
        }
    }
}
