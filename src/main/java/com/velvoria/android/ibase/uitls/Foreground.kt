package com.velvoria.android.ibase.uitls

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/**
 * Tracks the app's activities: the stack of created ones and how many are started, so the app can
 * tell the top activity and whether it is in the foreground.
 */
class Foreground private constructor() : Application.ActivityLifecycleCallbacks {

    val activityStack: Stack<Activity> = Stack()

    private var startedCount = 0

    fun topActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.peek()

    fun isForeground(): Boolean = startedCount > 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.push(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        // The resumed activity becomes the top of the stack.
        if (activityStack.remove(activity)) activityStack.push(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    companion object {
        @JvmStatic
        val instance: Foreground = Foreground()

        @JvmStatic
        fun init(application: Application): Foreground {
            application.unregisterActivityLifecycleCallbacks(instance)
            application.registerActivityLifecycleCallbacks(instance)
            return instance
        }
    }
}
