/*
 * The view model behind a fuel-station list screen. It loads filter options and header data on
 * creation, then pages station rows into oilList once setPosition reports a location, sending the
 * selected distance, gasoline and platform filters with lat and lng. mergeList holds a header
 * placeholder row followed by oilList. An OilNoPosition row is swapped in when location fails, and
 * itemBinding maps each row class to its layout. Dropdown flags drive the filter panel, picking a
 * filter item refreshes the list, and click handlers get the Activity from the clicked view and
 * pass links to JumpNavigator.
 */
package com.hs.android.sdk.ui.oil

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.R
import com.hs.android.sdk.base.banner.BannerAbstract
import com.hs.android.sdk.base.banner.BannerClick
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.bean.OilFilterBean
import com.hs.android.sdk.bean.OilFilterItem
import com.hs.android.sdk.bean.OilHomeBean
import com.hs.android.sdk.bean.OilItem
import com.hs.android.sdk.bean.OilNoPosition
import com.hs.android.sdk.common.bean.ResourceBean
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import com.hs.android.sdk.common.view.CommonMapVM
import app.nav.JumpNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import com.hs.android.sdk.BR

class OilVM : CommonListViewModel<LoadMoreDelegate,OilRepository>(),BannerClick{

    companion object{
        /**
         * Event code that onRefresh posts, with an empty payload, when no location has been
         * obtained.
         */
        const val DEFAULT_EVENT_CODE = "1"
    }
    /**
     * Gates onRefresh and onLoadMore so list requests only run while it is true; only setPosition
     * changes it.
     */
    val getPositionSuccess = ObservableField(false)
    /**
     * Stays empty until setPosition runs; every request sends an empty string in place of null.
     */
    var lat: String? = ""
    var lng: String? = ""
    val oilHomeBean = ObservableField<OilHomeBean>()
    val filterBean = ObservableField<OilFilterBean>()

    /**
     * The chosen item of each filter group; its type is what httpGetOilList sends for that group.
     */
    var currentSelectDistance = ObservableField<OilFilterItem?>()
    var currentSelectGas = ObservableField<OilFilterItem?>()
    var currentSelectPlatform = ObservableField<OilFilterItem?>()

