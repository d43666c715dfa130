/*
 * Sends analytics events to the server. report wraps one event in a single-element list,
 * serializes it with Gson and builds a BaseInfo holding a signature, device id, nonce timestamp
 * and login token. It then posts both through PointService on a GlobalScope coroutine, so callers
 * never wait on the network. The enabled flag is checked first and gates all of this work.
 */
package com.velvoria.android.common.point

import android.util.Log

import app.network.config.ApiManager

import com.google.gson.Gson
import com.velvoria.android.ibase.account.AccountUtils
import com.velvoria.android.ibase.uitls.DeviceInfo
import com.velvoria.android.ibase.uitls.KeyResolver
import com.velvoria.android.ibase.uitls.TimeUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object Point {
    const val TAG = "hs_point"
    /**
     * Public and mutable, so any caller can switch reporting off at runtime, and later report
     * calls then return at once.
     */
    var enabled = true
    private var pointUrl = ""

    fun setPointUrl(pointUrl: String) {
        this.pointUrl = pointUrl
    }

    fun report(eventName: String, map: Map<String, String>? = null) {
        try {
            if (!enabled) {
                return
            }
            val log = LogData(eventName, map)
            val list = ArrayList<LogData>()
            list.add(log)
            // This exact JSON array string is both signed and sent as the payload, so the two must
            // come from the same value.
            val jsonString = Gson().toJson(list)
            val timestamp =
                TimeUtils.createNonce(System.currentTimeMillis().toString())
            // The signed input is jsonString followed by the same timestamp that is sent as time,
            // so both fields must use this one nonce value.
            val baseInfo = BaseInfo(
                _hst = KeyResolver.sign(jsonString + timestamp),
                _did = DeviceInfo.getOaid(),
                app_version = "159",
                time = timestamp,

                user = AccountUtils.getLoginToken()
            )
            // The enclosing try does not cover exceptions thrown inside this coroutine, because
            // they surface in GlobalScope after report has returned.
            GlobalScope.launch(Dispatchers.IO) {
                PointModel.execute(
                    ApiManager.getInstance().create(PointService::class.java)
                        .trackPoint(PointBean(baseInfo, jsonString))
                )
            }
            Log.d(TAG, eventName)
            // Logs "null" when no map was passed.
            Log.d(TAG, map.toString())
        } catch (e: Throwable) {
            // Errors while building the payload are logged under a tag that includes the event
            // name and then dropped, so report never throws to its caller.
            Log.d("hs_point_${eventName}", e.toString())
        }

    }
}
