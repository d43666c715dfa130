/*
 * Drives one home tab: it reads the tab id, item type, list type and tab type from the bundle,
 * then loads a goods list into mList through the model. It also maps each goods, kong, dou fu and
 * type-4 resource item to its layout. Only one httpGetList request runs at a time, guarded by
 * isLoadMore. Its callback stores the list's oauth type, which onGoodsItemClick uses to ask for
 * login and platform auth before the default click. After a pull refresh it posts VIDEO_EVENT
 * following a short delay.
 */
package com.hs.douke.android.home.ui.home.hometab

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.home.BR
import com.hs.douke.android.home.R
import com.hs.douke.android.home.entity.Box
import com.hs.douke.android.home.entity.HomeBean
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.CommonResourceBean
import com.velvoria.android.common.bean.GoodTransBean
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.bean.ResultBean
import com.velvoria.android.ibase.network.MyCallback
import com.velvoria.android.ibase.uitls.getActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.HashMap

/**
 * 首页tab
 */
class HomeTabViewModel : CommonGoodsVM<HomeTabViewModelEvent, HomeTabModel>(), BannerClick {

    init {
        // The layout comes from resolveGoodsLayout: the default tab layout binds the goods as
        // BR.goods, and the two ad layouts bind it as BR.item. isHome is read at bind time, so it
        // reflects the tabType set in afterOnCreate.
        itemBinding
            .map(GoodsBean::class.java) { itemBinding, position, item: GoodsBean ->
                itemBinding.clearExtras()
                    .set(if (resolveGoodsLayout(item) == R.layout.home_fragment_tab_item_layout) BR.goods else BR.item, resolveGoodsLayout(item))
                    .bindExtra(BR.viewModel, this)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.isHome, isHome)
                    .bindExtra(BR.fromHomeTab, true)
            }
    }

    companion object {
        const val TAB_TYPE_HOME = 1 //首页
        const val TAB_TYPE_LIST = 2 //列表

    }
    /**
     * 授权类型
     */
    var listOauthType:Int = 0

    /**
     * 授权地址
     */
    var listOauthUrl :String? = null

    var listOauthHttpUrl :String?= null


    /**
     * onSuccess copies the oauth fields from the list result. A null result sets the type to 0, so
     * later clicks go straight to the default handler. onError leaves the earlier values in place.
     */
    private class ListOauthCallback(val model:HomeTabViewModel) : MyCallback<ResultBean<GoodsBean>> {
        override fun onError(errorMsg: String?, code: Int) {

        }

        override fun onSuccess(info: ResultBean<GoodsBean>?) {
            model.listOauthType = info?.oauthType ?: 0
            model.listOauthUrl = info?.oauthUrl
            model.listOauthHttpUrl = info?.oauthHttpUrl
        }
    }



    /**
     * httpGetList clears this flag after one use, so each pull refresh posts VIDEO_EVENT only
     * once.
     */
    var isPullRefresh = false
    //是否加载中
    var isLoadMore = false
    val homeBeanObs = ObservableField<HomeBean>()
    val mList= ObservableArrayList<GoodsBean>()
    /**
     * afterOnCreate overwrites this value. If the bundle is missing or has no tab_type, it becomes
     * 0, which makes isHome false.
     */
    private var tabType = TAB_TYPE_HOME
    private var cid = ""
    private var itemType :String = ""
    private var listType :String = ""

    override fun createModel(): HomeTabModel {
        return HomeTabModel()
    }

    override fun createViewModelEvent(): HomeTabViewModelEvent {
        return HomeTabViewModelEvent()
    }

    var kongList = ObservableArrayList<ResourceBean>()

    var kongBinding = OnItemBind<ResourceBean> { itemBinding, _, _ ->
        itemBinding.clearExtras()
                .set(BR.item, R.layout.home_kong_kim_item_layout)
            .bindExtra(BR.viewModel, this)
    }

    var douFuList = ObservableArrayList<Box>()

    var douFuBinding = OnItemBind<Box> { itemBinding, position, box ->
        itemBinding.clearExtras()
            .set(when (resolveDouFuLayout(box!!, position)) {
                R.layout.home_dou_fu_item_layout_2, R.layout.home_dou_fu_item_layout_3 -> BR.box
                else -> BR.item
            }, resolveDouFuLayout(box, position))
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.position, position)
    }

    val typeItemBinding = OnItemBind<CommonResourceBean> { itemBinding, _, _ ->
        itemBinding.clearExtras()
            .set(BR.item, R.layout.home_bktj_type4_item)
            .bindExtra(BR.viewModel, this)
    }

    var r = ResourceBean(linkType = "h")

    /**
     *  得到 逗腐服布局显示样式
     */
    fun resolveDouFuLayout(box: Box, position: Int): Int {
         // An unknown style, for example 7, falls back to layout_2, the same layout as style 1.
         return when (box.style) {
            1 -> R.layout.home_dou_fu_item_layout_2
            2 -> R.layout.home_dou_fu_item_layout
            3 -> R.layout.home_dou_fu_item_layout_1
             4 -> R.layout.home_dou_fu_item_layout_3
            else -> R.layout.home_dou_fu_item_layout_2
        }
    }

   fun resolveGoodsLayout(goodsBean:GoodsBean):Int{
        // The type is compared by exact string. A null or any other type, for example
        // "verticalAdTwo", gets the default tab layout.
        return  if(goodsBean.type == "verticalAdOne"){
            R.layout.item_home_goods_layout_verticaladone
        }else if(goodsBean.type == "verticalAdFour"){
            R.layout.item_home_goods_layout_verticaladfour
        }else{
            R.layout.home_fragment_tab_item_layout
        }

    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        cid = mBundle?.getString("id", "") ?: ""
        itemType = mBundle?.getString("itemType", "") ?: ""
        listType = mBundle?.getString("listType", "") ?: ""
        tabType = mBundle?.getInt("tab_type", 0) ?: 0
        // mList is added to mergeList before the first refresh, so items loaded into it show up in
        // the merged list.
        mergeList.insertList(mList)
        onRefresh()
    }


    /**
     * banner点击
     */
    override fun onBannerClick(view: View, position: Int, bean: BannerAbstract) {
        // Banner beans of any other BannerAbstract type are ignored.
        if (bean is ResourceBean) {
            onResourceClick(view, bean)
        } else if (bean is CommonResourceBean) {
            onResourceClick(view, bean)
        }
    }

    val isHome: Boolean
        get() = tabType == TAB_TYPE_HOME

    fun isShowLine(position: Int): Boolean {
        // Even positions such as 0 and 2 return true; odd positions such as 1 return false.
        return position % 2 == 0
    }

    fun onAdFourClick(view: View, item: CommonResourceBean) {
        onResourceClick(view, item)
    }

    // 按列表授权类型先做校验，通过后再走默认点击
    override fun onGoodsItemClick(view: View, item: GoodsBean) {
        // Oauth types 1, 2, 3, 4 and 16 each require login plus one platform auth flag. The
        // default click runs only inside the checkJump callback, so it happens only if the check
        // calls back. Any other type, including 0, clicks directly.
        when (listOauthType) {
            1 -> {
                JumpCheckUtils.checkJump (view = view.getActivity(), checkBean = CheckBean(isTaoBaoAuth = 1, isLogin = 1)) {
                    trans: GoodTransBean? ->
                    super.onGoodsItemClick(view, item)
                }
            }
            2 -> {
                JumpCheckUtils.checkJump (view = view.getActivity(), checkBean = CheckBean(isPddAuth = 1, isLogin = 1)) {
                    trans: GoodTransBean? ->
                    super.onGoodsItemClick(view, item)
                }
            }
            3 -> {
                JumpCheckUtils.checkJump (view = view.getActivity(), checkBean = CheckBean(isLogin = 1, isJDAuth = 1)) {
                    trans: GoodTransBean? ->
                    super.onGoodsItemClick(view, item)
                }
            }
            4 -> {
                JumpCheckUtils.checkJump (view = view.getActivity(), checkBean = CheckBean(isLogin = 1, isWphAuth = 1)) {
                    trans: GoodTransBean? ->
                    super.onGoodsItemClick(view, item)
                }
            }
            16 -> {
                JumpCheckUtils.checkJump (view = view.getActivity(), checkBean = CheckBean(isMtAuth = 1, isLogin = 1)) {
                    trans: GoodTransBean? ->
                    super.onGoodsItemClick(view, item)
                }
            }
            else -> {
                super.onGoodsItemClick(view, item)
            }
        }
    }

    override fun onLoadMore() {
        super.onLoadMore()
        httpGetList()
    }

    override fun onRefresh() {
        super.onRefresh()
        httpGetList(true)
    }

    private fun httpGetList(isRefresh:Boolean =false) =  viewModelScope.launch(Dispatchers.Main){
        // A call made while a request is still running returns at once. For example, onLoadMore
        // during a refresh is dropped rather than queued.
        if (isLoadMore) {
            return@launch
        }
        isLoadMore = true
        try {
            val map = HashMap<String,Any>()
            // Null values are sent as empty strings, so all four keys are always present in the
            // request.
            map["wp"] = wp ?: ""
            map["cid"] = cid ?: ""
            map["itemType"] = itemType ?: ""
            map["listType"] = listType ?: ""
            val call = model.fetchHomeTabList(map)
            // Results are loaded into mList, and ListOauthCallback updates this view model's oauth
            // fields from the same response.
            executeLoadingList(call=call,callback = ListOauthCallback(this@HomeTabViewModel),isRefresh = isRefresh,list = mList)

            if (isPullRefresh) {
                isPullRefresh = false
                // Waits 500 ms before posting VIDEO_EVENT; the event makes the fragment call
                // start().
                delay(500)
                postViewModelEvent(HomeTabViewModelEvent.VIDEO_EVENT)
            }
        } finally {
            // Runs even if the request throws or the coroutine is cancelled, so a failed load
            // cannot block later loads.
            isLoadMore = false
        }
    }

    override fun onVisible() {
        super.onVisible()
        // The grey flag is re-read each time the tab becomes visible, and defaults to false when
        // init info is missing.
        isGreyObs.set(AccountUtils.getInitInfo()?.isGrey ?: false)
    }
}
