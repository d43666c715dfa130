/*
 * Holds invite text and a download URL, and either one may be null.
 */
package com.hs.android.sdk.bean

data class AppInviteInfo(val description: String?, val downloadUrl: String?)
