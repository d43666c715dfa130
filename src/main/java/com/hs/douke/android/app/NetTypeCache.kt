package com.hs.douke.android.app

/**
 * The network type last read from NetworkInfo.getType, shared by the player hooks
 * (DWPlayerControlViewController/MediaController woven calls), and when it was read, in seconds
 * (0 = never).
 */
class NetTypeCache private constructor() {
    var netType: Int = -1
    var lastUpdateSeconds: Long = 0

    companion object {
        private val instance = NetTypeCache()

        fun getInstance(): NetTypeCache = instance
    }
}
