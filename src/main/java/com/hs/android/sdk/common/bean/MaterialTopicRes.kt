/*
 * One response page of topics, with end flag and update time.
 */
package com.hs.android.sdk.common.bean

data class MaterialTopicRes(

  var isEnd: Boolean = false,

  var isMonitor: Int = 0,

  var list: List<TopicInfo>? = null,
  var updateTime: String = "",
  var wp: String = ""
)
