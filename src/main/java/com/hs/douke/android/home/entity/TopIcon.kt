/*
 * Pairs two nullable CommonResourceBean lists, labelled right and left.
 */
package com.hs.douke.android.home.entity

import com.velvoria.android.common.bean.CommonResourceBean

data class TopIcon(val right: List<CommonResourceBean>?,
        val left: List<CommonResourceBean>?)
