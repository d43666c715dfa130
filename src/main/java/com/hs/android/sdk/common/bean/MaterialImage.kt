/*
 * Image record holding URLs, integer flags, width and height, exposed to gallery code through
 * returnImage.
 */
package com.hs.android.sdk.common.bean

import com.velvoria.android.common.bean.GalleryInterface
import kotlinx.parcelize.Parcelize

@Parcelize
class MaterialImage(
  var niceImg: String? = null,
  var smallImg: String? = null,
  var link: String? = null,
  var goodSource: Int? = null,
  var isNeedOath: Int? = null,
  var isValid: Int? = null,
  var w: Int = 0,
  var h: Int = 0,
  var price: String? = ""
) : GalleryInterface() {

  override fun returnImage(): String {
    // A null niceImg yields an empty string, never null.
    return niceImg ?: ""
  }

}
