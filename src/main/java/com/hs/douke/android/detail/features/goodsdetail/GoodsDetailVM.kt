/*
 * ViewModel for a goods detail screen: it loads the detail record, optionally after a location
 * lookup, and fans that one GoodsBean out into the observable fields and lists that the
 * RecyclerView item bindings declared here render. After each load it picks a default material tab
 * and requests recommendations. The three material tabs share materialInfoObs and three mutually
 * exclusive select flags. Sharing, copying and downloading handlers mostly pass through
 * JumpCheckUtils.check first, and image actions may fetch a share QR code once before proceeding.
 * afterOnCreate must fill mItemId and mItemType before refreshPage runs, because refreshPage
 * branches on mItemType.
 */
package com.hs.douke.android.detail.features.goodsdetail

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hs.douke.android.detail.R
import com.hs.map.MapLocationUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvoria.android.common.bd.banner.BannerAbstract
import com.velvoria.android.common.bd.banner.BannerClick
import com.velvoria.android.common.bd.banner.BannerUrlClick
import com.velvoria.android.common.bean.CheckBean
import com.velvoria.android.common.bean.DetailMaterial
import com.velvoria.android.common.bean.GoodItem
import com.velvoria.android.common.bean.GoodsBean
import com.velvoria.android.common.bean.GoodsDetailItemItemBean
import com.velvoria.android.common.bean.ItemTag
import com.velvoria.android.common.bean.LocalLifeDesc
import com.velvoria.android.common.bean.MaterialInfo
import com.velvoria.android.common.bean.ResourceBean
import com.velvoria.android.common.bean.ShareDataBean
import com.velvoria.android.common.dialog.DownloadDialogVM
import com.velvoria.android.common.mvvm.MvvmEventDispatcher
import com.velvoria.android.common.share.ShareDialogLauncher
import com.velvoria.android.common.utils.JumpCheckUtils
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM
import com.velvoria.android.ibase.dialog.CommonDialogFragment
import com.velvoria.android.ibase.mvvm.BaseMvvmActivity
import com.velvoria.android.ibase.uitls.ActivityUtils
import com.velvoria.android.ibase.uitls.ClipboardUtils
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.PermissionManager
import com.velvoria.android.ibase.uitls.ToastUtils
import com.velvoria.android.ibase.uitls.UrlUtils
import com.velvoria.android.ibase.uitls.download.DownloadBean
import com.velvoria.android.ibase.uitls.download.DownloadHelper
import com.velvoria.android.ibase.uitls.download.DownloadListener
import com.velvoria.android.ibase.uitls.download.MultipleDownLoadListener
import com.hs.douke.android.detail.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import java.net.URLEncoder

/**
 * Also receives banner taps: BannerClick for resource banners and BannerUrlClick for plain image
 * URLs.
 */
