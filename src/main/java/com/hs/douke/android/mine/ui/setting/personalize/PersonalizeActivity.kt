/*
 * Settings screen for the personalized-content switch. It first loads the current state through
 * httpGetSwitch. Each toggle then sends 1 or 0 to the view model and posts the same value on the
 * personRecommendStatusEvent bus so other screens can react.
 */
package com.hs.douke.android.mine.ui.setting.personalize

import com.alibaba.android.arouter.facade.annotation.Route
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.databinding.ActivityPersonalizePersonalizeBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.mvvm.CommonMvvmActivity
import app.events.EventKeys

@Route(path = "/setting/personalize")
class PersonalizeActivity : CommonMvvmActivity<ActivityPersonalizePersonalizeBinding, PersonalizeViewModel>() {

    override fun getLayout(): Int {
        return R.layout.activity_personalize_personalize;
    }

    override fun getViewModelClass(): Class<PersonalizeViewModel> {
        return PersonalizeViewModel::class.java
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        setActionBarTitleText("管理个性化内容")

        viewModel?.httpGetSwitch {
            binding?.personalizeSwitch?.isChecked = it
            // The listener is attached only after the loaded value is set, so that first
            // programmatic change does not send an update or post an event.
            binding?.personalizeSwitch?.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel?.httpSetSwitch(if (isChecked) 1 else 0)
                LiveEventBus.get(
                    EventKeys.UserEvents.personRecommendStatusEvent,
                    Int::class.java
                ).post(
                    if (isChecked) 1 else 0
                )
            }
        }
    }
}
