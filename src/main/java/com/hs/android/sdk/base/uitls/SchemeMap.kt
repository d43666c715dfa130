/*
 * Keeps a table from URL scheme to the package name of the app that handles it, filled by the
 * object's init block on first access. getPackageNameForScheme turns a scheme into a package name,
 * and isAppInstalled checks whether that package exists on the device, so the result of one can be
 * passed to the other.
 */
package com.hs.android.sdk.base.uitls

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils

import java.util.HashMap

/**
 * 原生协议数据源
 */
object SchemeMap {
    /**
     * Public and mutable, so callers may add or replace entries. Calling initSchemeMap again
     * rewrites only the built-in keys.
     */
    var schemeMap = HashMap<String, String>()

    init {
        initSchemeMap()
    }

    /**
     * Keys are compared with ==, which is exact and case-sensitive. An unknown scheme gives an
     * empty string, which isAppInstalled treats as not installed.
     */
    fun getPackageNameForScheme(scheme: String): String {
        for (key: String in schemeMap.keys) {
            if (key == scheme) {
                return schemeMap[key].toString()
            }
        }
        return ""
    }

    fun initSchemeMap() {
        schemeMap["snssdk1128"] = "com.ss.android.ugc.aweme" //抖音
        schemeMap["tbopen"] = "com.taobao.taobao" //淘宝
        schemeMap["imeituan"] = "com.sankuai.meituan" //美团
        schemeMap["pinduoduo"] = "com.valdanor.pinduoduo" //拼多多
        schemeMap["openapp.jdpingou"] = "com.jd.pingou" //京东拼购
        schemeMap["openApp.jdMobile"] = "com.jingdong.app.mall" //京东
        schemeMap["vipshop"] = "com.achievo.vipshop" //唯品会
        schemeMap["weixin"] = "com.tencent.mm" //微信
        schemeMap["alipay"] = "com.eg.android.AlipayGphone" //支付宝
        schemeMap["alipays"] = "com.eg.android.AlipayGphone" //支付宝多一个s
        schemeMap["meituanwaimai"] = "com.sankuai.meituan.takeoutnew" //美团外卖
        schemeMap["dianping"] = "com.dianping.v1" //大众点评
        schemeMap["ksnebula"] = "com.kaola" //网易考拉
        schemeMap["tmast"] = "com.tmall.wireless" //天猫
        schemeMap["mqqwpa"] = "com.tencent.mobileqq" //qq
    }

    fun isAppInstalled(context: Context, packageName: String): Boolean {
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        try {
            // With no flags, only apps that are currently installed are found. Any
            // exception counts as not installed.
            context.packageManager.getApplicationInfo(packageName, 0)
        } catch (e: Exception) {
            return false
        }
        return true
    }
}
