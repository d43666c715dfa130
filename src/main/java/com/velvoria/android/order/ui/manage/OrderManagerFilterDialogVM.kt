/*
 * Backs the order filter dialog. afterOnCreate reads a platform list, a selected platform key and
 * an optional "start,end" date string from the bundle, copies the platforms into its own
 * observable list and marks the match. It then sets up a date wheel that writes to either
 * startTime or endTime, depending on isSelectStart. select() posts a SelectTimeBean on the event
 * bus and dismisses the dialog, or shows a toast when the range is reversed. Dates travel as
 * dash-joined year-month-day text, built by timeFormat and split again by parseDate.
 */
package com.velvoria.android.order.ui.manage

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.velvoria.android.order.BR
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.view.MyDateWheelLayout
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.PlatFormBean
import com.velvoria.android.order.bean.SelectTimeBean
import com.velvoria.android.order.ui.manage.order.OrderListModel
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderManagerFilterDialogVM : IBaseDialogViewModel<OrderListModel>() {
    /**
     * select() posts this bean's source, or an empty string when it is null.
     */
    var selectPlatformBean: PlatFormBean? = null
    /**
     * True means wheel picks go to startTime and false means endTime; onDateClick sets it.
     */
    val isSelectStart = ObservableField<Boolean>(true)
    /**
     * Time-filter switch, carried into the posted bean; onDateClick turns it off when the field
     * already being edited is tapped again.
     */
    val isSelectTime = ObservableField<Boolean>(false)
    val startTime = ObservableField<DateEntity>()
    val endTime = ObservableField<DateEntity>()
    val platformList = ObservableArrayList<PlatFormBean>()

    /**
     * Binding this view model to each row lets the row call platFormItemClick.
     */
    val itemBinding = OnItemBind<PlatFormBean> { itemBinding, _, _ ->
        itemBinding.clearExtras()
            .set(BR.item, R.layout.platform_filter_item_layout)
            .bindExtra(BR.viewModel, this@OrderManagerFilterDialogVM)
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        initPlatformList()
        isSelectTime.set(mBundle?.getBoolean("isSelectTime", false))
        // An empty string means no preset range, so both dates stay null until updateDateLayout
        // fills them.
        val timeStr = mBundle?.getString("select_time_tag", "") ?: ""
        if (timeStr.isNotEmpty()) {
            parseTimeRange(timeStr)
        }
        getDateLayout()?.apply {
            // Picks land in whichever field isSelectStart names at that moment, so onDateClick
            // changes the target of later picks.
            setOnDateSelectedListener { year, month, day ->
                when (isSelectStart.get()) {
                    true -> {
                        startTime.set(DateEntity.target(year, month, day))
                    }

                    else -> {
                        endTime.set(DateEntity.target(year, month, day))
                    }
                }
            }
            setTextColor(Color.parseColor("#969696"))
            setSelectedTextColor(Color.parseColor("#FF3D58"))
            setTextSize(60F)
            setSelectedTextSize(60F)
            setVisibleItemCount(3)
            setResetWhenLinkage(false)
            setIndicatorColor(Color.parseColor("#FF3D58"))
            // Passing true fills any missing bound with today, so both dates are set once the
            // wheel exists.
            updateDateLayout(true)
        }
    }

    /**
     * 深拷贝
     */
    fun copyListData(list: List<PlatFormBean>) {
        // Appends new beans without clearing platformList first, so the dialog toggles its own
        // copies and not the bundle's objects.
        list.forEach {
            val bean = PlatFormBean()
            bean.isSelect.set(it.isSelect.get())
            bean.source = it.source
            bean.sourceName = it.sourceName
            platformList.add(bean)
        }
    }

    /**
     * When isCreate is false, returns the fixed start or end label; otherwise the formatted date,
     * or "" for null.
     */
    fun getTimeText(date: DateEntity?, isCreate: Boolean, isStart: Boolean): String {
        return if (isCreate.not()) if (isStart) "开始时间" else "结束时间"
        else formatDate(date)
    }

    fun isValidRange(): Boolean {
        // A missing bound counts as valid; equal days also pass.
        val stime = startTime.get() ?: return true
        val etime = endTime.get() ?: return true
        return stime.toTimeInMillis() <= etime.toTimeInMillis()
    }

    fun initPlatformList() {
        val filterType = mBundle?.getString("order_filter_type", "")
        val list = mBundle?.getParcelableArrayList<PlatFormBean>("order_filter_list") ?: arrayListOf()
        copyListData(list)
        // Every copy whose source equals the key is flagged, and selectPlatformBean ends on the
        // last one.
        platformList.forEach {
            if (it.source == filterType) {
                it.isSelect.set(true)
                selectPlatformBean = it
            }
        }
    }

    /**
     * Finds the wheel inside the dialog's content view, so the dialog view must already exist.
     */
    fun getDateLayout(): MyDateWheelLayout? =
        (dialogFragmentRef?.get() as CommonDialogFragment).contentView.root.findViewById<MyDateWheelLayout>(
            R.id.date
        )

    fun parseTimeRange(timeStr: String) {
        val dateStr = timeStr.split(",")
        // Any count other than two parts leaves both dates untouched; a part that fails to parse
        // sets that date to null.
        if (dateStr.size == 2) {
            startTime.set(parseDate(dateStr[0]))
            endTime.set(parseDate(dateStr[1]))
        }
    }

    fun updateDateLayout(renitTime: Boolean) {
        if (renitTime) {
            if (startTime.get() == null) startTime.set(DateEntity.today())
            if (endTime.get() == null) endTime.set(DateEntity.today())
        }
        val date = if (isSelectStart.get() == true) startTime.get() else endTime.get()
        // Limits the wheel to six months back through today and positions it on the date being
        // edited.
        getDateLayout()?.setRange(DateEntity.monthOnFuture(-6), DateEntity.today(), date)
    }

    fun formatDate(date: DateEntity?) = date?.run { timeFormat(year, month, day) } ?: ""

    fun parseDate(timeStr: String): DateEntity? {
        val dateStr = timeStr.split("-")
        // Needs exactly three integer parts; other counts, or a non-numeric part
        // (NumberFormatException), give null.
        if (dateStr.size == 3) {
            return try {
                DateEntity.target(dateStr[0].toInt(), dateStr[1].toInt(), dateStr[2].toInt())
            } catch (e: java.lang.NumberFormatException) {
                e.printStackTrace()
                null
            }
        }
        return null
    }

    fun onDateClick(isStart: Boolean) {
        // A second tap on the active field while the picker is open hides it; any other tap
        // switches the target and opens it, keeping the stored values.
        if (isStart == isSelectStart.get() && isSelectTime.get() == true) {
            isSelectTime.set(false)
            return
        } else {
            isSelectStart.set(isStart)
            isSelectTime.set(true)
            updateDateLayout(false)
        }
    }

    fun platFormItemClick(v: View, item: PlatFormBean) {
        // 更新
        selectPlatformBean?.isSelect?.set(false)
        selectPlatformBean = item
        selectPlatformBean?.isSelect?.set(true)
    }

    fun select() {
        if (isValidRange()) {
            // Subscribers must use this exact key and SelectTimeBean; null dates go out as "".
            LiveEventBus.get("platfrom_filter_refresh", SelectTimeBean::class.java).post(
                SelectTimeBean(
                    selectPlatformBean?.source ?: "",
                    isSelectTime.get() ?: false,
                    formatDate(startTime.get()),
                    formatDate(endTime.get())
                )
            )
            dismissDialog()
        } else {
            ToastUtils.show("结束时间不得早于开始时间")
        }
    }

    fun timeFormat(year: Int, month: Int, day: Int): String {
        // Produces the same dash-joined shape that parseDate splits; month and day text comes from
        // the wheel library's formatter.
        val formatter = SimpleDateFormatter()
        val yearText = year.toString()
        val monthText = formatter.formatMonth(month)
        val dayText = formatter.formatDay(day)
        return "$yearText-$monthText-$dayText"
    }

    override fun createModel(): OrderListModel {
        return OrderListModel()
    }
}
