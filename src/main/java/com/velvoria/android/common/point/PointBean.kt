/*
 * Request body for trackPoint: base info plus the log data as a plain string.
 */
package com.velvoria.android.common.point

data class PointBean(
    var baseInfo: BaseInfo? = null,
    var logData: String? = null
)
