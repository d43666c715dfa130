/*
 * Drives one tab of a material list: it reads its category and type id from the bundle, pages the
 * list through the model, and handles clicks on rows, images, buttons, banners and goods. Every
 * load goes through loadMaterialCircle, which picks the category-1 or the public endpoints, resets
 * the paging cursor wp on refresh and fills materialList, while MaterialCircleCallback refills
 * materialBannerList. Most button actions first fetch a trans link or share data, then hand a
 * scheme URL to JumpNavigator. The style getters fall back to built-in defaults when the config
 * returns null or 0.
 */
package com.hs.android.sdk.ui.material

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.hs.android.sdk.BR
import com.google.gson.Gson
import com.hs.android.sdk.R
import com.hs.android.sdk.base.banner.BannerAbstract
import com.hs.android.sdk.base.banner.BannerClick
import com.hs.android.sdk.base.bean.MaterialBannerItem
import com.hs.android.sdk.base.dialog.CommonDialogFragment
import com.hs.android.sdk.base.uitls.ActivityUtils
import com.hs.android.sdk.base.uitls.ClipboardUtils
import com.hs.android.sdk.base.uitls.ToastUtils
import com.hs.android.sdk.base.uitls.UrlParamUtils
import com.hs.android.sdk.bean.MaterialBtn
import com.hs.android.sdk.bean.MaterialGoods
import com.hs.android.sdk.bean.MaterialListItem
import com.hs.android.sdk.bean.MaterialTransBean
import com.hs.android.sdk.common.bean.ShareDataBean
import com.hs.android.sdk.common.mvvm.CommonListViewModel
import com.hs.android.sdk.common.mvvm.LoadMoreDelegate
import com.hs.android.sdk.common.utils.CommonCheckUtils
import com.hs.android.sdk.ui.material.view.OnGridItemClick
import java.net.URLEncoder
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import app.nav.JumpNavigator
import app.sdkinit.MaterialStyleConfig
import app.sdkinit.SdkManager

class GoodMaterialChildVM : CommonListViewModel<LoadMoreDelegate, MaterialModel>(), BannerClick {
    /**
     * banner 数据
     */
    val materialBannerList = ObservableArrayList<MaterialBannerItem>()

    /**
     * 正常数据
     */
    var materialList: ObservableArrayList<MaterialListItem> = ObservableArrayList()

    /**
     * A value of 1 selects the non-public endpoints for list, share and trans-link requests. A
     * value of 2 also strips typeId and category from the list parameters. It is set from the
     * bundle key "materialType" and defaults to 0.
     */
    var category: Int = 0

    /**
     * Read from "materialPlatformType" and sent as a list parameter, except when category is 2.
     */
    var typeId = ""

    /**
     * 搜索关键字
     */
    var keywords = ""

    init {
        // This String item binds to the banner layout, so the header occupies merge position 0. A
        // row at merge position p is therefore materialList[p - 1], which is the offset
        // pictureClick applies to b.
        mergeList.insertItem("")
        mergeList.insertList(materialList)
        // Each item class gets its own layout. clearExtras drops extras left from an earlier item
        // before the new ones are bound.
        itemBinding.map(
            MaterialListItem::class.java
        ) { itemBinding, position: Int, _: MaterialListItem ->
            itemBinding.clearExtras().set(
                BR.item,
                R.layout.material_list_item_type_1_sdk
            ).bindExtra(BR.index, position)
                .bindExtra(BR.viewModel, this)

        }.map(
            String::class.java
        ) { itemBinding, _: Int, _: String ->
            itemBinding.clearExtras().set(
                BR.text,
                R.layout.material_activity_banner_layout_sdk
            ).bindExtra(
                BR.viewModel,
                this
            )
        }
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        // If there is no bundle, category stays 0 and typeId stays empty, so the public endpoints
        // are used.
        mBundle?.apply {
            category = getInt("materialType", 0)
            typeId = getString("materialPlatformType", "")
        }
    }

    /**
     * 创建VM中使用到的Model
     */
    override fun createModel(): MaterialModel {
        return MaterialModel()
    }

    override fun createViewModelEvent(): LoadMoreDelegate {
        return LoadMoreDelegate()
    }

    /**
     * First show, refresh and retry all load from the first page; only onLoadMore continues from
     * the current wp.
     */
    override fun onFirstVisible() {
        loadMaterialCircle(true)
    }

