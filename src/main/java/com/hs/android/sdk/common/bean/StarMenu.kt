/*
 * Menu record with an id, type, name and optional MenuInfo, compared by value.
 */
package com.hs.android.sdk.common.bean

data class StarMenu(
    var id: Int = 0, var type: Int = 0, var name: String = "", var text: MenuInfo? = null
)
