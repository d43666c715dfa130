/*
 * Carries a set of page and resource addresses between Android components as a Parcelable.
 * Fourteen of the nineteen properties have a getter that returns a built-in default when the
 * stored value is null or blank, so reading them never gives null. The parcel constructor reads
 * the strings in exactly the order writeToParcel writes them, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.velvoria.android.ibase.bean

import android.os.Parcel
import android.os.Parcelable

class ServiceConfig() : Parcelable {
    /**
     * An empty or whitespace-only value is treated like null, so the getter returns the fallback,
     * not the blank string.
     */
    var userAgreement: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/svdhvd?isLocalUrl=1" else field

    var privacyPolicy: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/xsb3hn?isLocalUrl=1" else field

    var permissionsScenario: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/zo2z5x?isLocalUrl=1" else field

    var sdkInfo: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/cfzv2w?isLocalUrl=1" else field

    var personalInfo: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/hrrkyy?isLocalUrl=1" else field

    //提现说明
    var withdraw: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/withDraw?isLocalUrl=1" else field

    //数据中心
    var dataCenter: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/dataCenter?isLocalUrl=1" else field

    //帮助
    var help: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/helper?isLocalUrl=1" else field

    //新手指南
    var newbieGuide: String? = null
        get() = if (field.isNullOrBlank()) "http://img.app.example/video/xinshoujiaocheng.mp4" else field

    //常见Q&A
    var qa: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/qa?isLocalUrl=1" else field

    /**
     * This property has no fallback getter, so callers must handle null. The same is true of
     * itemGuide, h5Extra, teamOrderRankUrl and myTutorUrl.
     */
    var guide: String? = null

    var itemGuide: String? = null

    var fansListUrl: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/fans?isLocalUrl=1" else field

    var youngProtectedUrl: String? = null
        get() = if (field.isNullOrBlank()) "https://help.app.example/gnn13p?isLocalUrl=1" else field

    var h5Extra: String? = null

    var teamOrderRankUrl: String? = null

    //云返点
    var yfdUrl: String? = null
        get() = if (field.isNullOrBlank()) "https://h5.app.example/h5s/yun/home?isLocalUrl=1" else field

    var myTutorUrl: String? = null

    var orderHelpUrl: String? = null
        get() = if (field.isNullOrBlank()) "http://activity.partner.example/h5s/activeTemplate?id=6804&_alpha=1&isLocalUrl=1" else field

    /**
     * Reads the strings by position. Adding, removing or reordering a line here without the same
     * change in writeToParcel moves every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        userAgreement = parcel.readString()
        privacyPolicy = parcel.readString()
        permissionsScenario = parcel.readString()
        sdkInfo = parcel.readString()
        personalInfo = parcel.readString()
        withdraw = parcel.readString()
        dataCenter = parcel.readString()
        help = parcel.readString()
        newbieGuide = parcel.readString()
        qa = parcel.readString()
        guide = parcel.readString()
        itemGuide = parcel.readString()
        fansListUrl = parcel.readString()
        youngProtectedUrl = parcel.readString()
        h5Extra = parcel.readString()
        teamOrderRankUrl = parcel.readString()
        yfdUrl = parcel.readString()
        myTutorUrl = parcel.readString()
        orderHelpUrl = parcel.readString()
    }

    /**
     * Each writeString call reads through the property getter, so a null or blank defaulting field
     * is written as its fallback. After a round trip, that field holds the fallback as a real
     * value instead of null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userAgreement)
        parcel.writeString(privacyPolicy)
        parcel.writeString(permissionsScenario)
        parcel.writeString(sdkInfo)
        parcel.writeString(personalInfo)
        parcel.writeString(withdraw)
        parcel.writeString(dataCenter)
        parcel.writeString(help)
        parcel.writeString(newbieGuide)
        parcel.writeString(qa)
        parcel.writeString(guide)
        parcel.writeString(itemGuide)
        parcel.writeString(fansListUrl)
        parcel.writeString(youngProtectedUrl)
        parcel.writeString(h5Extra)
        parcel.writeString(teamOrderRankUrl)
        parcel.writeString(yfdUrl)
        parcel.writeString(myTutorUrl)
        parcel.writeString(orderHelpUrl)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through a static field named CREATOR when it rebuilds instances
     * from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ServiceConfig> {
        override fun createFromParcel(parcel: Parcel): ServiceConfig {
            return ServiceConfig(parcel)
        }

        /**
         * Used when arrays of this type are read back from a parcel; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ServiceConfig?> {
            return arrayOfNulls(size)
        }
    }
}
