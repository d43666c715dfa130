/*
 * Drives a search result list. It reads the keyword, tab and parsed item from the bundle, builds a
 * request map from them plus the sort and toggle state, and loads pages through
 * SearchModel.searchAll. The sort, coupon and platform toggles update observable fields and then
 * reload with wp cleared. Each response goes through GoodsListCallback, which fills goodsList and
 * calls applyOauthResult. That method stores any pending authorization, then either rebuilds the
 * login empty view when logged out or posts OAUTH_TAG when logged in.
 */
package com.hs.douke.android.home.ui.search

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.entity.HomeSearchTabBean
import com.velvoria.android.common.R
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.ResultBean
import kotlinx.coroutines.launch

class SearchAllResultVM :CommonGoodsVM<MvvmEventDispatcher, SearchModel>() {
    companion object{

        val OAUTH_TAG = "search_oauth_tag"
    }

    /**
     * Nonzero means the last response asked for authorization. applyOauthResult resets it to 0
     * when none is asked, and shouldShowLoginEmpty reads it.
     */
    var pendingOauthType: Int = 0

    var pendingOauthUrl: String? = null

    var pendingOauthHttpUrl: String? = null

    /**
     * Comes from the bundle or from refreshSearch. Its itemId and extraParams go into every
     * request, as empty strings when it is null.
     */
    var mParseItem: GoodsBean?=null;

    /**
     * GoodsListCallback sets this on each success. It is true only for a non-null response whose
     * isLogin is 1.
     */
    var isNeedLogin: Boolean = false;

    var mSearchType = ObservableField(0);

    var searchTypeObs = ObservableField<HomeSearchTabBean?>()

    var keyword :String =""

    @JvmField
    var goodsList = ObservableArrayList<GoodsBean>()

    val mPlatFormSelect = ObservableField(false)
    val mIsCouponSelect = ObservableField(false)
    val mDropFilterVisible = ObservableField(false)
    val mFirstFilterText = ObservableField<String>("综合")

    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    override fun createModel(): SearchModel {
        return SearchModel()
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        keyword = mBundle?.getString("search_key") ?: ""
        searchTypeObs.set(mBundle?.getParcelable("homeSearchTabBean"))
        mParseItem = mBundle?.getParcelable("search_parse_item")
        // The filter header row is added only when the tab's filter has isShow 1. It is a String
        // item, inserted before goodsList so it sits above the goods.
        if (searchTypeObs.get()?.filter?.isShow==1){
            itemBinding.map(String::class.java) { binding, _, _ ->
                binding.clearExtras().set(
                    BR.keyword, R.layout.search_filter_layout
                )
                    .bindExtra(BR.viewModel, this)
                    .bindExtra(BR.keyword, searchTypeObs.get()?.filter?.name)
            }
            mergeList.insertItem("")
        }

        // goodsList is inserted by reference, and the callback later clears and fills this same
        // instance rather than replacing it.
        mergeList.insertList(goodsList)
    }

    override val emptyLayout: Int
        get() {
            // A logged-out user sees the login empty layout when the last response needed login or
            // authorization.
            if (!AccountUtils.isLoggedIn() && shouldShowLoginEmpty()) {
                return R.layout.search_pdd_unlogin_empty
            }
            return super.emptyLayout
        }

    fun needPlatformLoginTip(): Boolean {
        val type = searchTypeObs.get()?.type
        return type == 6 || type == 8 || type == 4 || type == 9
    }

    fun onDropClick(view: View) {
        mDropFilterVisible.get()?.let { mDropFilterVisible.set(!it) }
    }

    /**
     * Every option closes the drop-down and refreshes, and an unknown type still refreshes.
     * Example: pressing 4 twice from sort 0 sets 4, then 3.
     */
    fun onSortClick(view: View, type: Int) {
        mDropFilterVisible.set(false)
        when (type) {
            1 -> {
                // 综合
                mSearchType.set(0)
                mFirstFilterText.set("综合")
            }

            2 -> {
                mSearchType.set(1)
            }

            3 -> {
                // 佣金比例
                mSearchType.set(2)
                mFirstFilterText.set("佣金比")
            }

            4 -> {
                // 在 3 和 4 之间切换
                if (mSearchType.get() == 4) {
                    mSearchType.set(3)
                } else {
                    mSearchType.set(4)
                }
            }

            5 -> {
                // 折扣
                mSearchType.set(9)
                mFirstFilterText.set("折扣")
            }

        }
        onRefresh()
    }

