/*
 * Drives the order list screen. getOrderList builds request parameters from the filter fields and
 * runs the model's call through executeLoadingList, and OrderListCallback stores the header tip
 * and URL. The merged list puts a Header row before the orders. The item binding picks one of four
 * order layouts from orderRole and isHideData. CustomBindingRecyclerViewAdapter captures the tip
 * TextView, and startMarquee uses a flag so focus is requested now or when that row next binds.
 */
package com.velvoria.android.order.ui.manage.order

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.ibase.bean.Header
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.OrderBean
import com.velvoria.android.order.bean.OrderExpandBean
import com.velvoria.android.order.bean.SelectTimeBean
import com.velvoria.android.order.databinding.ItemOrderHeadTipBinding
import com.velvoria.android.order.BR
import order.binding.OrderExpandBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderListViewModel : CommonListViewModel<OrderListEvent, OrderListModel>() {
    var mOrderItemObs = ObservableArrayList<OrderBean>()
    var platformStatus = ObservableInt()
    var orderRole = ObservableInt()
    var belong = ObservableInt()
    var keyWord = ObservableField<String>("")
    var tip = ObservableField<String>("")
    var url: String = ""
    var isSearch = ObservableField<Boolean>(false)
    var isHideData = ObservableField<Boolean>(false)
    var selectTimeBean = SelectTimeBean("0", false)

    var mNeedStartMarquee: Boolean = false

    init {
        // Header is inserted first, so it sits at position 0, which the adapter checks to find the
        // tip row. Orders loaded into mOrderItemObs appear after it.
        mergeList.insertItem(Header()).insertList(mOrderItemObs)
        // 根据订单角色和隐藏状态选择 item 布局
        itemBinding.map(OrderBean::class.java) { itemBinding, position, _ ->
            itemBinding.clearExtras().set(
                BR.bean,
                if (orderRole.get() == 2) {
                    // Role 2 uses the weiquan layouts, and the _c variants apply when isHideData
                    // is true. The layout is picked at bind time, so toggling isHideData changes
                    // only rows that rebind.
                    if (isHideData.get() == true) R.layout.item_order_weiquan_c else R.layout.item_order_weiquan
                } else {
                    if (isHideData.get() == true) R.layout.item_order_c else R.layout.item_order
                }
            ).bindExtra(BR.position, position).bindExtra(BR.viewModel, this@OrderListViewModel)
        }.map(Header::class.java) { itemBinding, _, _ ->
            itemBinding.clearExtras().set(BR.item, headLayout).bindExtra(BR.viewModel, this@OrderListViewModel)
        }
    }

    // 持有头部提示的 TextView，通过请求焦点启动跑马灯
    inner class CustomBindingRecyclerViewAdapter : BindingRecyclerViewAdapter<Any>() {

        /**
         * Stays null until the header row binds, and until then requestTipFocus does nothing.
         */
        var tipTextView: TextView? = null

        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Any?) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            // Only the tip layout at position 0 is captured. A pending startMarquee request is
            // consumed here, and clearing the flag first makes it fire once.
            if (position == 0 && layoutRes == R.layout.item_order_head_tip) {
                tipTextView = (binding as ItemOrderHeadTipBinding).tipText
                if (mNeedStartMarquee) {
                    mNeedStartMarquee = false
                    requestTipFocus()
                }
            }
        }

        fun requestTipFocus() {
            tipTextView?.requestFocus()
        }
    }

    /**
     * Retry and pull-to-refresh reload from the first page, while load more continues from the
     * stored wp.
     */
    override fun onTryClick() {
        super.onTryClick()
        getOrderList(true)
    }

    override fun onRefresh() {
        super.onRefresh()
        getOrderList(true)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        getOrderList(false)
    }

    fun scrollTop(){
        // OrderListEvent handles this only when the hosting fragment is an OrderListFragment.
        postViewModelEvent(OrderListEvent.ORDER_SCROLL_TOP)
    }

    /**
     * When refresh is true, an empty wp is sent to start over. Otherwise the inherited wp is sent,
     * or an empty string if it is null.
     */
    fun getOrderList(refresh: Boolean): Job {
        return viewModelScope.launch {
            val params: HashMap<String, Any?> = HashMap()
            params["source"] = selectTimeBean.source
            params["platformStatus"] = platformStatus.get()
            params["orderRole"] = orderRole.get()
            params["belong"] = belong.get()
            // Skipped only when null. The initial empty keyword is still sent as an empty string.
            keyWord.get()?.let { params["keyWord"] = it }
            params["wp"] = if (refresh) "" else wp ?: ""
            // Without a selected range, neither startTime nor endTime is sent.
            if (selectTimeBean.isSelectTime) {
                params["startTime"] = selectTimeBean.startTime
                params["endTime"] = selectTimeBean.endTime
            }
            // mOrderItemObs is passed as the target list along with the refresh flag, and
            // OrderListCallback is handed over to store tip and url.
            executeLoadingList(
                model.fetchOrderList(params)
                , "", OrderListCallback(this@OrderListViewModel), isRefresh = refresh, list = mOrderItemObs
            )
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        mBundle?.let {
            // Replaces the source filter from the fragment arguments, falling back to "0" when the
            // key is absent.
            selectTimeBean.source = it.getString("order_filter_type", "0")
        }
    }

    val headLayout: Int
        get() = R.layout.item_order_head_tip

    override val emptyLayout: Int
        get() = R.layout.layout_order_empty

    fun onTagClick(view: View, orderBean: OrderBean){
        // Types 1 and 3 share the same title. Any other tipType gives an empty title, but the
        // dialog still shows tipNotice.
        val title = when(orderBean.tipType) {
            1 -> {
                "什么是比价订单?"
            }
            2 -> {
                "什么是0收入订单?"
            }
            3 -> {
                "什么是比价订单?"
            }
            else -> {
                ""
            }
        }
        CommonDialogFragment.Builder(ActivityUtils.findActivity(view))
                .setContentGravity(3)
                .setType(1)
                .setTitle(title)
                .setContent(orderBean.tipNotice)
                .setCanceledOnTouchOutside2(true)
                .setOkText("我知道了")
                .build()
    }
    
    fun jumpGoodsDetail(view: View, orderBean: OrderBean) {
        // A null linkUrl is passed on as an empty string.
        JumpUtil.jumpToParsing(ActivityUtils.findActivity(view), orderBean.linkUrl ?: "")
    }

    fun copyOrderNo(orderNo: String) {
        if (orderNo.isNotEmpty()) {
            ClipboardUtils.clipboardHelper.copyText(orderNo, "复制成功")
        }
    }
    
    fun setHideData() {
        // A null value counts as false, so the first toggle sets it to true. setExpand treats
        // isExpand the same way.
        isHideData.set(isHideData.get() != true)
    }
    
    fun setExpand(bean: OrderBean) {
        val status = bean.isExpand.get() == true
        bean.isExpand.set(!status)
    }

    fun getExpandList(orderBean: OrderBean): ArrayList<OrderExpandBean> {
        val list = arrayListOf<OrderExpandBean>()
        // Status 1 shows commission and order number. Statuses 2 and 3 add the create time. Status
        // 4 shows estimated commission plus create and invalid times. Status 5 shows only the
        // order number, and any other status returns an empty list.
        when (orderBean.orderStatus) {
            1 -> {
                list.add(OrderExpandBinding.commissionBean(orderBean.incomeInfo))
                list.add(OrderExpandBinding.orderNoBean(orderBean.orderNo))
            }
            2 -> {
                list.add(OrderExpandBinding.commissionBean(orderBean.incomeInfo))
                list.add(OrderExpandBinding.createTimeBean(orderBean.createTime))
                list.add(OrderExpandBinding.orderNoBean(orderBean.orderNo))
            }
            3 -> {
                list.add(OrderExpandBinding.commissionBean(orderBean.incomeInfo))
                list.add(OrderExpandBinding.createTimeBean(orderBean.createTime))
                list.add(OrderExpandBinding.orderNoBean(orderBean.orderNo))
            }
            4 -> {
                list.add(OrderExpandBinding.estimatedCommissionBean(orderBean.incomeInfo))
                list.add(OrderExpandBinding.createTimeBean(orderBean.createTime))
                list.add(OrderExpandBinding.invalidTimeBean(orderBean.invalidTime))
                list.add(OrderExpandBinding.orderNoBean(orderBean.orderNo))
            }
            5 -> {
                list.add(OrderExpandBinding.orderNoBean(orderBean.orderNo))
            }
        }
        return list
    }

    fun startMarquee() {
        // The flag is set first so focus is also requested when the header row binds later, in
        // case tipTextView is still null now.
        mNeedStartMarquee = true
        mAdapter.requestTipFocus()
    }

    // 提示语点击事件
    fun topTipClick(view: View) {
        // url comes from the last successful list response and is empty until one arrives.
        JumpUtil.jumpToParsing(ActivityUtils.findActivity(view), url)
    }

    /**
     * startMarquee works only through this instance, so the tip is captured only if the list uses
     * this adapter.
     */
    var mAdapter = CustomBindingRecyclerViewAdapter()

    // 活动类型 item 绑定
    var activityTypeBinding = OnItemBind<String> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.order_activity_type_item)
    }

    override fun createViewModelEvent(): OrderListEvent {
        return OrderListEvent()
    }

    override fun createModel(): OrderListModel {
        return OrderListModel()
    }

}
