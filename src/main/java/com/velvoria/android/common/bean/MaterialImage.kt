/*
 * Gallery image item that extends GalleryInterface and reports niceImg as its image.
 */
package com.velvoria.android.common.bean

import kotlinx.parcelize.Parcelize

@Parcelize
class MaterialImage(var niceImg :String? = null,//大图
                    var smallImg :String? = null,//小图
                    var width:Int = 0,
                    var height:Int = 0,
                    var goodPrice:String? = ""
                    ):GalleryInterface() {
    override fun returnImage(): String {
        // A null niceImg becomes an empty string, so callers never receive null.
        return niceImg ?: ""
    }
}
