/*
 * Drives a shopping channel screen by loading its home data, filling observable lists for
 * data-bound views and handling clicks on those views. onRefresh, which runs once after creation,
 * calls httpGetHomeData. On success, the result is split into icon-grid, activity-column,
 * middle-banner, center-banner and tab lists, each paired with an OnItemBind that attaches its
 * item layout and this view model. Tab selection flags and the pager position are kept in step
 * through currentPos and a posted view-model event. Button and item clicks send the resource's
 * conversion params to httpTransLink, then navigate or copy a link in its callback.
 */
package com.hs.android.sdk.ui.shopping

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hs.android.sdk.R
import com.hs.android.sdk.base.banner.BannerAbstract
import com.hs.android.sdk.base.banner.BannerClick
import com.hs.android.sdk.base.network.MyCallback
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.ClipboardUtils
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean
import com.hs.android.sdk.bean.TabBean
import com.hs.android.sdk.common.bean.Button
import com.hs.android.sdk.common.bean.ResourceBean
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import app.nav.JumpNavigator
import app.sdkinit.SdkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.hs.android.sdk.BR
import java.net.URLEncoder

class ShoppingChannelTemplatesVM: CommonListViewModel<LoadMoreDelegate, ShoppingChannelTemplatesModel>(), BannerClick {

    /**
     * Pager index last selected; it starts at 0 and is written only by onViewPageSelect.
     */
    val currentPos = ObservableField(0)

    val appBarState = ObservableField(0)

    /**
     * Compared with the new category count to decide whether tabs are kept; while it is 0, every
     * load that brings categories rebuilds them.
     */
    var fragmentListSize = 0
    var homeBeanObs = ObservableField<ShoppingChannelTemplatesHomeBean>()

    //金刚位
    var kongList = ObservableArrayList<ResourceBean>()
    var kongBinding = OnItemBind<ResourceBean> { itemBinding, _, _ ->
         itemBinding.clearExtras().set(BR.item, R.layout.item_shopping_channel_kong_kim_item_sdk)
            .bindExtra(BR.viewModel, this@ShoppingChannelTemplatesVM)
    }

    //活动栏
    var activityColumnList = ObservableArrayList<ResourceBean>()
    var activityColumnBinding = OnItemBind<ResourceBean> { itemBinding, _, _ ->
         itemBinding.clearExtras().set(BR.item, R.layout.item_shopping_channel_center_item_activity_column_sdk)
            .bindExtra(BR.viewModel, this@ShoppingChannelTemplatesVM)
    }

    //中部轮播图
    var middleBannerList = ObservableArrayList<ResourceBean>()
    var middleBannerBinding = OnItemBind<ResourceBean> { itemBinding, _, _ ->
         itemBinding.clearExtras().set(BR.resourceBean, R.layout.item_shopping_channel_center_item_middle_sdk)
            .bindExtra(BR.viewModel, this@ShoppingChannelTemplatesVM)
    }

    //中部视图
    var centerList = ObservableArrayList<ResourceBean>()
    var centerBinding =
        OnItemBind<ResourceBean> { itemBinding, _, _ ->
           itemBinding.clearExtras().set(BR.resourceBean ,R.layout.item_shopping_channel_center_item_sdk)
                .bindExtra(BR.viewModel, this@ShoppingChannelTemplatesVM)
        }

