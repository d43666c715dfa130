/*
 * Holds the role selection for the search screen and opens the pop-up dialog used to choose it.
 * orderRole is shared with the activity, which seeds and toggles it, and its value is passed to
 * the dialog under "select". orderRoleClick is true from the moment the dialog is opened until it
 * is dismissed.
 */
package com.velvoria.android.order.ui.search

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.viewadapters.AutoLayout
import com.velvoria.android.common.mvvm.CommonViewModel
import com.velvoria.android.common.mvvm.ViewModelEvent
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.order.R
import com.velvoria.android.order.ui.manage.order.OrderListModel

class OrderSearchVM : CommonViewModel<ViewModelEvent, OrderListModel>() {

    /**
     * Role code, 1 by default. The activity reads it when building each result list.
     */
    var orderRole = ObservableInt(1)

    var orderRoleClick = ObservableField(false)

    override fun afterOnCreate() {
        super.afterOnCreate()
    }

    /**
     * Positions the dialog from the on-screen location of the sibling ll_search layout. For
     * example, with ll_search at (100, 200), a scaled 40 of 40, a scaled 68 of 68 and a tv_tip
     * width of 60, x = 100 − 40 + 30 = 90 and y = 268. The clicked view's parent must be a
     * LinearLayout containing ll_search, and the view itself must contain tv_tip.
     */
    fun onTagClick(view:View){
        orderRoleClick.set(true)
        val loc = intArrayOf(0,0)
        (view.parent as LinearLayout).findViewById<LinearLayout>(R.id.ll_search)!!.getLocationOnScreen(loc)
        CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
            .setThemeId(R.style.AppCompatDialogFragment1)
            .setCanceledOnTouchOutside2(true)
            .setGravity(Gravity.TOP or Gravity.LEFT)
            .setLayoutRes(R.layout.dialog_order_search_type)
            .setX(loc[0]-AutoLayout.scaleInt(40)+view.findViewById<TextView>(R.id.tv_tip)!!.width/2)
            .setY(loc[1]+AutoLayout.scaleInt(68))
            .setCustomViewModel(OrderSearchDialogVM::class.java)
            .setArguments(bundleOf("select" to orderRole.get()))
            .setOnDismiss { orderRoleClick.set(false) }
            .build()
    }


    override fun createModel(): OrderListModel = OrderListModel()

    override fun createViewModelEvent(): ViewModelEvent = ViewModelEvent()
}
