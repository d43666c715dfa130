/*
 * Abstract banner model. Subclasses must supply the image URL and the click URL. Every other
 * getter can be overridden and otherwise returns zero or an empty title.
 */
package com.hs.android.sdk.base.banner

abstract class BannerAbstract {

    /**
     * This is mutable, and returnBannerRadius reports it unless a subclass overrides that method.
     */
    var defaultRadios: Int = 8

    open fun returnBannerRadius(): Int {
        return defaultRadios
    }

    abstract fun returnImageUrl(): String

    abstract fun returnClickUrl(): String

    open fun returnIsLogin(): Int {
        return 0
    }

    open fun returnPlatformType(): Int {
        return 0
    }

    open fun returnTitle(): String {
        return ""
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

    open fun returnIsOauth(): Int {
        return 0
    }

    open fun returnIsPid(): Int {
        return 0
    }

    open fun returnIsAli(): Int {
        return 0
    }
}