    fun onCouponClick(view: View) {
        mIsCouponSelect.get()?.let { mIsCouponSelect.set(!it) }
        // Unlike onFilterClick, this also shows the progress indicator.
        httpGetData(true,true)
    }

    fun onFilterClick(view: View) {
        mPlatFormSelect.get()?.let { mPlatFormSelect.set(!it) }
        onRefresh()
    }

    override fun onGoodsItemClick(view: View, item: GoodsBean) {
        super.onGoodsItemClick(view, item)
        mDropFilterVisible.set(false)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpGetData(false)
    }

    override fun onRefresh() {
        super.onRefresh()
        httpGetData(true)
    }

    fun httpGetData(isRefresh :Boolean=true,showOutProgress: Boolean = false){
        // On load-more, wp is kept, so the next request continues from the current wp.
        if (isRefresh){
            wp = ""
        }
        viewModelScope.launch {
            val requestMap = hashMapOf<String, Any>()
            requestMap["keyword"] = keyword
            requestMap["wp"] = wp?:""
            // The tab's filter and searchFilter values become request keys themselves, each set to
            // 1 or 0 from its toggle, and each is omitted when absent. Example: filter value "x"
            // with the platform toggle on adds x=1.
            searchTypeObs.get()?.filter?.value?.let {
                requestMap[it] = if (mPlatFormSelect.get() == true)  1 else  0
            }
            searchTypeObs.get()?.searchFilter?.value?.let {
                requestMap[it] = if (mIsCouponSelect.get() == true) 1 else 0
            }
            requestMap["itemType"] = searchTypeObs.get()?.type?:0
            requestMap["sort"] = mSearchType?.get()?:0
            requestMap["itemId"] = mParseItem?.itemId?:""
            requestMap["extraParams"] = mParseItem?.extraParams?:""
            if (showOutProgress) showProgress()
            // The callback receives isRefresh so that it clears goodsList before adding a
            // refresh's items.
            executeLoadingList(
                model.searchAll(requestMap),
                callback = GoodsListCallback(this@SearchAllResultVM, isRefresh),
                isRefresh = isRefresh,
                list = goodsList
            )
            hintProgress()
        }
    }

    /**
     * An omitted item clears mParseItem, so the new request sends empty itemId and extraParams.
     */
    fun refreshSearch(keyword: String, item: GoodsBean? = null) {
        this.mParseItem = item
        this.keyword = keyword
        onRefresh()
    }

    /**
     * The three pending fields are always set together: all cleared when no authorization is
     * needed, otherwise taken from the response.
     */
    fun applyOauthResult(result: ResultBean<GoodsBean>?) {
        val oauthType = resolveOauthType(result)
        if (oauthType == null) {
            pendingOauthType = 0
            pendingOauthUrl = null
            pendingOauthHttpUrl = null
            return
        }
        pendingOauthType = oauthType
        pendingOauthUrl = result?.oauthUrl
        pendingOauthHttpUrl = result?.oauthHttpUrl
        // When logged out, the need shows through the empty view. When logged in, the screen gets
        // OAUTH_TAG with an empty payload.
        if (!AccountUtils.isLoggedIn()) {
            refreshEmptyState()
        } else {
            simplePostViewModelEvent(OAUTH_TAG, "")
        }
    }

    /**
     * Precedence: a nonzero oauthType wins, then needPddAuth gives 2, then needTaoBaoAuth gives 1.
     * Example: oauthType 0 with both flags true yields 2.
     */
    fun resolveOauthType(result: ResultBean<GoodsBean>?): Int? {
        if (result == null) return null
        if (result.oauthType != 0) return result.oauthType
        if (result.needPddAuth) return 2
        if (result.needTaoBaoAuth) return 1
        return null
    }

    fun refreshEmptyState() {
        // 数据加载完成后调用刷新空状态
        if (goodsList.isEmpty() && shouldShowLoginEmpty()) {
            removeEmpty()
            addEmpty()
        }
    }

    fun shouldShowLoginEmpty(): Boolean {
        return isNeedLogin || pendingOauthType != 0
    }

    /**
     * Runs at construction, before afterOnCreate. It registers the login empty layout as an item
     * view type and maps GoodsBean items to the result layout with this view model bound.
     */
    init {
        emptyImageObs.set(R.drawable.search_empty_img)
        emptyMsg.set("没有商品")
        itemViewTypeList.add(R.layout.search_pdd_unlogin_empty)
        itemBinding.map(GoodsBean::class.java) { binding, _, _ ->
            binding.clearExtras().set(
                BR.goods, R.layout.search_result_item_layout
            )
                .bindExtra(BR.viewModel, this)
        }
    }
}
