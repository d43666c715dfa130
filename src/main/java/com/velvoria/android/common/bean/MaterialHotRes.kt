/*
 * Mutable holder for a HotInfo list with end, monitor, update time and wp fields.
 */
package com.velvoria.android.common.bean

data class MaterialHotRes(var isEnd :Boolean = false,
                          var isMonitor :Int = 0,
                          var list :List<HotInfo>? = null,
                          var updateTime :String = "",//	string	更新时间
                          var wp :String = "")
