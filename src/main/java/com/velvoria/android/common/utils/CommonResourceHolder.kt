package com.velvoria.android.common.utils

import com.velvoria.android.common.bean.CommonResourceBean

/** Holds a resource (e.g. the tapped splash ad) until the main screen opens it. */
object CommonResourceHolder {
    @Volatile
    private var resourceBean: CommonResourceBean? = null

    @JvmStatic
    fun getResourceBean(): CommonResourceBean? = resourceBean

    @JvmStatic
    fun setResourceBean(bean: CommonResourceBean?) {
        resourceBean = bean
    }
}
