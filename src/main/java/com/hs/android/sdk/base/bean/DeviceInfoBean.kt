/*
 * Mutable holder for device and network strings, each nullable and defaulting to empty.
 */
package com.hs.android.sdk.base.bean

class DeviceInfoBean(
    var systemVersion: String? = "",
    var network: String? = "",
    var device_id: String? = "",
    var cellular: String? = "",
    var deviceName: String? = ""
)
