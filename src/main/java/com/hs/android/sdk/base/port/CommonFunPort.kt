/*
 * Actions an implementer supplies: opening a URL with optional title, subtitle and extras,
 * handling resource clicks by key, and checking a CommonCheckBean.
 */
package com.hs.android.sdk.base.port

import android.app.Activity
import android.os.Bundle
import com.hs.android.sdk.base.bean.CommonCheckBean

interface CommonFunPort {
    fun jumpToParsing(activity: Activity? = null, url: String, title: String? = null, subtitle: String? = null, extras: Bundle? = null)
    fun onSdkResourceClick(activity: Activity? = null, key: String)
    fun isHandled():Boolean
    /**
     * The outcome is passed to the callback as a Boolean instead of being returned.
     */
    fun checkCommonBean(bean: CommonCheckBean,callback:(Boolean) -> Unit)
}
