/*
 * Handles push SDK callbacks. Alias results and custom messages are only logged, an arriving
 * notification clears the badge, and a tapped notification is routed by the link in its JSON
 * extras. When a live app activity exists, the link goes to JumpUtil on that activity's UI thread.
 * Otherwise SplashActivity is started in a new task with the link as an extra.
 */
package com.hs.douke.android.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.Gson
import com.hs.douke.android.app.ui.splash.SplashActivity
import com.velvoria.android.common.bean.PushExtraBean
import com.velvoria.android.ibase.uitls.Foreground
import com.velvoria.android.ibase.uitls.JumpUtil
import com.velvoria.android.ibase.uitls.LogUtil

class JGMessageReceiver : JPushMessageReceiver() {

    /**
     * 获取当前前台且未销毁的 Activity
     */
    private fun getAliveTopActivity(): Activity? {
        try {
            // Walks the shared activity stack from its last element down, treating the last entry
            // as the top. The first AppCompatActivity that is not finishing or destroyed and is
            // not a push SDK class wins. Any exception is logged and yields null.
            val stack = Foreground.instance.activityStack
            if (stack == null) return null
            for (i in stack.size - 1 downTo 0) {
                val act = stack[i] ?: continue
                if (act.isFinishing || act.isDestroyed) continue
                val name = act.javaClass.name
                if (name.startsWith("cn.jpush.") || name.contains("JNotifyActivity")) continue
                if (act is AppCompatActivity) return act
            }
        } catch (e: Exception) {
            LogUtil.d("JIGUANG", "getAliveTopActivity: " + e.message)
        }
        return null
    }

    override fun onAliasOperatorResult(context: Context?, msg: JPushMessage?) {
        LogUtil.d("JIGUANGalias","收到操作消息" + msg.toString())
        super.onAliasOperatorResult(context, msg)
    }

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        LogUtil.d("JIGUANG","收到自定义消息" + customMessage.toString())
        super.onMessage(context, customMessage)
    }

    /**
     * 收到通知 回调
     */
    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        LogUtil.d("JIGUANG","收到通知" + message.toString())
        // Each arriving notification resets the launcher badge count to zero.
        JPushInterface.setBadgeNumber(context, 0)
        val extraStr: String? = message?.notificationExtras
        if (!extraStr.isNullOrBlank()) {
            val bean = Gson().fromJson(extraStr, PushExtraBean::class.java)
            if (bean != null) {
            }
        }
        super.onNotifyMessageArrived(context, message)
    }

    /**
     * 点击通知 响应事件
     */
    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        LogUtil.d("JIGUANG","点击通知" + message.toString())
        // With no context, the method returns before the superclass callback runs.
        if (context == null) return
        val extraStr: String? = message?.notificationExtras
        if (!extraStr.isNullOrBlank()) {
            // fromJson is not wrapped here, so malformed extras JSON throws out of this callback.
            // A JSON null literal gives a null bean, and then nothing happens.
            val bean = Gson().fromJson(extraStr, PushExtraBean::class.java)
            if (bean != null) {
                val link = bean.link
                if (!link.isNullOrBlank()) {

                    val activity = getAliveTopActivity()
                    if (activity != null) {
                        // 有活跃 Activity：直接走 jumpToParsing
                        LogUtil.d("JIGUANG","前台点击，直接 jumpToParsing，activity=${activity.javaClass.simpleName}")
                        // Runs the jump on the activity's main thread instead of the receiver's
                        // calling thread.
                        activity.runOnUiThread {
                            JumpUtil.jumpToParsing(activity, link)
                        }
                    } else {
                        // 冷启动：无活跃 Activity，走 Splash
                        LogUtil.d("JIGUANG","冷启动点击，走 Splash")
                        val totalIntent = Intent(context, SplashActivity::class.java)
                            .apply {
                                putExtras(bundleOf("common_notification_data" to link))
                                // NEW_TASK is required to start an activity from a non-Activity
                                // context such as this receiver. CLEAR_TOP removes the activities
                                // above an existing SplashActivity in that task.
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            }
                        context.startActivity(totalIntent)
                    }
                }
            }
        }
        super.onNotifyMessageOpened(context, message)
    }
}
