package com.velvoria.android.ibase.uitls.download

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One file to download; type is DownLoadUtils.TYPE_IMAGE, TYPE_VIDEO or TYPE_APK.
 */
@Parcelize
class DownloadBean(
    var url: String? = null,
    var type: Int = DownLoadUtils.TYPE_IMAGE
) : Parcelable
