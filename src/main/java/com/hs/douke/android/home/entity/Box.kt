/*
 * Parcelable home-page block that pairs a style code with resources; its accessors read the first
 * or second resource and fall back to an empty ResourceBean.
 */
package com.hs.douke.android.home.entity

import android.os.Parcelable
import com.velvoria.android.common.bean.ResourceBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class Box(
    var style: Int = 0,
    val content: List<ResourceBean>? = null,
) : Parcelable {

    fun returnOneResourceBean(): ResourceBean {
        return if (!content.isNullOrEmpty()) {
            content[0]
        } else
            ResourceBean()
    }


    fun returnTwoResourceBean(): ResourceBean {
        // This needs at least two entries.
        return if (!content.isNullOrEmpty() && content.size > 1)
            content[1]
        else
            ResourceBean()
    }
}
