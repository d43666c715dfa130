package com.velvoria.android.common.bean

import android.os.Parcelable

/**
 * A picture the gallery can show and save.
 */
abstract class GalleryInterface : Parcelable {
    abstract fun returnImage(): String?
}
