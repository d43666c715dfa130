/*
 * Holds the order screen's platform filter state and opens the platform filter bottom dialog. The
 * platform list is fetched through OrderManageModel on the IO dispatcher when the view model is
 * created. showFilterDialog fetches the list first if it is empty and opens the dialog only once a
 * non-empty list arrives. filterBean carries the current source and time range, starts with today
 * as both start and end, is updated in place by setSelectFilter, and its fields become the
 * dialog's arguments.
 */
package com.velvoria.android.order.ui.manage

import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.PlatFormBean
import com.velvoria.android.order.bean.SelectTimeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderManageVM : CommonViewModel<ViewModelEvent, OrderManageModel>() {

    /**
     * Replaced in full on each successful fetch. While it is empty, the dialog stays closed.
     */
    val platforms = ArrayList<PlatFormBean>()
    var filterPlatformType: String = "0"
    /**
     * Declared after filterPlatformType, so it is built with the already-initialized "0". Later
     * changes go through setSelectFilter.
     */
    val filterBean = SelectTimeBean(
        filterPlatformType, false, getTimeText(DateEntity.today()),
        getTimeText(DateEntity.today())
    )

    override fun createModel(): OrderManageModel {
        return OrderManageModel()
    }

    override fun createViewModelEvent(): ViewModelEvent {
        return ViewModelEvent()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        loadFilterData()
    }

    /**
     * A null date gives an empty string.
     */
    fun getTimeText(day: DateEntity?): String {
        return if (day == null) "" else timeFormat(day.year, day.month, day.day)
    }


    fun goTipPage(view: View) {
        val activity = ActivityUtils.getActivity(view)
        val tieUrl = AccountUtils.getInitInfo()?.serviceConfig?.orderHelpUrl ?: ""
        JumpUtil.jumpToParsing(activity, tieUrl)
    }

    fun loadFilterData(showDialog: Boolean = false, view: View? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null result from execute ends the coroutine and leaves the previous list
            // untouched.
            val list = execute(model.fetchFilterList()) ?: return@launch
            platforms.clear()
            platforms.addAll(list)
            if (showDialog && platforms.isNotEmpty()) {
                // The dialog is built on the main thread because the fetch runs on IO.
                withContext(Dispatchers.Main) { showFilterDialog(view) }
            }
        }
    }

    /**
     * Copies the fields instead of replacing the object, so filterBean stays the same instance.
     */
    fun setSelectFilter(bean: SelectTimeBean) {
        filterBean.source = bean.source
        filterBean.isSelectTime = bean.isSelectTime
        filterBean.startTime = bean.startTime
        filterBean.endTime = bean.endTime
    }


    fun showFilterDialog(view: View?) {
        if (view == null) return
        // load the platform list first, the dialog is shown once a non-empty list arrives
        if (platforms.isEmpty()) {
            loadFilterData(true, view)
            return
        }

        // The arguments pass the selected source, the platform list, the time range as "start,end"
        // joined by a comma, and whether a time range is selected.
        CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
            .setThemeId(R.style.BottomDialog)
            .setCanceledOnTouchOutside2(true)
            .setGravity(Gravity.BOTTOM or Gravity.LEFT)

            .setLayoutRes(R.layout.dialog_order_manager_platform_select)
            .setX(0)
            .setCustomViewModel(OrderManagerFilterDialogVM::class.java)
            .setArguments(
                bundleOf(
                    "order_filter_type" to filterBean.source,
                    "order_filter_list" to platforms,
                    "select_time_tag" to "${filterBean.startTime},${filterBean.endTime}",
                    "isSelectTime" to filterBean.isSelectTime
                )
            ).build()
    }

    /**
     * Joins the year with SimpleDateFormatter's month and day text, separated by hyphens.
     */
    fun timeFormat(year: Int, month: Int, day: Int): String {
        // 格式化时间, 根据需求自己格式化
        val format = SimpleDateFormatter()
        return "" + year + "-" + format.formatMonth(month) + "-" + format.formatDay(day)
    }
}
