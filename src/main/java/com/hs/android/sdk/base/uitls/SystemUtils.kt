/*
 * Small device and app helpers: converting dp to pixels, reading free memory, resolving the
 * distribution channel and splitting a uri query into a map. Each reads system state at call time.
 */
package com.hs.android.sdk.base.uitls

import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import app.sdkinit.SdkManager
import channel.ChannelHelper
import java.net.URLDecoder

object SystemUtils {
    /**
     * dp 像素转成  pixel .
     */
     fun dpToPx(dp: Int): Int {
        val density = SdkManager.application?.resources?.displayMetrics?.density ?: 0f
        // Rounds to the nearest pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        // With no application the density is 0 and the result is 0.
        return (dp * density + 0.5).toInt()
    }

    fun getAvailableMemoryMb(context: Context): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // availMem is in bytes, so this truncates to whole mebibytes.
        return (memoryInfo.availMem / (1024 * 1024)).toInt()
    }

    val channelName: String
        get() = SdkManager.application?.let { application ->
            ChannelHelper.getChannel(application.applicationContext)
        } ?: "qingdou"

    fun parseQueryParams(uri: Uri): Map<String, String> {
        val map = HashMap<String, String>()
        try {
            uri.encodedQuery?.let { q ->
                val args = q.split("&")
                if (args.isNotEmpty()) {
                    args.forEach { arg ->
                        val args1 = arg.split("=", limit = 2)
                        if (args1.size == 2)
                            try {
                                map[args1[0]] = URLDecoder.decode(args1[1])
                            } catch (e: Exception) {
                                Logger.logError(e)
                            }
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logError(e)
        }
        return map
    }
}
