/*
 * A custom LinearLayout that inflates layout_order_expand and binds itself as that layout's
 * viewModel. The layout's list therefore reads orderExpands through itemExpandBinding, and its
 * rows can call copyOrderNo on this view. bindData replaces the list's contents, and the bound
 * list updates to match.
 */
package com.velvoria.android.order.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.order.R
import com.velvoria.android.order.bean.OrderExpandBean
import com.velvoria.android.order.databinding.LayoutOrderExpandBinding
import com.velvoria.android.order.BR
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderExpandView constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr){
    var orderExpands = ObservableArrayList<OrderExpandBean>()
    /**
     * Every row uses item_order_expand with the bean as BR.item and this view as BR.viewModel.
     * clearExtras drops extras left from an earlier bind.
     */
    var itemExpandBinding = OnItemBind<OrderExpandBean> { itemBinding, _, _ ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_order_expand)
            .bindExtra(BR.viewModel, this)
    }

    var mBind: LayoutOrderExpandBinding? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        // Inflated without attaching so the root can be added explicitly below.
        // executePendingBindings applies the viewModel at once instead of on the next frame.
        mBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_expand, this, false)
        mBind?.setVariable(BR.viewModel, this)
        mBind?.executePendingBindings()
        addView(mBind?.root)

    }

    /**
     * 内容列表数据
     */
    fun bindData(itemTexts:ArrayList<OrderExpandBean>){
        // Clearing and re-adding keeps the same observable instance, so the binding keeps
        // observing it.
        orderExpands.clear()
        orderExpands.addAll(itemTexts)
    }

    fun copyOrderNo(orderNo: String) {
        // Empty order numbers are skipped, and nothing is copied for them.
        if (orderNo.isNotEmpty()) {
            ClipboardUtils.copyToClipboard(orderNo, "复制成功")
        }
    }
}
