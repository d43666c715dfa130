/*
 * Holds longitude and latitude as nullable strings, both null by default.
 */
package com.velvoria.android.common.bean

class LocationBean constructor(
        val lng: String? = null,
        val lat: String? = null
)
