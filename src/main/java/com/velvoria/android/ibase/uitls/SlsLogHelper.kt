package com.velvoria.android.ibase.uitls

import com.aliyun.sls.android.producer.Log
import com.alibaba.fastjson.JSON
import com.velvoria.android.ibase.IBaseApp
import com.velvoria.android.ibase.bean.AppInfoBean

/**
 * Sends error records to the Aliyun log service: one client per topic of ALiLogClient, each record
 * carrying the app info and the JSON body given.
 */
object SlsLogHelper {

    var appInfo: AppInfoBean? = AppInfoBean()

    @JvmStatic
    fun initAllClients() {
        appInfo?.app_version = try {
            DeviceInfo.getVersionName(IBaseApp.getInstance())
        } catch (e: Throwable) {
            ""
        }
        appInfo?.app_type = try {
            SystemUtils.getChannelName()
        } catch (e: Throwable) {
            ""
        }
        for (client in ALiLogClient.values()) {
            if (client.client == null) {
                client.client = com.aliyun.sls.android.producer.LogProducerClient(client.topic)
            }
        }
    }

    /**
     * A topic whose client was not set up yet logs to logcat only.
     */
    @JvmStatic
    fun sendLog(json: String, client: ALiLogClient) {
        val producer = client.client
        if (producer == null) {
            LogUtil.e(LogConfig.TAG, "${client.topic}: $json")
            return
        }
        val log = Log()
        log.putContent("app_info", JSON.toJSONString(appInfo))
        log.putContent("content", json)
        producer.addLog(log)
    }
}
