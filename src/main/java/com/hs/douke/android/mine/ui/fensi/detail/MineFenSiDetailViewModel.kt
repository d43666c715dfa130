/*
 * Holds the state behind the fan detail page. httpGetDetail takes userId from the bundle, stores
 * the loaded detail in detailBeanObs for binding and reports the tutor flag. httpSetSwitch then
 * posts the switch state for that same userId. The two OnItemBind fields pick a row layout for
 * Info lists.
 */
package com.hs.douke.android.mine.ui.fensi.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.BR
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.FenSiDetailBean
import com.hs.douke.android.mine.bean.Info
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.uitls.ClipboardUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MineFenSiDetailViewModel :
    CommonViewModel<ViewModelEvent, FenSiDetailModel>() {
    /**
     * Overwritten from the bundle on each httpGetDetail, and httpSetSwitch sends an empty string
     * while it is null.
     */
    var userId: String? = ""

    var detailBeanObs: ObservableField<FenSiDetailBean?> = ObservableField()

    var itemBinding1: OnItemBind<Info> = OnItemBind { itemBinding, position, info ->
        bindItemView1(itemBinding, position, info)
    }

    /**
     * Position and item are ignored. Every row of this list uses the same layout, bound to the
     * info variable.
     */
    private fun bindItemView1(itemBinding: ItemBinding<Any?>, position: Int, info: Info) {
        itemBinding.clearExtras()
            .set(BR.info, R.layout.item_mine_fen_si_detail)
    }

    /**
     * Works like itemBinding1 but uses the other row layout.
     */
    var itemBinding2: OnItemBind<Info> = OnItemBind { itemBinding, position, info ->
        bindItemView2(itemBinding, position, info)
    }

    private fun bindItemView2(itemBinding: ItemBinding<Any?>, position: Int, info: Info) {
        itemBinding.clearExtras()
            .set(BR.info, R.layout.item_mine_fen_si_detail_1)
    }

    override fun createModel(): FenSiDetailModel =
        FenSiDetailModel()

    override fun createViewModelEvent(): ViewModelEvent =
        ViewModelEvent()

    /**
     * The callback runs only when execute returns a detail; a null result leaves detailBeanObs and
     * the caller unchanged.
     */
    fun httpGetDetail(callback: ((Boolean) -> Unit)? = null) = viewModelScope.launch {
        userId = mBundle?.getString("userId")
        val detail: FenSiDetailBean? =
            execute(model.requestDetail(userId))
        detail ?: return@launch
        detailBeanObs.set(detail)
        // Reports whether this fan is a tutor
        callback?.invoke(detail.tutor==1)
    }

    /**
     * Depends on the userId set by httpGetDetail, so it should only be called after that load.
     */
    fun httpSetSwitch(status: Int) = viewModelScope.launch(Dispatchers.IO) {
        executeNoResult(model.requestSetSwitch(status, userId ?: ""))
    }

    fun onCopyPhoneClick() {
        // The phone comes from the last loaded detail and is null before any load succeeds.
        ClipboardUtils.copyText(detailBeanObs.get()?.phone,"复制成功")
    }
}
