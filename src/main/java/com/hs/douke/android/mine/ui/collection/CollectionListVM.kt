/*
 * Shows the user's collected goods, loads them page by page into itemList and lets the user select
 * goods for deletion. itemList is inserted into the inherited mergeList, so the adapter shows it.
 * Selection is kept in two places that must agree: each item's itemSelect flag and the
 * itemSelectList collection. isAllSelectState is derived from these. Deleting opens a confirm
 * dialog and sends the selected ids through CollectionModel. Only after a success code does it
 * remove those items locally and clear the selection.
 */
package com.hs.douke.android.mine.ui.collection

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.hs.douke.android.mine.R
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ToastUtils
import com.hs.douke.android.mine.BR
import kotlinx.coroutines.launch

class CollectionListVM : CommonGoodsVM<MvvmEventDispatcher, CollectionModel>() {

    //编辑状态
    val isEditState = ObservableField(false)

    //收藏商品的数量
    val totalObs = ObservableField(0)

    //是否全选
    val isAllSelectState = ObservableField(false)
    val itemList = ObservableArrayList<GoodsBean>()

    //选中列表
    val itemSelectList = ObservableArrayList<GoodsBean>()

    init {
        mergeList.insertList(itemList)
        // Every GoodsBean row uses the same layout and gets this VM as viewModel, so the row
        // layout can call back into the click handlers here.
        itemBinding.map(GoodsBean::class.java) { itemBinding, position, item ->
            bindGoodsItem(itemBinding, position, item)
        }
    }

    private fun bindGoodsItem(itemBinding: ItemBinding<*>, position: Int, bean: GoodsBean) {
        itemBinding.clearExtras().set(BR.item, R.layout.search_result_item_layout_p)
            .bindExtra(BR.viewModel, this)
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // The first page is requested as soon as the screen is created.
        onRefresh()
    }

    /*********************方法******************************/
    fun httpDeleteCollect(callback: () -> Unit) = viewModelScope.launch {
        // Ids are joined with a trailing comma. For example, ids 12 and 34 give "12,34,", and a
        // null id adds only ",".
        var ids = ""
        itemSelectList.forEach {
            ids = ids + (it?.id ?: "") + ","
        }
        val code = executeNoResult(model.deleteCollect(ids), true)
        // The callback changes the lists only when the code is 10001. Any other code leaves the
        // list and the selection unchanged.
        if (code == 10001) {
            callback.invoke()//删除成功回调
        }
    }

    fun onAllSelectClick(view: View) {
        if (isAllSelectState.get() == true) {//已全选
            isAllSelectState.set(false)//设置全选不选中
            itemSelectList.clear()//清空已选集合
        } else {//未全选
            isAllSelectState.set(true)//设置全选选中
            itemSelectList.clear()//清空已选集合
            itemSelectList.addAll(itemList)//全选
        }
        // Flags are synced after the selection list changes, so every row's checkbox matches the
        // new all-select state.
        itemList.forEach {//设置商品选中状态
            if (isAllSelectState.get() == true) {
                it.itemSelect.set(true)
            } else {
                it.itemSelect.set(false)
            }
        }
    }


    fun onDeleteClick(view: View) {
        // With an empty selection, the dialog is never opened.
        if (itemSelectList.size == 0) ToastUtils.toast("您没有选择商品!")
        else {
            with(
                CommonDialogFragment.Builder(ActivityUtils.getActivity(view))
                    .setType(2)
                    .setContent("是否删除选中的${itemSelectList.size}件商品")
                    .setCanceledOnTouchOutside2(true)
                    .setGravity(Gravity.CENTER)
                    .setCancelText("取消")
                    .setOkButton("删除") { view -> confirmDelete(view) }) {
                build()
            }
        }
    }

    private fun confirmDelete(view: View) {
        httpDeleteCollect {
            // Items are removed from itemList before itemSelectList is cleared. Clearing first
            // would leave nothing to remove.
            itemSelectList.forEach {
                itemList.remove(it)
            }
            itemSelectList.clear()//清空已选集合
            isAllSelectState.set(false)//设置全选不选中
            // When the last loaded item is gone, the footer is dropped and page one is requested
            // again.
            if (itemList.size == 0) {
                removeFooter()
                onRefresh()
            }
        }
    }

    override fun onGoodsItemClick(view: View, item: GoodsBean) {
        // An invalid item shows a toast instead of the inherited click behavior.
        if (item.isLose) {
            ToastUtils.toast("商品已失效")
        } else {
            super.onGoodsItemClick(view, item)
        }
    }

    fun onItemSelectClick(view: View, item: GoodsBean) {
        if (item.itemSelect.get() == true) {//已选中则取消选中，否则选中
            item.itemSelect.set(false)
            itemSelectList.remove(item)
        } else {
            item.itemSelect.set(true)
            itemSelectList.add(item)
        }
        // All-select turns on only when every loaded item is selected and no further page remains.
        // For example, 10 loaded and 10 selected with isHaveMore true keeps it off.
        if (itemList.size == itemSelectList.size && !isHaveMore) {
            isAllSelectState.set(true)//设置全选选中
        } else {
            isAllSelectState.set(false)//设置全选不选中
        }
    }

    /***********************点下拉刷新或上拉加载时调用 ******************************/
    //上拉加载
    override fun onLoadMore() {
        super.onLoadMore()
        httpGetData(false)
    }

    //下拉刷新
    override fun onRefresh() {
        super.onRefresh()
        httpGetData(true)
    }


    //展示商品总数
    fun returnCollectSizeText(editState: Boolean, selectSize: Int, collectSize: Int): String {
        if (editState) {
            // The selected count is wrapped in a font tag, so the caller must render the text as
            // HTML for the color to show.
            return "已选" + "<font color=#FF3D58>" + selectSize + "件</font>" + "商品"
        } else {
            return "收藏商品" + collectSize + "件"
        }
    }

    fun httpGetData(isRefresh: Boolean = true) {
        // Clearing wp resets paging, so a refresh starts from the first page. Load-more sends
        // whatever wp currently holds.
        if (isRefresh) wp = ""
        viewModelScope.launch {
            val map = hashMapOf<String, Any>()
            map["wp"] = wp ?: ""
            // The response total, or 0 when none is returned, feeds totalObs for the count text.
            executeLoadingList(model.getCollectList(map), isRefresh = isRefresh, list = itemList).let {
                totalObs.set(it?.total ?: 0)
            }
        }
    }


    //重写createModel方法，构建模块model
    override fun createModel(): CollectionModel {
        return CollectionModel()
    }

    //重写createViewModelEvent方法
    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }
}