class GoodsDetailVM : CommonGoodsVM<MvvmEventDispatcher, GoodsDetailModel>(),
    BannerUrlClick, BannerClick {

    /**
     * Read from mBundle in afterOnCreate and sent with every collect request; both stay empty when
     * there is no bundle.
     */
    var mItemId: String = ""
    /**
     * Only the value "18" changes behaviour: refreshPage then resolves location before loading the
     * detail.
     */
    var mItemType: String = ""
    /**
     * Copied from the loaded item's itemUrl, or empty when it has none; copyLink copies it only
     * when it is non-empty.
     */
    var mItemUrl: String = ""
    /**
     * Written as decimal strings by getMap's onSuccess; getDetailData builds its lon/lat
     * parameters from MapLocationUtils.getLastLocation instead of these fields.
     */
    var lng: String? = null
    var lat: String? = null
    // 分享二维码是否已获取
    @JvmField
    var qrFetched = false

    val mBackTopVis: ObservableField<Boolean> = ObservableField(false)
    // 商品信息
    var mGoodsItem: ObservableField<GoodItem?> = ObservableField()
    /**
     * Starts as an empty GoodsBean and is replaced on each successful detail load; most handlers
     * read the current item from here.
     */
    var mGoodsBean: ObservableField<GoodsBean> = ObservableField(GoodsBean())
    /**
     * getDetailData fills this with the same bean three times, so positions 0, 1 and 2 map through
     * getDetailLayoutId to the banner, content and container layouts.
     */
    var goodsDetailItems = ObservableArrayList<GoodsBean>()
    /**
     * After a tab switch this holds exactly one entry, the MaterialInfo of the selected tab,
     * rendered through itemMaterialBinding.
     */
    val materialInfoObs = ObservableArrayList<MaterialInfo>()
    /**
     * At most one of the three select flags is true; each onXxxMaterialItemClick sets its own flag
     * and clears the other two.
     */
    val officeMaterialIsSelect: ObservableField<Boolean> = ObservableField(false)
    val choicenessMaterialIsSelect: ObservableField<Boolean> = ObservableField(false)
    val normalMaterialIsSelect: ObservableField<Boolean> = ObservableField(false)
    /**
     * The three show flags are only ever set to true, by refreshMaterialSelection, when that tab's
     * imageList is non-null.
     */
    val officeMaterialIsShow: ObservableField<Boolean> = ObservableField(false)
    val choicenessMaterialIsShow: ObservableField<Boolean> = ObservableField(false)
    val normalMaterialIsShow: ObservableField<Boolean> = ObservableField(false)

    /**
     * Every GoodsBean gets its layout from its position rather than its content, and each row also
     * receives this ViewModel for click handlers.
     */
    var pageBinding = OnItemBindClass<Any>().map(GoodsBean::class.java) { itemBinding, position, _ ->
        itemBinding.clearExtras().set(BR.goodsBean, getDetailLayoutId(position))
            .bindExtra(BR.viewModel, this)
    }

    /**
     * Wraps goodsDetailItems, so clearing and refilling that list updates the page adapter without
     * a new list object.
     */
    var pageList = MergeObservableList<Any>()
        .insertList(goodsDetailItems)

    /**
     * Set from the item's isShowDetailImage on load, forced back to false when recommendations
     * arrive non-empty, and flipped by setExpand.
     */
    val isExpand: ObservableField<Boolean> = ObservableField(false)

    var goodsDetailBinding = OnItemBind<String> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.data, R.layout.goods_detai_recycleview_item).bindExtra(BR.viewModel, this)
    }

    var videoBinding = OnItemBindClass<Any>().map(String::class.java) { itemBinding, _, _ ->
        itemBinding.clearExtras().set(BR.videoUrl, R.layout.item_video_layout).bindExtra(BR.viewModel, this)
    }

    /**
     * Replaced wholesale by loadRecommendGoods; rows use the home tab item layout with the extra
     * detail flag set to true.
     */
    var recommendList =  ObservableArrayList<GoodsBean>()

    var itemRecommendBinding = OnItemBind<GoodsBean> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.goods, R.layout.home_fragment_tab_item_layout).bindExtra(BR.viewModel, this).bindExtra(BR.detail,true)
    }

    /**
     * Built by updateDetailMaterials; its size drives getMaterialSize and getSpanCount, and
     * downloadMaterialImg reads each entry's selection.
     */
    var mDetailMaterialList: ObservableArrayList<DetailMaterial> = ObservableArrayList()

    var materialImageBinding = OnItemBind<DetailMaterial> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.data, R.layout.detail_material_item_layout).bindExtra(BR.viewModel,this)
    }

    /**
     * Filled from the item's localLifeDescList; whether it is empty decides which branch copyLink
     * takes.
     */
    var meiTuanInfoList =  ObservableArrayList<LocalLifeDesc>()

    var meiTuanInfoBinding = OnItemBind<LocalLifeDesc> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_detial_meituan_info_item).bindExtra(BR.viewModel,this)
    }

   //主题多布局
   var itemMaterialBinding = OnItemBindClass<Any>().map(MaterialInfo::class.java) { itemBinding, position, goodsDetailItemBean ->

           itemBinding.clearExtras().set(BR.materialInfo, R.layout.item_goods_detail_goods)
           // Unlike the child binding, the material row receives only the ViewModel as an extra.
           itemBinding.bindExtra(BR.viewModel, this)

   }
    //子项多布局
    fun returnChildBinding(goodsDetailItemBean:MaterialInfo) = OnItemBind<GoodsDetailItemItemBean> { itemBinding, position, goodsDetailItemItemBean ->

            itemBinding.clearExtras().set(BR.item, R.layout.item_goods_detail_child_view).bindExtra(BR.viewModel, this)
                .bindExtra(
                    BR.position, position
                ).bindExtra(
                    BR.materialInfo, goodsDetailItemBean
                )

    }

    var biaoQianBinding = OnItemBind<ItemTag> { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_goods_detail_biao_qian).bindExtra(BR.viewModel, this)
    }

    /**
     * Shows each tab whose imageList is non-null and selects the first of office, choiceness,
     * normal that has images. Example: office null, choiceness and normal both present, so office
     * stays unselected, choiceness is selected and normal is skipped because
     * choicenessMaterialIsSelect is now true. A tab that is already selected from an earlier load
     * returns at its own guard, leaving materialInfoObs as it was.
     */
    fun refreshMaterialSelection() {
        mGoodsBean.get()?.let { goodsBean ->
            val imageList =  goodsBean.materialInfo?.officeMaterial?.imageList
            if (imageList != null) {
                officeMaterialIsShow.set(true)
                onOfficeMaterialItemClick()
            }
            val choicenessMaterial =  goodsBean.materialInfo?.choicenessMaterial?.imageList
            if (choicenessMaterial != null) {
                choicenessMaterialIsShow.set(true)
                // Gives office priority: choiceness is picked only when the office branch did not
                // already select.
                if (officeMaterialIsSelect.get() == false) {
                    onChoicenessMaterialItemClick()
                }
            }
            val normalMaterial =  goodsBean.materialInfo?.normalMaterial?.imageList
            if (normalMaterial != null) {
                normalMaterialIsShow.set(true)
                if (officeMaterialIsSelect.get() == false &&  choicenessMaterialIsSelect.get() == false) {
                    onNormalMaterialItemClick()
                }
            }
        }
    }

    /**
     * Loaded from the item's favoriteStatus and replaced by the collect response.
     */
    val favoriteStatus: ObservableField<Boolean> = ObservableField(false)
    /**
     * Reused across clicks; both keys are overwritten each time, so no stale item id is sent.
     */
    val collectMap: HashMap<String, Any> = HashMap()

    /**
     * Posts the collect request on the main dispatcher; on any non-null response favoriteStatus
     * becomes true only when the returned code equals 1, and true is posted on the
     * "collect_cancel_collect" bus channel. A null response changes nothing.
     */
    fun onCollectClick(view: View) {
        collectMap["itemId"] = mItemId
        collectMap["itemType"] = mItemType
        viewModelScope.launch(Dispatchers.Main) {
            val data = execute(model.collectGoods(collectMap))
            data?.run {
                this@GoodsDetailVM.favoriteStatus.set(data.favoriteStatus == 1)
                LiveEventBus.get("collect_cancel_collect", Boolean::class.java)
                    .post(true)
            }
        }
    }

  /**
   * Sends the current item's id, type and extraParams, using empty strings when missing. A null
   * response leaves recommendList untouched; otherwise the list is replaced, and non-empty results
   * also collapse isExpand.
   */
  fun loadRecommendGoods(): Job = viewModelScope.launch {
        val params = HashMap<String, Any>()
        params["itemId"] = mGoodsBean.get()?.itemId ?: ""
        params["itemType"] = mGoodsBean.get()?.itemType ?: ""
        params["extraParams"] = mGoodsBean.get()?.extraParams ?: ""
        val data = execute(model.fetchRecommendGoods(params)) ?: return@launch
        if (recommendList.size > 0) recommendList.clear()
        recommendList.addAll(data)
        if (data.isNotEmpty()) {
            isExpand.set(false)
        }
    }

  /**
   * Rebuilds mDetailMaterialList with every entry preselected: the video first when its URL is
   * non-blank, then detail images until nine entries exist. Example: a video plus 12 images gives
   * the video and 8 images, 9 entries in total.
   */
  fun updateDetailMaterials(goodsBean: GoodsBean){
         mDetailMaterialList.clear()
         val detailMaterialList: MutableList<DetailMaterial> = ArrayList<DetailMaterial>()
         if(goodsBean?.video != null && !goodsBean.video?.url.isNullOrBlank()){
             val detailMaterial = DetailMaterial()
             detailMaterial.imgUrl =  goodsBean.video?.coverImg
             detailMaterial.videoUrl = goodsBean.video?.url
             detailMaterial.isVideo = true
             detailMaterial.isSelect().set(true)
             detailMaterialList.add(detailMaterial)
         }
       if(goodsBean?.detailImgs != null){
           for(item in goodsBean!!.detailImgs!!){
               // The cap counts the video entry too, so without a video up to nine images are
               // kept.
               if(detailMaterialList.size < 9){
                   val detailMaterial = DetailMaterial()
                   detailMaterial.imgUrl = item
                   detailMaterial.isVideo = false
                   detailMaterial.isSelect().set(true)
                   detailMaterialList.add(detailMaterial)
               }
           }
       }
    mDetailMaterialList.addAll(detailMaterialList)
    }

    /**
     * Position 1 and every position past 2 share the content layout; only 0 and 2 have their own.
     */
    fun getDetailLayoutId(position: Int) = when (position) {
        0 -> {
            (R.layout.item_detail_banner)
        }
        1 -> {
            (R.layout.item_detail_content)
        }
        2 -> {
            (R.layout.item_detail_container)
        }
        else -> {
            (R.layout.item_detail_content)
        }
    }

    /**
     * The bundle is read before refreshPage because refreshPage chooses the location path from
     * mItemType.
     */
    override fun afterOnCreate(activity: BaseMvvmActivity<*, *>) {
        super.afterOnCreate(activity)
        mBundle?.let {
            mItemId = it.getString("itemId", "")
            mItemType = it.getString("itemType", "")
        }
        refreshPage(activity, false)
    }

    /**
     * A user-requested update (locationUpdate true) asks for location without checking permissions
     * and shows a loading dialog; an automatic call asks only when both location permissions are
     * already granted and otherwise loads straight away. Success, failure and cancel all end in
     * getDetailData, so the page loads either way.
     */
    fun getMap(activity: Activity, locationUpdate: Boolean = false) {
        if (locationUpdate || PermissionManager.hasPermissions(
                activity, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            if (locationUpdate) {
                showLoadingDialog("")
            }
            MapLocationUtils.requestLocation(
                activity,
                true,
                locationUpdate,
                object : MapLocationUtils.OnLocationCallback {

                    override fun onSuccess(latitude: Double, longitude: Double) {
                        this@GoodsDetailVM.lat = latitude.toString()
                        this@GoodsDetailVM.lng = longitude.toString()
                        if (locationUpdate) {
                            dissmissLoadingDialog()
                        }
                        getDetailData()
                    }

                    override fun onFail(errInfo: String) {
                        if (locationUpdate) {
                            dissmissLoadingDialog()
                        }
                        getDetailData()
                    }

                    override fun onCancel() {
                        if (locationUpdate) {
                            dissmissLoadingDialog()
                        }
                        getDetailData()
                    }

                },
                true
            )
        } else {
            getDetailData()
        }
    }


    /**
     * Only ResourceBean banners are handled; other BannerAbstract types are ignored.
     */
    override fun onBannerClick(
        view: View, position: Int, bean: BannerAbstract,
    ) {
        if (bean is ResourceBean) {
            onResourceClick(view, bean)
        }
    }

    /**
     * Opens the image share dialog for the tapped banner image URL.
     */
    override fun onBannerUrlClick(view: View, position: Int, imageUrl: String) {
        ShareDialogLauncher.showImageShare(ActivityUtils.getActivityFromView(view), imageUrl)

    }

    /**
     * Starts the reload before delegating to the base retry handling.
     */
    override fun onTryClick() {
        getDetailData()
        super.onTryClick()
    }

    /**
     * Request parameters come from the bundle's URL parameters, and the load stops silently when
     * none exist; lon and lat come from the last known location or are empty. The result is stored
     * even when null, but the list and field updates below run only when an item is present.
     * mGoodsBean is set first because refreshMaterialSelection and loadRecommendGoods both read
     * it.
     */
    fun getDetailData() {
        viewModelScope.launch(Dispatchers.Main) {
            val map =
                UrlUtils.getUrlParamsMap(this@GoodsDetailVM.mBundle) ?: return@launch
            map["lon"] = MapLocationUtils.getLastLocation()?.longitude ?: ""
            map["lat"] = MapLocationUtils.getLastLocation()?.latitude ?: ""
            val goodsItem =
                this@GoodsDetailVM.executeLoading(this@GoodsDetailVM.model.fetchGoodDetail(map))
            mGoodsItem.set(goodsItem)
            // A null result or a missing item resets the favourite state to false.
            favoriteStatus.set(goodsItem?.item?.favoriteStatus ?:false)
            goodsItem?.item?.run {
                mGoodsBean.set(this)
                meiTuanInfoList.clear()
                meiTuanInfoList.addAll(goodsItem.item?.localLifeDescList ?: ArrayList())
                isExpand.set(goodsItem.item?.isShowDetailImage ?: false)
                mItemUrl = this.itemUrl ?: ""
                // Cleared first so repeated loads keep exactly three rows.
                goodsDetailItems.clear()
                goodsDetailItems.add(this)
                goodsDetailItems.add(this)
                goodsDetailItems.add(this)
                refreshMaterialSelection() //Refresh material selection before recommend request.
                loadRecommendGoods()
            }
        }
    }
    /**
     * Requires login and a bound code before makeOrder runs.
     */
    override fun onDaoShiClick(view: View) {
        JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), 0, isLogin = 1, isBindCode = 1)) {
            makeOrder(view)
        }

    }


    /**
     * Without local-life info it copies the item URL after login, bind-code and share-type checks;
     * with local-life info it requires the isMtAuth check and then fetches server share data
     * instead.
     */
    fun copyLink(view: View) {
        if(meiTuanInfoList.isEmpty()){
            JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), 1, isLogin = 1, isBindCode = 1, shareType = 2, goodsBean = mGoodsBean.get())) {
                viewModelScope.launch(Dispatchers.Main) {
                    if (!TextUtils.isEmpty(mItemUrl)) {
                        ClipboardUtils.copyText(mItemUrl, "复制成功")
                    }
                }
            }
        }else{
            JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), 0, isLogin = 1, isMtAuth = 1)) {
                httpGetShareInfo(view)
            }
        }

    }
    /**
     * Uses the same bundle-derived parameters as the detail load; a null response shows nothing.
     */
    fun httpGetShareInfo(view: View){
        viewModelScope.launch(Dispatchers.Main){
            val map = UrlUtils.getUrlParamsMap(this@GoodsDetailVM.mBundle) ?: return@launch
            val data: ShareDataBean? = this@GoodsDetailVM.execute(this@GoodsDetailVM.model.fetchShareInfo(map))
            data?.run {
                ShareDialogLauncher.showShareDialog(ActivityUtils.getActivityFromView(view),data)
            }
        }
    }

    /**
     * Tapping the first image while a QR code is required and not yet fetched runs a login check,
     * fetches the QR, then opens the gallery; the callback dismisses the loading dialog that
     * httpGetQR showed. Other positions, or a QR already fetched, open the gallery directly.
     */
    fun onChildItemClick(view: View, goodsDetailItemBean: MaterialInfo, pos: Int) {
        if(!qrFetched && mGoodsBean.get()?.isShowShareQrcode == true && pos == 0 ){
            JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view),
                checkBean = CheckBean(
                    arrayOf(), 0,
                    isLogin = 1,
                    goodsBean = mGoodsBean.get()
                )
            ) {
                httpGetQR(goodsDetailItemBean) {
                    dissmissLoadingDialog()
                    checkIv(goodsDetailItemBean, pos)
                }
            }

        }else{
            checkIv(goodsDetailItemBean,pos)
        }    }

    /**
     * Requires at least one selected image. If a QR is still needed it is fetched first, and the
     * download dialog is shown only after the QR arrives.
     */
    fun onDownLoadImageClick(view: View, goodsDetailItemBean: MaterialInfo) {
        if (goodsDetailItemBean.selectCount.get() == 0) {
            ToastUtils.showToast("请选择图片")
            return
        }
        if (!qrFetched && mGoodsBean.get()?.isShowShareQrcode == true) {
            JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view),
                checkBean = CheckBean(
                    arrayOf(), 0,
                    isLogin = 1,
                    goodsBean = mGoodsBean.get()
                )
            ) {
                httpGetQR(goodsDetailItemBean) {
                    showLoadingDialog("下载中...")
                    downloadIv(view, goodsDetailItemBean)
                }
            }
            // Stops here so the download runs only once, from the QR callback.
            return
        }
        showLoadingDialog("下载中...")
        downloadIv(view, goodsDetailItemBean)
    }

    /**
     * Shows a loading dialog and leaves it open on success: the callback owns dismissing it,
     * either directly or through the download listener. A null response or a blank URL dismisses
     * it without calling back. On success the URL goes into the first image's qrImg and qrFetched
     * blocks later refetches.
     */
    fun httpGetQR(goodsDetailItemBean:MaterialInfo, callBack: () -> Unit)  {
        viewModelScope.launch(Dispatchers.Main) {
            val params = HashMap<String, Any>()
            params["itemId"] = mGoodsBean.get()?.itemId ?: ""
            params["itemType"] = mGoodsBean.get()?.itemType ?: ""
            params["extraParams"] = mGoodsBean.get()?.extraParams ?: ""
            showLoadingDialog("加载中...")

            val qrData =  execute(model.fetchQrCode(params)) ?: run {
                dissmissLoadingDialog()
                return@launch
            }

            if(!qrData.shareInfo?.url.isNullOrBlank()){
                goodsDetailItemBean.imageList?.get(0)?.qrImg = qrData.shareInfo?.url
                qrFetched = true
                callBack()
            } else {
                dissmissLoadingDialog()
            }
        }
    }

    /**
     * 下载视频
     */
    fun onDownLoadVideoClick(view: View, goodsDetailItemBean: MaterialInfo) {
        // A missing video URL is passed as an empty string; type 2 is the same code
        // downloadMaterialImg uses for video entries, and progress is ignored.
        showLoadingDialog("下载中...")
        DownloadHelper.download(
            ActivityUtils.getActivityFromView(view),
            goodsDetailItemBean.video ?: "",
            2,
            object : DownloadListener {
                override fun onProgress(progress: Int) {
                }

                override fun onSuccess(uri: Uri) {
                    dissmissLoadingDialog()
                    ToastUtils.showToast("下载成功")
                }

                override fun onFailure(msg: String) {
                    dissmissLoadingDialog()
                    ToastUtils.showToast("下载失败")
                }
            })
    }



    /**
     * Collects selected images in list order, with an empty string for an image whose returnImage
     * is null. Both listener outcomes dismiss the loading dialog that the caller showed.
     */
    fun downloadIv(view: View,goodsDetailItemBean: MaterialInfo) {
        val selectIvList = mutableListOf<String>()
            goodsDetailItemBean.imageList?.let { list ->
                for (item in list) {
                    if (item.isSelect.get() == true) {
                        selectIvList.add(
                            item.returnImage() ?: ""
                        )
                    }
                }
            }
        DownloadHelper.downloadMultiple(
            ActivityUtils.getActivityFromView(view),
            selectIvList,
            1,
            object : MultipleDownLoadListener {
                override fun onProgress(successCount: Int, failCount: Int) {
                }

                override fun onSuccess(uriList: List<Uri>) {
                    dissmissLoadingDialog()
                    ToastUtils.showToast("下载成功")
                }

                override fun onError(msg: String) {
                    dissmissLoadingDialog()
                    ToastUtils.showToast("下载失败")
                }

            })
    }

    /**
     * Marks every image selected and sets the count to the list size, without checking earlier
     * selections.
     */
    fun onAllClick(goodsDetailItemBean:MaterialInfo) {
        goodsDetailItemBean.imageList?.let { list ->
            for (item in list) {
                item.isSelect.set(true)
            }
        }
        goodsDetailItemBean.selectCount.set(goodsDetailItemBean.imageList?.size)
    }

    /**
     * The count is adjusted before the flag flips. Example: a selected image with a count of 3
     * makes the count 2 and leaves the image unselected.
     */
    fun onImageSelectClick(
        goodsDetailItemItemBean: GoodsDetailItemItemBean,
        goodsDetailItemBean: MaterialInfo,
    ) {
        if (goodsDetailItemItemBean.isSelect.get() == true) {
            goodsDetailItemBean.selectCount.set(goodsDetailItemBean.selectCount.get()?.minus(1))
        } else {
            goodsDetailItemBean.selectCount.set(goodsDetailItemBean.selectCount.get()?.plus(1))
        }
        goodsDetailItemItemBean.isSelect.set(!(goodsDetailItemItemBean.isSelect.get() ?: false))
    }

    /**
     * Opens the gallery route with the tapped position and the whole image list of this material.
     */
    fun checkIv(goodsDetailItemBean:MaterialInfo, position:Int) {
        val bundle = Bundle()
        bundle.putInt("bundle_gallery_image_select_position", position)
        bundle.putParcelableArrayList("bundle_gallery_image_url_list", goodsDetailItemBean.imageList)
        JumpUtil.navigateToPathWithBundle("/common/gallery", bundle)

    }

    /**
     * Copies with no login check; action is not used.
     */
    fun onItemCopyClick1(content: String, action: String) {
        ClipboardUtils.copyText(content, "复制成功")
    }
    /**
     * Copies only after the login and bind-code checks pass; action is not used.
     */
    fun onItemCopyClick(view: View, content: String, action: String) {
        JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), isLogin = 1, isBindCode = 1, goodsBean = mGoodsBean.get())) {
            viewModelScope.launch(Dispatchers.Main) {
                ClipboardUtils.copyText(content, "复制成功")

            }
        }
    }

    /**
     * Returns true so the long press counts as consumed.
     */
    fun onItemLongClick(view: View, content: String): Boolean {
        onItemCopyClick(view, content, "longCLick")
        return true
    }

    /**
     * The tab index is passed as the string "0", not an int.
     */
    fun onJumpHomeClick(view: View) {
        JumpUtil.navigateToPathWithBundle("/index/tabbar", bundleOf("idx" to "0"))
    }

    /**
     * Forces a location request with a loading dialog and then reloads, even when the item type is
     * not "18".
     */
    fun onLoactionClick(view: View) {
        getMap(ActivityUtils.getActivityFromView(view), true)
    }

    /**
     * Copies only when the pressed view is a TextView; it consumes the press in every case.
     */
    fun onTitleLongClick(view: View): Boolean {
        if (view is TextView) {
            ClipboardUtils.copyText(view.text.toString(), "复制成功")
        }
        return true
    }

    fun onStartVideo(goodsDetailItemBean:MaterialInfo) {
        JumpUtil.navigateToPathWithBundle("/common/video",
            bundleOf("bundle_video_url" to goodsDetailItemBean.video))
    }

    //切换到官方素材
    fun onOfficeMaterialItemClick() {
        // 判断是否被选中，如果已经被选中就不再重复选中
        if (officeMaterialIsSelect.get() == true) return
        // The two other flags are cleared so the tab headers show a single selection.
        officeMaterialIsSelect.set(true)
        choicenessMaterialIsSelect.set(false)
        normalMaterialIsSelect.set(false)
        //官方素材
        materialInfoObs.clear()
        // Takes the material from the current mGoodsBean, so switching tabs reuses the same
        // MaterialInfo objects and their selection state.
        materialInfoObs.add(mGoodsBean.get()?.materialInfo?.officeMaterial)
        // 默认选中第一张图片
        if (materialInfoObs.isNotEmpty()) {
            materialInfoObs.getOrNull(0)?.apply {
                imageList?.let { list ->
                    val firstItem = list.getOrNull(0)
                    firstItem?.let {
                        // Counts the first image only when it is not already selected. Example:
                        // office, then choiceness, then office again finds office's first image
                        // still selected and leaves its count as it was.
                        if (it.isSelect.get() != true) {
                            it.isSelect.set(true)
                            selectCount.set(selectCount.get()?.plus(1))
                        }
                    }
                }
            }
        }
    }
    //切换到精选素材
    fun onChoicenessMaterialItemClick() {
        // 判断是否被选中，如果已经被选中就不再重复选中
        if (choicenessMaterialIsSelect.get() == true) return
        choicenessMaterialIsSelect.set(true)
        officeMaterialIsSelect.set(false)
        normalMaterialIsSelect.set(false)
        //精选素材
        materialInfoObs.clear()
        // Reuses the stored choiceness material, so earlier selections in this tab survive a
        // switch away and back.
        materialInfoObs.add(mGoodsBean.get()?.materialInfo?.choicenessMaterial)
        // 默认选中第一张图片
        if (materialInfoObs.isNotEmpty()) {
            materialInfoObs.getOrNull(0)?.apply {
                imageList?.let { list ->
                    val firstItem = list.getOrNull(0)
                    firstItem?.let {
                        // Same guard as the office tab, so returning to this tab does not count
                        // its first image twice.
                        if (it.isSelect.get() != true) {
                            it.isSelect.set(true)
                            selectCount.set(selectCount.get()?.plus(1))
                        }
                    }
                }
            }
        }


    }
    //切换到普通素材
    fun onNormalMaterialItemClick() {
        // 判断是否被选中，如果已经被选中就不再重复选中
        if (normalMaterialIsSelect.get() == true) return
        normalMaterialIsSelect.set(true)
        officeMaterialIsSelect.set(false)
        choicenessMaterialIsSelect.set(false)
        //普通素材
        materialInfoObs.clear()
        // Reuses the stored normal material, so its selection state is kept across tab switches.
        materialInfoObs.add(mGoodsBean.get()?.materialInfo?.normalMaterial)
        // 默认选中第一张图片
        if (materialInfoObs.isNotEmpty()) {
            materialInfoObs.getOrNull(0)?.apply {
                imageList?.let { list ->
                    val firstItem = list.getOrNull(0)
                    firstItem?.let {
                        // Same guard as the other tabs, so the first image is counted at most
                        // once.
                        if (it.isSelect.get() != true) {
                            it.isSelect.set(true)
                            selectCount.set(selectCount.get()?.plus(1))
                        }
                    }
                }
            }
        }

    }

    /**
     * itemType 9 uses the "折后" price prefix; every other type uses "券后".
     */
    val quanHouText: String
        get() {
            return if (mGoodsBean.get()?.itemType == 9) {
                "折后 ¥"
            } else {
                "券后 ¥"
            }
        }

    /**
     * Does nothing when the item has no notice link.
     */
    fun onBiJiaCLick(view: View) {
        val link = mGoodsBean.get()?.noticeBar?.noticeLink
        if (link != null) {
            JumpUtil.jumpToParsing(ActivityUtils.getActivityFromView(view), link)
        }
    }

    /**
     * Only itemType "18" goes through getMap; every other type loads the detail directly.
     */
    fun refreshPage(activity: Activity, locationUpdate: Boolean){
        if(mItemType == "18"){
            getMap(activity, locationUpdate)
        }else{
            getDetailData()
        }
    }


    /**
     * A null flag counts as collapsed, so the first toggle expands.
     */
    fun setExpand(){
      if(isExpand.get() == true){
          isExpand.set(false)
      }else{
          isExpand.set(true)
      }
    }

    /**
     * After the login check, copies the item's shareText.
     */
    fun copyMaterialText(view: View){
        JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), 0, isLogin = 1)) {
            ClipboardUtils.copyText(mGoodsBean.get()?.shareText, "复制成功")
        }
    }
    /**
     * Each ViewModel instance gets its own event dispatcher.
     */
    override fun createViewModelEvent(): MvvmEventDispatcher {
        return MvvmEventDispatcher()
    }

    /**
     * Each ViewModel instance gets its own GoodsDetailModel.
     */
    override fun createModel(): GoodsDetailModel {
        return GoodsDetailModel()
    }

    fun downLoadVideo(view: View, item: String) {

        // The one-argument URLEncoder.encode uses the platform default charset.
        val encodedUrl = URLEncoder.encode(item)
        JumpUtil.navigateToPathWithBundle(
            "/video/watermark", bundleOf(
                "url" to encodedUrl
            )
        )

    }

    /**
     * After login, turns each selected entry into a DownloadBean, type 2 with videoUrl for videos
     * and type 1 with imgUrl for images, and opens the download dialog with that list. Unselected
     * entries are skipped, so the list may be empty.
     */
    fun downloadMaterialImg(view :View){
        JumpCheckUtils.check(arrayOf(), ActivityUtils.getActivityFromView(view), checkBean = CheckBean(arrayOf(), 0, isLogin = 1)) {
            // 加入待下载列表
            val downloadImageList = ArrayList<DownloadBean>()
            for (fileItem in mDetailMaterialList) {
                if (fileItem.isSelect().get() == true) {
                    if (fileItem.isVideo!!) {
                        val downloadBean = DownloadBean()
                        downloadBean.url = fileItem.videoUrl
                        downloadBean.type = 2
                        downloadImageList.add(
                            downloadBean
                        )
                    } else {
                        val downloadBean = DownloadBean()
                        downloadBean.url = fileItem.imgUrl
                        downloadBean.type = 1
                        downloadImageList.add(
                            downloadBean
                        )
                    }
                }
            }

            // 弹框
            CommonDialogFragment.Builder(ActivityUtils.getActivityFromView(view))
                .setLayoutRes(R.layout.download_dialog_layout)
                .setCustomViewModel(DownloadDialogVM::class.java).setArguments(
                    bundleOf(
                        "download_url_list" to downloadImageList
                    )
                ).build()
        }
    }
    /**
     * Paired with getSpanCount: one entry gets the largest tile in one column, four get a 2 by 2
     * grid, and any other count gets the smallest tile in three columns.
     */
    fun getMaterialSize() : Int{
        return when (mDetailMaterialList.size) {
            1 ->   336
            4 ->   298
            else ->  210
        }
    }

    fun getSpanCount() : Int{
        return when (mDetailMaterialList.size) {
            1 ->   1
            4 ->   2
            else ->  3
        }
    }

    /**
     * MakeOrderAction runs only from the callback of httpGetJiSuFanOpenDialogInfo, never directly.
     */
    fun makeOrder(view :View){
        val activity = ActivityUtils.getActivityFromView(view)
        httpGetJiSuFanOpenDialogInfo(activity) {
            MakeOrderAction(view, this)()
        }
    }

    fun onYfdShareClick(view: View, bean: MaterialInfo) {
    }

}
