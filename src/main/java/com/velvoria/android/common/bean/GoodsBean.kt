package com.velvoria.android.common.bean

import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.databinding.ObservableField
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One goods item as the server sends it (lists, search, detail, collection). Texts come ready to
 * show; the show* checks tell whether a text is there.
 */
@Parcelize
class GoodsBean(
    /** collection record id */
    var id: String? = null,
    var itemId: String? = null,
    var itemUrl: String? = null,
    var itemType: Int? = null,
    var shopId: String? = null,
    var extraParams: String? = null,
    var linkUrl: String? = null,
    var bottomRedirectUrl: String? = null,
    var rankLink: String? = null,
    /** list cell kind of the home feed, e.g. "verticalAdOne", "verticalAdFour" */
    var type: String? = null,
    var title: String? = null,
    var price: String? = null,
    var originPrice: String? = null,
    /** commission text (返) */
    var fee: String? = null,
    var coverImg: String? = null,
    var image: String? = null,
    var couponPrice: String? = null,
    var couponPriceTip: String? = null,
    var couponTip: String? = null,
    var couponClickTip: String? = null,
    var couponStartTime: String? = null,
    var couponEndTime: String? = null,
    var firstTag: String? = null,
    var tabs: ArrayList<String>? = null,
    var rankName: String? = null,
    var rankIcon: String? = null,
    var totalSalesTip: String? = null,
    var salesTip: String? = null,
    var copyBtnText: String? = null,
    var recommendReason: String? = null,
    var shopName: String? = null,
    var shopAvatar: String? = null,
    var shopTotalScore: ShopTotalScore? = null,
    var logisticsInfo: String? = null,
    var address: String? = null,
    var priceDesc: String? = null,
    var quanHouPrice: String? = null,
    var kolNumTip: String? = null,
    var daRenPhotos: ArrayList<String>? = null,
    var itemTags: ArrayList<ItemTag>? = null,
    var imgs: ArrayList<String>? = null,
    var detailImgs: ArrayList<String>? = null,
    var video: GoodsVideo? = null,
    var videoList: ArrayList<GoodsVideo>? = null,
    var materialInfo: MaterialInfos? = null,
    var localLifeDescList: ArrayList<LocalLifeDesc>? = null,
    var isShowDetailImage: Boolean? = null,
    var favoriteStatus: Boolean? = null,
    var favoriteTime: String? = null,
    /** the collected item is no longer on sale */
    var isLose: Boolean = false,
    /** 全网补贴 item: 1 */
    var qwbt: Int = 0,
    /** the detail is in its rebate period: 1 */
    var rebateTime: Int = 0,
    var noticeBar: NoticeBar? = null,
    var properties: ArrayList<CommonResourceBean>? = null,
    var adResource: ArrayList<CommonResourceBean>? = null,
    var adIcon: String? = null,
    /** the share pictures carry a QR code that has to be fetched first */
    var isShowShareQrcode: Boolean? = null,
    /** ready-made share text of the detail page */
    var shareText: String? = null,
) : Parcelable {

    /** selection in the collection list */
    @IgnoredOnParcel
    val itemSelect = ObservableField(false)

    fun isShowFan(): Boolean = !fee.isNullOrBlank()

    fun isShowCoupon(): Boolean = !couponPriceTip.isNullOrBlank()

    fun isShowCouponPrice(): Boolean = !couponPrice.isNullOrBlank()

    fun isShowRankName(): Boolean = !rankName.isNullOrBlank()

    fun isQWBT(): Boolean = qwbt == 1

    fun isRebateTime(): Boolean = rebateTime == 1

    fun isShowDetail(): Boolean = !detailImgs.isNullOrEmpty()

    fun isShowAddress(): Boolean = !address.isNullOrBlank()

    fun isShowQuanHouPrice(): Boolean = !quanHouPrice.isNullOrBlank()

    fun isShowPriceDesc(): Boolean = !priceDesc.isNullOrBlank()

    fun isShowItemTags(): Boolean = !itemTags.isNullOrEmpty()

    fun isShowDaRen(): Boolean = !daRenPhotos.isNullOrEmpty() || !kolNumTip.isNullOrBlank()

    fun isShowRecommendReason(): Boolean = !recommendReason.isNullOrBlank()

    /**
     * The QR code goes on the first picture only.
     */
    fun isShowQR(position: Int): Boolean = position == 0

    fun getDaRenPhoto(index: Int): String? = daRenPhotos?.getOrNull(index)

    fun returnItemTags(): List<ItemTag> = itemTags ?: emptyList()

    fun returnSales1(): String = salesTip ?: totalSalesTip ?: ""

    /**
     * "¥" plus the coupon amount, the sign drawn smaller.
     */
    fun returnCoupon(): CharSequence = smallYuan(couponPrice)

    fun returnCouponTime(): String {
        if (couponStartTime.isNullOrBlank() && couponEndTime.isNullOrBlank()) return ""
        return "使用期限：${couponStartTime ?: ""}-${couponEndTime ?: ""}"
    }

    /**
     * The price after coupon when there is one, else the price, with a small "¥".
     */
    fun returnDetailMainPrice(): CharSequence =
        smallYuan(if (isShowQuanHouPrice()) quanHouPrice else price)

    fun returnTuijian(): CharSequence = recommendReason ?: ""

    fun returnFavoriteTime(): String = if (favoriteTime.isNullOrBlank()) "" else "收藏于 $favoriteTime"

    private fun smallYuan(amount: String?): CharSequence {
        if (amount.isNullOrBlank()) return ""
        val text = SpannableString("¥$amount")
        text.setSpan(RelativeSizeSpan(0.6f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
