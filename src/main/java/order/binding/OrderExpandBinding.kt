/*
 * Builds the label and content rows that OrderExpandView shows for an order, and passes a list of
 * them to the view through the bindData layout attribute. Each factory wraps one string in a new
 * OrderExpandBean with a fixed Chinese label; only the order-number row enables the copy option.
 */
package order.binding

import androidx.databinding.BindingAdapter
import com.velvoria.android.order.bean.OrderExpandBean
import com.velvoria.android.order.view.OrderExpandView

/**
 * 订单展开Binding
 */
object OrderExpandBinding {

    /**
     * The parameter is a non-null ArrayList, so the bound expression must produce that type rather
     * than any List.
     */
    @BindingAdapter("bindData")
    @JvmStatic
    fun bindOrderExpandBeans(view: OrderExpandView, beans: ArrayList<OrderExpandBean>) {
        view.bindData(beans)
    }

    @JvmStatic
    fun createTimeBean(time: String): OrderExpandBean {
        return OrderExpandBean().apply {
            name = "创建时间"
            content = time
            isShowCopy = false
        }
    }

    @JvmStatic
    fun commissionBean(incomeInfo: String): OrderExpandBean {
        return OrderExpandBean().apply {
            name = "佣金"
            content = incomeInfo
            isShowCopy = false
        }
    }

    @JvmStatic
    fun estimatedCommissionBean(incomeInfo: String): OrderExpandBean {
        return OrderExpandBean().apply {
            name = "预估佣金"
            content = incomeInfo
            isShowCopy = false
        }
    }

    @JvmStatic
    fun invalidTimeBean(invalidTime: String): OrderExpandBean {
        return OrderExpandBean().apply {
            name = "失效时间"
            content = invalidTime
            isShowCopy = false
        }
    }

    @JvmStatic
    fun orderNoBean(orderNo: String): OrderExpandBean {
        return OrderExpandBean().apply {
            name = "订单编号"
            content = orderNo
            isShowCopy = true
        }
    }
}
