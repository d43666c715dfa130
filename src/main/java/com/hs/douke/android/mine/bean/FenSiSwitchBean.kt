/*
 * Holds a numeric switch value, an optional Alert and two optional strings.
 */
package com.hs.douke.android.mine.bean

data class FenSiSwitchBean(
    var switch: Double = 0.0,
    var alert: Alert? = null,
    var authInfo: String? = null,
    var authPlatforms: String? = null
)
