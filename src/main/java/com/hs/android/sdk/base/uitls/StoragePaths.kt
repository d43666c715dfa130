/*
 * Relative paths that name one shared subfolder inside the public movies, DCIM and downloads
 * directories. They are mutable, so they can be reassigned.
 */
package com.hs.android.sdk.base.uitls

import android.os.Environment

import java.io.File

object StoragePaths {
    var moviesDir = Environment.DIRECTORY_MOVIES + File.separator + "acmeMedia"
    var dcimDir = Environment.DIRECTORY_DCIM + File.separator + "acmeMedia"

    var downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + "acmeMedia"
}
