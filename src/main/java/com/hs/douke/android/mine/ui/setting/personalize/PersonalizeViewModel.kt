/*
 * View model behind the personalize screen. It saves the switch state on the device for logged-out
 * users and sends it through the model's updateSwitch call for logged-in users.
 */
package com.hs.douke.android.mine.ui.setting.personalize

import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.ResponseBody
import com.velvoria.android.ibase.uitls.MkvUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call

class PersonalizeViewModel : CommonViewModel<ViewModelEvent, PersonalizeModel>() {

    override fun createModel(): PersonalizeModel {
        return PersonalizeModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    /**
     * isOn is expected to be 1 or 0. Any value other than 1 is stored locally as false. The
     * launched Job is returned.
     */
    fun httpSetSwitch(isOn:Int) = viewModelScope.launch {
        if (!AccountUtils.isLoggedIn()){
            // Logged-out users keep the state under "PersonalizeIsOpen", and no request is made.
            MkvUtil.putBoolean("PersonalizeIsOpen", isOn==1)
            return@launch
        }
        val call: Call<ResponseBody<Boolean>> = model.updateSwitch(isOn)
        execute(call)
    }
}
