/*
 * Holds a nullable list of ResourceBean popups; null means none were given.
 */
package com.hs.android.sdk.common.bean

class CommonDialogBean {
    var popups: List<ResourceBean>? = null
}