    //tab
    var tabList = ObservableArrayList<TabBean>()
    /**
     * The layout is chosen per item at bind time, so it depends on the tab count then; the
     * position is bound so the item can report which tab was clicked.
     */
    var tabBinding = OnItemBind<TabBean> { tabItemBinding, position, _ ->
        run {
            tabItemBinding.clearExtras()
              .set(BR.item ,returnTabItemLayout())
                .bindExtra(BR.viewModel ,this@ShoppingChannelTemplatesVM)
                .bindExtra(BR.position ,position)
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // Starts the first home-data load as soon as the view model is set up.
        onRefresh()
    }


    override fun onBannerClick(view: View, position: Int, item: BannerAbstract) {
        if (item is ResourceBean)
            onResourceClick(view, item)
    }

    fun onBottomShareClick(view: View) {
        // Runs on the IO dispatcher; the fetched share data is turned into JSON and URL-encoded so
        // it fits as the share query parameter of the app-scheme link.
        viewModelScope.launch(Dispatchers.IO) {
            val bean = execute(model.fetchShareData())
            JumpNavigator.navigate(
                ActivityUtils.findActivity(view),
                SdkManager.appScheme + "://share/dialog?share=" +
                    URLEncoder.encode(Gson().toJson(bean) ?: "", "utf-8")
            )
        }
    }

    fun onButtonClick(view: View , resourceBean : ResourceBean,button: Button) {
        // A missing params value is sent as an empty string rather than skipping the request.
        httpTransLink(resourceBean.cpsTransLinkParams?: ""){
            // Type "1" navigates using the returned link and H5 URL, "2" copies the copy link, and
            // any other type does nothing.
            when(button.buttonType){
                "1"->{
                    JumpNavigator.navigate(ActivityUtils.findActivity(view) ,it.link?:"" ,it.h5Url?:"")
                }
                "2"->{
                    ClipboardUtils.copyText(it.copyLink ,"链接复制成功")
                }
                else->{

                }
            }
        }

    }

    fun onItemShare(view: View ,item: ResourceBean){
        httpTransLink(item.cpsTransLinkParams ?: ""){
            // When the item is flagged for sharing, its link is copied instead of opened.
            if(item.isShowShare){
                ClipboardUtils.copyText(it.copyLink ,"链接复制成功")
            }else{
                JumpNavigator.navigate(ActivityUtils.findActivity(view) ,it.link?:"" ,it.h5Url?:"")
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        httpGetHomeData()
    }


    fun onTabItemClick(tabItemPos: Int) {
        // Selection flags are updated before the pager is moved, so both reflect the same index.
        tabItemSelect(tabItemPos)
        onViewPageSelect(tabItemPos)
    }

    fun onViewPageSelect(viewPagerItemPos: Int) {
        currentPos.set(viewPagerItemPos)
        // The view listens for this event to move its pager to currentPos.
        postViewModelEvent("select_pager_item_pos")
    }

    //获取tab对应的View
    fun returnTabItemLayout(): Int {
        // For example, 5 tabs use item_shopping_channel_tab_item_sdk, while 4 or fewer use
        // item_shopping_channel_tab_item_1_sdk.
        return if (tabList.size > 4) {
            R.layout.item_shopping_channel_tab_item_sdk
        } else
            R.layout.item_shopping_channel_tab_item_1_sdk
    }

    fun httpGetHomeData(): Job {
        return viewModelScope.launch {
            execute(model.fetchHomeData(), callback = object :
                    MyCallback<ShoppingChannelTemplatesHomeBean> {
                    override fun onError(msg: String?, code: Int) {
                        // The refresh is ended on failure too, so the refresh state does not stay
                        // open.
                        finishRefresh(false)
                    }

                    override fun onSuccess(bean: ShoppingChannelTemplatesHomeBean?) {
                        // Each list is cleared before it is refilled, so repeated refreshes do not
                        // duplicate items; null sections become empty lists.
                        homeBeanObs.set(bean)
                        kongList.clear()
                        kongList.addAll(bean?.column ?: arrayListOf())
                        activityColumnList.clear()
                        activityColumnList.addAll(bean?.activityColumn ?: arrayListOf())
                        middleBannerList.clear()
                        // Banner groups are flattened into one list; for example, groups holding 2
                        // and 3 banners give 5 items.
                        bean?.middleBanner?.forEach {
                            middleBannerList.addAll(it.banners ?: arrayListOf())
                        }
                        centerList.clear()
                        centerList.addAll(bean?.banner ?: arrayListOf())

                        // The current tabs are kept and only the fragments refreshed when the new
                        // category list matches them and the pager already holds the same number
                        // of fragments. Otherwise the tabs are rebuilt. A null category returns
                        // from onSuccess here after the refresh is finished.
                        if (tabList.isSameTabList(bean?.category ?: run { finishRefresh(false); return })&&fragmentListSize!=0&&bean?.category?.size==fragmentListSize) {
                            refreshFragmentItem()
                        } else {
                            // An empty category list leaves the existing tabs untouched; after a
                            // rebuild, the first tab starts selected.
                            if (bean?.category?.isNotEmpty() == true) {
                                tabList.clear()
                                tabList.addAll(bean?.category ?: arrayListOf())
                                tabList[0].isSelect.set(true)
                                //重新初始化tab
                                initPager()
                            }
                        }
                        finishRefresh(false)
                    }
                })
        }
    }

    /*
    * 切换tab状态
    * */
    fun tabItemSelect(pos: Int) {
        // Clearing every flag first leaves exactly one tab selected; a pos outside the list
        // throws.
        tabList.forEach {
            it.isSelect.set(false)
        }
        tabList[pos].isSelect.set(true)
    }


    /**
     * Factory hook the base class calls to obtain the model used by the fetch calls.
     */
    override fun createModel(): ShoppingChannelTemplatesModel {
        return ShoppingChannelTemplatesModel()
    }

    /**
     * Supplies the event delegate used by postViewModelEvent and the refresh calls.
     */
    override fun createViewModelEvent(): LoadMoreDelegate {
        return LoadMoreDelegate()
    }
}
