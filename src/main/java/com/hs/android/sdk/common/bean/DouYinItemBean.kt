/*
 * Douyin entry with bind time, id, icon and an observable selection flag.
 */
package com.hs.android.sdk.common.bean

import androidx.databinding.ObservableField

data class DouYinItemBean(val bindTime: String, val douyinId: String, val icon: String){
    var isSelect = ObservableField<Boolean?>(false)
}
