/*
 * Drives the fan list and its header. Observable filter fields are copied into one shared query
 * map before each request. The list call fills itemObs, and the head call fills headBeanObs and
 * the identity tabs in itemHeadObs. Sorting, tab clicks, search and filter changes all end in
 * onRefresh, which reloads the list and also the head when the empty-string header item is
 * present. The filter getters at the end switch their output on whether invite type and validity
 * are both still 0.
 */
package com.hs.douke.android.mine.ui.fensi.list

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.mine.BR
import com.hs.douke.android.mine.R
import com.hs.douke.android.mine.bean.FenSiItemBean
import com.hs.douke.android.mine.bean.FenSiItemHeadBean
import com.hs.douke.android.mine.bean.Info
import com.hs.douke.android.mine.ui.fensi.search.FenSiSearchActivity
import com.velvoria.android.common.mvvm.CommonListViewModel
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.view.search.CommonSearchView
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.InputUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MineFenSiViewModel : CommonListViewModel<MvvmEventDispatcher, MineFenSiModel>() {

    /**
     * The defaults are sort type 1, identity 10, and 0 for both invite type and validity. The
     * returnSizer methods treat 0 for both of those as the unfiltered state.
     */
    val sortTypeObs = ObservableField(1)
    val inviteTypeObs = ObservableField(0)
    val isValidObs = ObservableField(0)
    val identityObs = ObservableField(10)
    val keywordObs = ObservableField("")
    /**
     * One map is shared by both requests. fillQueryMap overwrites all six keys each time, so the
     * list and head calls always send the current filter.
     */
    val map = HashMap<String, Any>()

    /**
     * All values are sent as strings, and a null keyword or wp becomes an empty string.
     */
    fun fillQueryMap() {
        map["keyword"] = keywordObs.get() ?: ""
        map["sort_type"] = sortTypeObs.get().toString()
        map["identity"] = identityObs.get().toString()
        map["invite_type"] = inviteTypeObs.get().toString()
        map["wp"] = wp ?: ""
        map["is_valid"] = isValidObs.get().toString()
    }

    override fun createModel(): MineFenSiModel {
        return MineFenSiModel()
    }

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    /**
     * Each call launches a new coroutine in viewModelScope. isRefresh and itemObs are passed to
     * the base class's loading helper.
     */
    private fun httpGetList(isRefresh: Boolean = false) = viewModelScope.launch {
        fillQueryMap()
        val call = model.requestFenSiList(map)
        executeLoadingList(call, isRefresh = isRefresh, list = itemObs)
    }

    val isEditObs = ObservableField<Boolean>(false)

    //列表
    val itemObs = ObservableArrayList<FenSiItemBean>()

    /**
     * If execute returns null, it returns early and the old head and tabs stay. Tabs are replaced
     * only when identity_infos differs in text, title or identity, so an unchanged response keeps
     * the current tab selection. After a replacement the first tab is selected. A null
     * identity_infos clears the tabs and leaves them empty.
     */
    fun httpGetHead() = viewModelScope.launch {
        fillQueryMap()
        val call = model.requestFenSiHead(map)
        val bean = execute(call) ?: return@launch
        headBeanObs.set(bean)
        if (!itemHeadObs.isSameInfoList(bean.identity_infos)) {
            itemHeadObs.clear()
            itemHeadObs.addAll(bean.identity_infos ?: return@launch)
            if (itemHeadObs.isNotEmpty()) {
                itemHeadObs[0].isSelectObs.set(true)
            }
        }
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList(false)
    }

    /**
     * The list and head requests run in separate coroutines. The head is skipped on screens whose
     * mergeList has no empty-string item.
     */
    override fun onRefresh() {
        super.onRefresh()
        httpGetList(true)
        if (mergeList.contains("")) {
            httpGetHead()
        }
    }

    override val emptyLayout: Int
        get() = R.layout.mine_fen_si_empty

    /**
     * itemObs is attached to mergeList before the first refresh, so loaded rows appear after the
     * header. Without the header item, removeAllView is called and nothing loads.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        mergeList.insertList(itemObs)
        if (mergeList.contains("")) {
            onRefresh()
        } else {
            removeAllView()
        }
    }

    /**
     * The current validity and invite type go into the bottom dialog as arguments.
     * MineFenSiActivity applies new filter values when fenSiSizerCallbackEvent arrives.
     */
    fun onSortDialogClick(view: View) {
        val context = ActivityUtils.getActivity(view)
        CommonDialogFragment.Builder(context)
            .setLayoutRes(R.layout.dialog_sizer_fen_si)
            .setHeightPer(0.0)
            .setArguments(
                bundleOf(
                    "isValidKey" to isValidObs.get(),
                    "inviteTypeKey" to inviteTypeObs.get()
                )
            )
            .setGravity(Gravity.BOTTOM)
            .setCanceledOnTouchOutside2(true)
            .setCustomViewModel(SizerFenSiDialogVM::class.java)
            .build()
    }

    fun onSortTypeClick(sortType: Int) {
        sortTypeObs.set(sortType)
        onRefresh()
    }

    /**
     * Opens the detail route with the row's user_id under the key userId.
     */
    fun onItemClick(view: View, bean: FenSiItemBean) {
        JumpUtil.navigateToPathWithBundle(
            "/fenSi/detail",
            bundleOf("userId" to bean.user_id)
        )
    }

    //搜索按钮
    fun onSearchClick(view: View) {
        // What this does depends on the host activity. The list screen only navigates to search.
        // The search screen reads the keyword from whichever supported view was clicked, shows a
        // toast asking for input if it is blank, and otherwise refreshes and hides the keyboard.
        val activity = ActivityUtils.getActivity(view)
        if (activity is MineFenSiActivity) {
            JumpUtil.navigateToPath("/fenSi/search")
        }
        if (activity is FenSiSearchActivity) {
            if (view is AppCompatEditText) {
                keywordObs.set(view.text.toString())
            }
            if (view is CommonSearchView) {
                keywordObs.set(view.editTextObs.get())
            }
            if (keywordObs.get().isNullOrBlank()) {
                ToastUtils.showToast("请输入搜索内容")
                return
            }
            onRefresh()
            InputUtils.hideSoftInput(ActivityUtils.getActivity(view))
        }
    }

    val itemHeadObs = ObservableArrayList<Info>()

    val headBeanObs = ObservableField(FenSiItemHeadBean())

    var itemItemBinding = OnItemBind<Info> { itemBinding, _, _ ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_mine_fen_si_list_item)
    }

    /**
     * Sets a layout for each item type in the merged list. The empty-string header uses the head
     * layout, with the String bound as teamUserQuantity. Each FenSiItemBean uses the row layout.
     * Both also get this view model.
     */
    init {
        itemBinding.map(String::class.java) { itemBinding, _, _ ->
            itemBinding.clearExtras().set(BR.teamUserQuantity, R.layout.item_mine_fen_si_head)
                .bindExtra(BR.viewModel, this)
        }
        itemBinding.map(FenSiItemBean::class.java) { itemBinding, _, _ ->
            itemBinding.clearExtras().set(BR.item, R.layout.item_mine_fen_si_list)
                .bindExtra(BR.viewModel, this)
        }
    }

    /**
     * Binds each identity tab in itemHeadObs to the tab layout, passing this view model as an
     * extra.
     */
    var headItemBinding = OnItemBind<Info> { itemBinding, _, _ ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_mine_fen_si_list_head)
            .bindExtra(BR.viewModel, this)
    }

    /**
     * Every tab's selection is cleared before the clicked one is marked, so only it stays
     * selected. Its identity becomes the identity query value for the refresh.
     */
    fun onHeadItemClick(bean: Info) {
        itemHeadObs.forEach { item ->
            item.isSelectObs.set(false)
        }
        bean.isSelectObs.set(true)
        identityObs.set(bean.identity)
        onRefresh()
    }

    /**
     * An invite type of 0 and validity of 0 give the dark text color. Any other mix, such as
     * validity 1 with invite type 0, gives the main color.
     */
    fun returnSizerColor(item: Int = 0, sort: Int = 0): Int {
        return if (inviteTypeObs.get() == 0 && isValidObs.get() == 0) {
            IBaseApp.getInstance().resources.getColor(R.color.color_141414)
        } else {
            IBaseApp.getInstance().resources.getColor(R.color.color_hs_main)
        }
    }

    fun returnSizerIcon(item: Int = 0, sort: Int = 0): Drawable {
        return if (inviteTypeObs.get() == 0 && isValidObs.get() == 0) {
            IBaseApp.getInstance().resources.getDrawable(R.drawable.mine_fensi_shaixuan_icon1)
        } else {
            IBaseApp.getInstance().resources.getDrawable(R.drawable.mine_fensi_shaixuan_icon)
        }
    }

    fun returnSizerTitle(item: Int = 0, sort: Int = 0): String {
        return if (inviteTypeObs.get() == 0 && isValidObs.get() == 0) {
            "无筛选条件"
        } else {
            "已筛选条件"
        }
    }

    /**
     * Returns true exactly when the color, icon and title above show their filtered variant.
     */
    fun returnSizerType(item: Int = 0, sort: Int = 0): Boolean {
        return !(inviteTypeObs.get() == 0 && isValidObs.get() == 0)
    }

}