    override fun onRefresh() {
        super.onRefresh()
        loadMaterialCircle(true)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadMaterialCircle(false)
    }

    override fun onTryClick() {
        loadMaterialCircle(true)
    }

    /**
     * 分享数据获取
     */
    fun getShareData(materialId: String, callback: (ShareDataBean) -> Unit) = viewModelScope.launch {
        val params = hashMapOf<String, Any>()
        params["id"] = materialId
        // Only category 1 uses shareMaterial; every other category uses the public variant.
        val request = if (category == 1) model.shareMaterial(params) else model.sharePublicMaterial(params)
        val result = execute(request)
        // A null result ends the coroutine without calling callback, so the caller gets no signal
        // on failure.
        result ?: return@launch
        callback(result)
    }

    fun getMaterialTransLink(materialId: String, callback: (MaterialTransBean) -> Unit) = viewModelScope.launch {
        val params = hashMapOf<String, Any>()
        params["id"] = materialId
        val request = if (category == 1) model.getMaterialTransLink(params) else model.getPublicMaterialTransLink(params)
        val result = execute(request, true)
        result ?: return@launch
        callback(result)
    }

    fun loadMaterialCircle(isOnRefresh: Boolean) = viewModelScope.launch {
        if (isOnRefresh) {
            // wp is the paging cursor. Clearing it requests the first page, while a load-more
            // sends whatever value wp currently holds.
            wp = ""
        }

        //请求参数
        val params = hashMapOf<String, Any>()
        params["typeId"] = this@GoodMaterialChildVM.typeId
        params["category"] = category.toString()
        // For category 2 only wp and keywords are sent. For example, a refresh with keywords "a"
        // sends {wp: "", keywords: "a"}.
        if (category == 2) {
            params.clear()
        }
        params["wp"] = wp ?: ""
        params["keywords"] = this@GoodMaterialChildVM.keywords
        val request = if (category == 1) { model.getMaterialList(params) } else { model.getPublicMaterialList(params) }
        // A new callback is created for each load. It replaces the banner list when the request
        // succeeds.
        val callback = MaterialCircleCallback(this@GoodMaterialChildVM)
        // materialList is the list that executeLoadingList fills, and isRefresh tells it whether
        // this was a first-page load.
        executeLoadingList(request, callback = callback, isRefresh = isOnRefresh, list = materialList)
    }


    /**
     * 进入展示活动详情
     */
    fun goPage(view: View, item: MaterialListItem) {
        // A null goodsSource becomes 0 and a null link becomes an empty string before the check
        // runs.
        val goodSource = item.goodsSource ?: 0
        val link = item.link
        CommonCheckUtils.checkAndJump(
            view, 1, goodSource, link ?: ""
        )
    }

    /**
     * 是视频按钮事件
     */
    fun onVideoClick(view: View, item: MaterialListItem) {
        val videoLink = item.video
        // A null or blank video shows a toast and stops without navigating.
        if (videoLink.isNullOrBlank()) {
            ToastUtils.showToast("视频链接有误")
            return
        }
        val bundle = Bundle()
        bundle.putString("bundle_video_url", item.video)
        JumpNavigator.navigate("/common/video", bundle)
    }

    /**
     * 是否需要授权，
     */
    fun onBtnClick(view: View, item: MaterialBtn, parentItem: MaterialListItem) {
        val needOath = item.isNeedOath
        var sourceType: Int = 0
        // The parent's goodsSource is passed only when isNeedOath is 1; otherwise source 0 is
        // passed. The chosen action runs in checkAndJump's trailing lambda. Button types 1 to 4
        // map to download, copy text, copy link and cloud send, and any other type does nothing.
        if (needOath == 1) {
            sourceType = parentItem.goodsSource ?: 0
        }
        CommonCheckUtils.checkAndJump(view, 1, sourceType, "") {
            when (item.buttonType) {
                1 -> {
                    downloadImages(view, parentItem)
                }
                2 -> {
                    copyText(parentItem)
                }
                3 -> {
                    copyKLLink(view, parentItem)
                }
                4 -> {
                    // 去云播，其实就是云传
                    yunSend(view, parentItem)
                }
            }
        }
    }

