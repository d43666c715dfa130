package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 小程序分享
 * @param description 副标题
 * @param miniprogramType 小程序类型
 * @param path 小程序的路径
 * @param thumbData 缩略图数据
 * @param title 标题
 * @param userName 微信信息
 * @param webpageUrl 网页链接
 * @param withShareTicket 是否携带shareTicket
 */
@Parcelize
class MiniprogramCard(
  var description: String = "",
  var miniprogramType: String = "",
  var path: String = "",
  var thumbData: String = "",
  var title: String = "",
  var userName: String = "",
  var webpageUrl: String = "",
  var withShareTicket: Boolean = false,
) : Parcelable
