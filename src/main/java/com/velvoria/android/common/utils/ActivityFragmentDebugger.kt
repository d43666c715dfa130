/*
 * A singleton, reached through instance, that logs the class name of each activity as it is
 * created and of each fragment created under a FragmentActivity. init is given the Application and
 * the enabled flag. When the flag is false, init only records it and registers nothing. Fragment
 * logging is attached to each activity's fragment manager at the moment that activity is created.
 */
package com.velvoria.android.common.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.velvoria.android.ibase.uitls.LogUtil

/**
 * Debug aid: when enabled, logs each activity and fragment as it is created, so the screen in
 * front can be told from the log.
 */
class ActivityFragmentDebugger private constructor() {

    private var enabled = false

    fun init(application: Application, enabled: Boolean) {
        this.enabled = enabled
        if (!enabled) return
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LogUtil.d(TAG, "activity ${activity.javaClass.name}")
                (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        // The callback is registered with recursive set to true, so fragments in
                        // child fragment managers are logged too; the hosting activity is named by
                        // its simple name.
                        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                            LogUtil.d(TAG, "fragment ${f.javaClass.name} in ${activity.javaClass.simpleName}")
                        }
                    }, true
                )
            }

            // Only the created events are used here; the other callbacks are empty because the
            // interface requires them.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private const val TAG = "ActivityFragmentDebugger"

        @JvmStatic
        val instance: ActivityFragmentDebugger by lazy { ActivityFragmentDebugger() }
    }
}