    /**
     * 去云播，其实就是云传
     */
    fun yunSend(view: View, item: MaterialListItem) {
        // This local shadows the tab's typeId field; it holds the item id used to request the
        // trans link.
        val typeId = item.id
        getMaterialTransLink(typeId ?: "") {
            val instance = SdkManager
            val scheme = instance.appScheme
            var postUrl = "$scheme://yfd/share"
            val content: String = item.content ?: ""
            postUrl = UrlParamUtils.appendEncodedParam("content", content, postUrl)
            val images: String = joinNiceImages(item)
            postUrl = UrlParamUtils.appendEncodedParam("images", images, postUrl)
            val comments = Gson().toJson(it) ?: ""
            postUrl = UrlParamUtils.appendEncodedParam("comments", comments, postUrl)
            JumpNavigator.jump(ActivityUtils.getActivityFromView(view), postUrl)
        }
    }

    /**
     * 复制链接
     */
    fun copyKLLink(view: View, item: MaterialListItem) {
        getMaterialTransLink(item.id ?: "") {
            showTransDialog(ActivityUtils.getActivityFromView(view), it, item.getBotBtnText(  3))
        }
    }

    /**
     * 下载图片
     */
    fun downloadImages(view: View, item: MaterialListItem) {
        val imageList = getNiceImageList(item)
        // An item with no nice images does nothing.
        if (imageList.isNotEmpty()) {
            val instance = SdkManager
            val scheme = instance.appScheme
            // The image list is serialized as a JSON array and then URL-encoded into the list
            // parameter.
            val postUrl = "$scheme://download/image?list=" + URLEncoder.encode(Gson().toJson(imageList) ?: "", "utf-8")
            JumpNavigator.jump(ActivityUtils.getActivityFromView(view), postUrl)
        }
    }

    /**
     * 复制文字
     */
    fun copyText(item: MaterialListItem) {
        getMaterialTransLink(item.id ?: "") {
            // Only the info field of the trans bean is copied.
            ClipboardUtils.copyText(it.info, "复制成功")
        }
    }

    /**
     * 分享
     */
    fun share(view: View, item: MaterialListItem) {
        CommonCheckUtils.checkAndJump(
            view, 1, item.goodsSource ?: 0, ""
        ) {
            getShareData(materialId = item.id ?: "") {
                // The whole share bean is sent as URL-encoded JSON in the share parameter.
                JumpNavigator.jump(ActivityUtils.getActivityFromView(view), SdkManager.appScheme + "://share/dialog?share=${URLEncoder.encode(Gson().toJson(it) ?: "", "utf-8")}")
            }
        }
    }

    fun getNiceImageList(item: MaterialListItem): ArrayList<String> {
        val result = ArrayList<String>()
        val imageList = item.imageList ?: return result
        for (temp in imageList) {
            // Null niceImg entries are skipped but blank ones are kept. joinNiceImages, by
            // contrast, skips blank entries too.
            result.add(temp.niceImg ?: continue)
        }
        return result
    }

    fun joinNiceImages(item: MaterialListItem): String {
        val stringBuilder = StringBuilder()
        val imageList = item.imageList ?: return stringBuilder.toString()
        for (temp in imageList) {
            if (temp.niceImg.isNullOrBlank())
                continue
            stringBuilder.append(temp.niceImg + ",")
        }
        if (stringBuilder.isNotEmpty()) {
            // Removes the trailing comma. For example, entries "a", "" and "b" give "a,b".
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }
        return stringBuilder.toString()
    }

    fun showTransDialog(activity: Activity, bean: MaterialTransBean, title: String) {
        when {
            // With no links or exactly one link, allLink is copied directly; two or more links
            // open the copy dialog.
            bean.link.isNullOrEmpty() || bean.link?.size == 1 -> {
                ClipboardUtils.copyText(bean.allLink, "复制成功")
            }
            else -> {
                CommonDialogFragment.Builder(activity)
                    .setGravity(Gravity.CENTER)
                    .setLayoutRes(R.layout.dialog_su_cai_copy_sdk)
                    .setCustomViewModel(DialogSuCaiCopyVM::class.java)
                    .setArguments(bundleOf(
                        "material_trans_bean" to bean,
                        "material_trans_title" to title
                    )).setWidthPer(0.0).setHeightPer(0.0).setCancelable(true).show()
            }
        }
    }

