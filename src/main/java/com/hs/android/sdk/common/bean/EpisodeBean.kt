/*
 * Parcelable data class holding one episode's display and promotion data, with every constructor
 * field defaulted so an instance can be built from any subset of values. Its helper methods turn
 * nullable fields into visibility flags and display text and keep no state of their own.
 */
package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the Parcelable code from the constructor properties, so the element types of
 * the list fields must also be parcelable.
 */
@Parcelize
data class EpisodeBean(
    val id: String? = null,
    val title: String? = null, //标题
    val coverImage: String? = null, //封面图
    val supply: String? = null, //供应商
    val supplyName: String? = null,//供应商名
    val platform: String? = null, //平台
    val platformName: String? = null,//平台名
    val upTime: String? = null, //更新时间
    val icon: String? = null, //平台icon
    val url: String? = null, //抖音链接
    val promoteTitle: String? = null,//文案推荐
    val transHelp: String? = null,//转换帮助
    val gzhVideoUrl: String? = null,//推广链接
    val gzhVideoStatus: Int = 0,//公众号视频状态
    val payEpisode: Int = 0,
    val onlineTime: String? = null,//上线时间
    val description: String? = null,//简介
    val dyCode: String? = null,//抖音口令
    val transMode: String? = null,//转换方式
    val tags: List<String>? = null,//标签
    val netdisk: String? = null,//网盘
    val materialList: List<MaterialItem>? = null,//素材下载
    val chapterList: List<DetailXiaoShuoBean>? = null,//目录
    val category: Int = 1,//1:默认，4:投稿聚合类型
    val platformRatio: String? = null,//平台佣金率
    val promoteRatio: String? = null,//推广佣金占比
    val promoteRatioTip: String? = null,//推广佣金占比说明
    val taskId: String = "",//任务id
    val agentClientKey: String? = null,//密钥
    val mountDesc: String? = null,//挂载说明
    val planMountType: List<ButtonTypeItem>? = null,//挂载类型
    val ratios: List<PromoteBean>? = null,//收益
    val tip: String? = null,//tips
    val tipLink: String? = null,//tips对应的链接
    val platformCommissionRatio: String? = null,
    val dyVideoType: String? = "",//0：默认列表1: 番茄列表
    val douyinClientId: String? = "",
) : Parcelable {

    // This is true only for the exact string "1". Both the default "" and null give false.
    val isFXYingShi: Boolean
        get() {
            return dyVideoType == "1"
        }

    //是否显示抖音口令
    fun isShowDouYinKouLing() = !dyCode.isNullOrBlank()

    // Whitespace-only values count as absent, so "  " returns false.
    fun isShowNetDiskLink() = !netdisk.isNullOrBlank()

    fun isShowTip() = !tip.isNullOrBlank()

    //是否显示投稿聚合分成比例
    fun isShowTGJHFC() = category == 4

    fun isShowJianjie() = !description.isNullOrBlank()

    // onlineTime is put in unformatted, so "X" becomes "X 上线".
    fun returnOnlineTime() = "$onlineTime 上线"

    fun isShowTuiGuangLink(): Boolean {
        return !gzhVideoUrl.isNullOrBlank()
    }

    // This returns true whatever the field values.
    fun isShowRbyp(): Boolean = true

    // This checks platformCommissionRatio, not platformRatio.
    fun isShowPtyj() = !platformCommissionRatio.isNullOrBlank()
}