    val isShowFilter = ObservableField(false)
    /**
     * Each on*Click opens one dropdown, while onFilterBgClick closes all three together with the
     * panel.
     */
    var selectDistanceOpen = ObservableField(false)
    var selectGasOpen = ObservableField(false)
    var selectPlatformOpen = ObservableField(false)
    /**
     * The viewModel extra lets each resource item's layout call back into this instance, for
     * example onJGClick.
     */
    var columnResourceItemBinding = OnItemBind<ResourceBean> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item,R.layout.oil_resource_item_layout_sdk)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
    }
    /**
     * Window y coordinate in pixels where the filter panel starts, computed by
     * updateFilterAreaTop.
     */
    var filterAreaTop = ObservableField(0)
    var filterDistanceItemBinding = OnItemBind<OilFilterItem> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item,R.layout.oil_distance_filter_item_layout_sdk)
                .bindExtra(BR.vm, this)
                .bindExtra(BR.position, position)
    }
    var filterGasItemBinding = OnItemBind<OilFilterItem> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item,R.layout.oil_gas_filter_item_layout_sdk)
                .bindExtra(BR.vm, this)
                .bindExtra(BR.position, position)
    }
    var filterPlatformItemBinding = OnItemBind<OilFilterItem> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item,R.layout.oil_platform_filter_item_layout_sdk)
                .bindExtra(BR.vm, this)
                .bindExtra(BR.position, position)
    }
    /**
     * Inserted into mergeList in init, so rows that executeList adds here appear after the header
     * row.
     */
    val oilList = ObservableArrayList<OilItem>()
    /**
     * A single instance is kept so removeNoPosition can find and remove the same object it
     * inserted.
     */
    val noPosition = OilNoPosition()
    override fun createModel(): OilRepository = OilRepository()
    override fun createViewModelEvent(): LoadMoreDelegate = LoadMoreDelegate()
    init {
        // This String placeholder is the header row at position 0, which the String mapping below
        // binds to the top header layout.
        mergeList.insertItem("")
        mergeList.insertList(oilList)
        // The layout for each row is chosen by the row's class: String, OilItem or OilNoPosition.
        itemBinding.map(
            String::class.java
        ) { itemBinding, position, item ->
            itemBinding.clearExtras().set(BR.label,R.layout.oil_top_header_layout_sdk)
                .bindExtra(BR.viewModel, this@OilVM)
        }
        itemBinding.map(OilItem::class.java){ itemBinding, position, item ->
            itemBinding.clearExtras().set(BR.oilItem,R.layout.oil_list_item_layout_sdk)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position,position)
        }
        itemBinding.map(OilNoPosition::class.java){ itemBinding, position, item ->
            itemBinding.clearExtras().set(BR.item,R.layout.oil_location_failer_layout_sdk)
                .bindExtra(BR.viewModel, this)
        }
    }

    /**
     * Filter and header requests start right away, but the station list waits for setPosition to
     * supply coordinates.
     */
    override fun afterOnCreate() {
        super.afterOnCreate()
        httpGetFilterInfo()
        httpGetHomeInfo()
    }
    fun httpGetFilterInfo(){
        viewModelScope.launch(Dispatchers.IO) {
            val map = HashMap<String,Any>()
            map["lat"] = lat?:""
            map["lng"] = lng?:""
            val api = model.fetchFilterInfo(map)
            val result = execute(api)
            // A null result from execute leaves filterBean and the current selections untouched.
            if(result == null){
                return@launch 
            }
            filterBean.set(result)
            // The first entry of each group is preselected, so the next list request has a value
            // to send. A null or empty group keeps the previous selection. A later call from
            // setPosition replaces filterBean, so a user's pick at index 2 goes back to index 0.
            result.distance?.getOrNull(0)?.let {
                it.isSelect().set(true)
                currentSelectDistance.set(it)
            }
            result.gasoline?.getOrNull(0)?.let {
                it.isSelect().set(true)
                currentSelectGas.set(it)
            }
            result.platform?.getOrNull(0)?.let {
                it.isSelect().set(true)
                currentSelectPlatform.set(it)
            }
        }
    }

    fun httpGetHomeInfo(){
        viewModelScope.launch(Dispatchers.IO) {
            val api = model.fetchOilHomeInfo()
            val result = execute(api)
            if(result == null){
                return@launch
            }
            oilHomeBean.set(result)
        }
    }

    /**
     * Fetches a per-station link using the station, its gasoline and platform, and the
     * coordinates, then navigates once the response arrives.
     */
    fun httpGetOilLink(activity: Activity,item: OilItem){
        viewModelScope.launch(Dispatchers.IO) {
            val map = HashMap<String,Any>()
            map["stationId"] = item.stationId?:""
            map["gasoline"] = item.gasoline?:""
            map["platform"] = item.platform?:""
            map["lat"] = lat?:""
            map["lng"] = lng?:""
            val api = model.fetchOilLink(map)
            val result = execute(api)
            if(result == null){
                return@launch
            }
            JumpNavigator.jump(activity,result.link?:"")
        }
    }

    fun httpGetOilList(isRefresh:Boolean){
        // Clears the location-failure row before loading so it does not sit alongside the station
        // rows.
        removeNoPosition()
        // Unlike the other requests, this one runs on viewModelScope's default Main dispatcher.
        viewModelScope.launch {
            // wp is cleared for a refresh, while a load-more sends whatever value wp currently
            // holds.
            if(isRefresh){
                wp = ""
            }
            val map = HashMap<String,Any>()
            map["wp"] = wp?:""
            map["distance"] = currentSelectDistance.get()?.type?:""
            map["gasoline"] = currentSelectGas.get()?.type?:""
            map["platform"] = currentSelectPlatform.get()?.type?:""
            map["lat"] = lat?:""
            map["lng"] = lng?:""
            val api = model.fetchOilList(map)
            executeList(api,null,null,null,isRefresh,oilList)
            // Hides the loading dialog that onFilterItemClick may have shown, after executeList
            // returns.
            dismissLoadingDialog()
        }
    }

    fun removeNoPosition(){
        if(mergeList.contains(noPosition)){
            mergeList.removeItem(noPosition)
        }
    }
    /**
     * Without a location, no request is made. The dialog is dismissed and DEFAULT_EVENT_CODE is
     * posted instead.
     */
    override fun onRefresh() {
        super.onRefresh()
        if(getPositionSuccess.get() == true){
            httpGetOilList(true)
        }else{
            dismissLoadingDialog()
            simplePostViewModelEvent(DEFAULT_EVENT_CODE, "")
        }
    }

    /**
     * Without a location, load-more does nothing.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        if(getPositionSuccess.get() == true){
            httpGetOilList(false)
        }
    }

    /**
     * On failure, the content is replaced by the no-position row and the refresh is finished with
     * false. On success, filters are reloaded with the new coordinates and the list restarts from
     * the first page.
     */
    fun setPosition(success:Boolean,latitude:String,longitude:String){
        this.getPositionSuccess.set(success)
        this.lat = latitude
        this.lng = longitude
        if(!success){
            showPositionFailure()
            finishRefresh(false)
        }else{
            httpGetFilterInfo()
            httpGetOilList(true)
        }

    }

    fun showPositionFailure(){
        // Removing any existing no-position row before inserting keeps exactly one copy in
        // mergeList.
        removeAllView()
        removeNoPosition()
        mergeList.insertItem(noPosition)
    }

    fun goToSetting(view: View){
        val activity = ActivityUtils.getActivityFromView(view)
        val intent = Intent()
        // The standard system action for this app's details page, where permissions can be
        // changed.
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }

    // Opens the filter panel and places it right below the given view.
    fun updateFilterAreaTop(view: View){
        isShowFilter.set(true)
        // getLocationInWindow fills x and y. The panel starts at the anchor's bottom edge, so a
        // view at y=300 with height 120 gives 420.
        val viewLocations = intArrayOf(0, 0)
        view.getLocationInWindow(viewLocations)
        filterAreaTop.set((viewLocations.getOrNull(1)?:0) + view.height)
    }


    fun onDistanceClick(view: View){
        // The panel is anchored to the clicked view's parent, and the cast throws if that parent
        // is not a View.
        updateFilterAreaTop(view.parent.let {it as View})
        selectDistanceOpen.set(true)
    }
    /**
     * Single choice per group: every distance item is unselected before the picked one is marked.
     * Then the panel closes and the list reloads.
     */
    fun onDistanceItemClick(view: View,item:OilFilterItem){
        filterBean.get()?.distance?.forEach {
            it.isSelect().set(false)
        }
        item.isSelect().set(true)
        currentSelectDistance.set(item)
        onFilterBgClick()
        onFilterItemClick()
    }
    fun onFilterBgClick(){
        isShowFilter.set(false)
        selectDistanceOpen.set(false)
        selectGasOpen.set(false)
        selectPlatformOpen.set(false)
    }
    /**
     * The loading dialog shown here is dismissed either by httpGetOilList or by onRefresh's
     * no-location branch.
     */
    fun onFilterItemClick(){
        showLoadingDialog()
        onRefresh()
    }

    fun onGasClick(view: View){
        updateFilterAreaTop(view.parent.let {it as View})
        selectGasOpen.set(true)
    }
    /**
     * Same single-choice flow as onDistanceItemClick, applied to the gasoline group.
     */
    fun onGasItemClick(view: View,item:OilFilterItem){
        filterBean.get()?.gasoline?.forEach {
            it.isSelect().set(false)
        }
        item.isSelect().set(true)
        currentSelectGas.set(item)
        onFilterBgClick()
        onFilterItemClick()
    }

    fun onPlatformClick(view: View){
        updateFilterAreaTop(view.parent.let {it as View})
        selectPlatformOpen.set(true)
    }
    /**
     * Same single-choice flow as onDistanceItemClick, applied to the platform group.
     */
    fun onPlatformItemClick(view: View,item:OilFilterItem){
        filterBean.get()?.platform?.forEach {
            it.isSelect().set(false)
        }
        item.isSelect().set(true)
        currentSelectPlatform.set(item)
        onFilterBgClick()
        onFilterItemClick()
    }

    fun onOrderClick(view: View){
        val activity = ActivityUtils.getActivityFromView(view)
        // Before httpGetFilterInfo succeeds, filterBean is null and an empty link is passed.
        JumpNavigator.jump(activity,filterBean.get()?.orderLink?:"")
    }

    fun onServiceClick(view: View){
        val activity = ActivityUtils.getActivityFromView(view)
        JumpNavigator.jump(activity,filterBean.get()?.customerServiceLink?:"")
    }

    fun onJGClick(view: View,bean: ResourceBean){
        val activity = ActivityUtils.getActivityFromView(view)
        JumpNavigator.jump(activity,bean.link?:"")
    }

    override fun onBannerClick(view: View, position: Int, bean: BannerAbstract) {
        // Banners that are not ResourceBean are ignored.
        val resourceBean = bean as? ResourceBean
        resourceBean?.let {
            val activity = ActivityUtils.getActivityFromView(view)
            JumpNavigator.jump(activity,it.link?:"")
        }
    }

    fun onItemDistanceCLick(view: View,item:OilItem){
        // Shows a full-width, cancelable map dialog at the bottom of the screen, passing the
        // station's destination coordinates as lat and lng arguments.
        CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
                .setLayoutRes(R.layout.map_common_dialog_layout_sdk)
                .setCustomViewModel(CommonMapVM::class.java)
                .setArguments(bundleOf("lat" to item.desLat,"lng" to item.desLng))
                .setWidthPer(1.0)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(true)
                .show()
    }

    fun onOilItemCLick(view: View,item:OilItem){
        val activity = ActivityUtils.getActivityFromView(view)
        // The click only starts the link request; navigation happens later in httpGetOilLink if a
        // result comes back.
        httpGetOilLink(activity,item)
    }

}
