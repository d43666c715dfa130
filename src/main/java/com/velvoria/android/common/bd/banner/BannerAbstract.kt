/*
 * Base class for a banner model, where subclasses must supply the image and click URLs. Every
 * other getter falls back to zero, an empty title or defaultRadios.
 */
package com.velvoria.android.common.bd.banner

abstract class BannerAbstract {
    open fun returnBannerRadius(): Int {
        return defaultRadios
    }

    open fun returnW(): Int {
        return 0
    }

    open fun returnH(): Int {
        return 0
    }

    open fun returnWhRate(): Double {
        return 0.0
    }

    open fun returnIsAli(): Int {
        return 0
    }

    open fun returnIsOauth(): Int {
        return 0
    }

    open fun returnIsPid(): Int {
        return 0
    }

    open fun returnTitle(): String {
        return ""
    }

    open fun returnIsLogin(): Int {
        return 0
    }

    abstract fun returnImageUrl(): String
    abstract fun returnClickUrl(): String


    /**
     * Returned by returnBannerRadius unless a subclass overrides it; since it is a var, each
     * instance can change it.
     */
    var defaultRadios = 8
}
