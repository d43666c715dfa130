/*
 * Parcelable group of three optional MaterialInfo sets, each null by default.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MaterialInfos(
    var choicenessMaterial: MaterialInfo? = null,//精选素材
    var normalMaterial:MaterialInfo? = null,
    var officeMaterial:MaterialInfo? = null//官方素材
):Parcelable