    override fun onBannerClick(view: View, position: Int, data: BannerAbstract) {
        CommonCheckUtils.checkAndJump(
            view,
            1,
            data.returnPlatformType(),
            data.returnClickUrl()
        )
    }

    fun onGoodClick(view: View, item: MaterialGoods) {
        // A goods item without a link is ignored.
        val link = item.link ?: return
        if (item.isNeedOath == 1) { //需要授权
            CommonCheckUtils.checkAndJump(
                view, 1, item.goodsSource ?: 0, link
            )
        } else { //直接kl跳转
            JumpNavigator.jump(ActivityUtils.getActivityFromView(view), link)
        }
    }

    fun childrenItemBinding(): OnItemBind<MaterialGoods> {
        return OnItemBind { itemBinding, _, _ ->
            itemBinding.clearExtras().set(
                BR.goods, R.layout.su_cai_item_sdk_sdk
            ).bindExtra(BR.viewModel, this)
        }
    }

    fun btnItemBinding(parentItem: MaterialListItem): OnItemBind<MaterialBtn> {
        return OnItemBind { itemBinding, position, _ ->
            itemBinding.clearExtras().set(
                BR.item, R.layout.item_material_item_btn_layout_sdk
            ).bindExtra(BR.viewModel, this).bindExtra(BR.position, position).bindExtra(BR.listItem, parentItem)
        }
    }

    fun getMaterialItemIconCorner():Int{
        // A null or 0 value falls back to a default: 0 for icon corners, 12 for item corners and 6
        // for share corners.
        return MaterialStyleConfig.iconCorner().let { if (it == null || it == 0) 0 else it }
    }
    fun getMaterialItemCorner() :Int{
        return MaterialStyleConfig.corner().let { if (it == null || it == 0) 12 else it }
    }
    fun getMaterialItemShareCorner() :Int{
        return MaterialStyleConfig.shareCorner().let { if (it == null || it == 0) 6 else it }
    }
    fun getSearchIcon(): Drawable? {
        // Uses the bundled button icon when no search icon is configured.
        val resId:Int=MaterialStyleConfig.searchIcon().let { if (it == null || it == 0) R.drawable.su_cai_item_button_bg_icon_sdk else it }

        // Returns null if the application is not set.
        return SdkManager.application?.resources?.getDrawable(resId)
    }
    fun getColorMaterialItemShareColor() :Int{
        // Without application resources, the fallback colour becomes 0.
        return MaterialStyleConfig.shareColor().let { if (it == null || it == 0) SdkManager.application?.resources?.getColor(R.color.color_D31F1F_sdk) ?: 0 else it }
    }
    fun getColorMaterialItemSharePressColor() :Int{
        return MaterialStyleConfig.sharePressColor().let { if (it == null || it == 0) SdkManager.application?.resources?.getColor(R.color.color_BA1B1B_sdk) ?: 0 else it }
    }
    /**
     * 图片点击跳转
     */
    fun pictureClick(b: Int): OnGridItemClick {
        return OnGridItemClick { actionView, index ->
            val materialListItem = materialList.getOrNull(b - 1) ?: return@OnGridItemClick
            val imageList = materialListItem.imageList?.takeIf { it.isNotEmpty() } ?: return@OnGridItemClick
            val first = imageList.getOrNull(index) ?: return@OnGridItemClick
            val link = first.link
            // An image without a link opens the gallery at index, passing the row's whole image
            // list as encoded JSON.
            if (link.isNullOrBlank()) { //跳转素材库
                JumpNavigator.jump(
                    ActivityUtils.getActivityFromView(actionView),
                    "${SdkManager.appScheme}://gallery/page?pos=${URLEncoder.encode("$index", "utf-8")}" + "&imageList=${URLEncoder.encode(Gson().toJson(imageList), "utf-8")}"
                )
            } else { //直接跳链接
                if (first.isNeedOath == 1) { //需要授权
                    // In the authorized branch, a null actionView means no jump happens.
                    actionView?.run {
                        CommonCheckUtils.checkAndJump(
                            this, 1, first.goodSource ?: 0, link
                        )
                    }
                } else { //直接kl跳转
                    JumpNavigator.jump(ActivityUtils.getActivityFromView(actionView), link)
                }
            }
        }
    }
}
