/*
 * Base Application that sets up foreground tracking, registers a LifecyclerChecker on the process
 * lifecycle, and then stores itself in a companion field. Every static accessor reads that field
 * through getInstance.
 */
package com.velvoria.android.ibase

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.velvoria.android.ibase.uitls.Foreground
import com.velvoria.android.ibase.uitls.LifecyclerChecker

open class IBaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        initForeground()
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecyclerChecker())
        // The field is set last, so code that calls getInstance during initForeground or the
        // observer registration gets a NullPointerException.
        app = this
    }

    /**
     * Reads the string resource again on every access.
     */
    val scheme: String
        get() = resources.getString(R.string.app_scheme)

    fun initForeground() {
        Foreground.init(this)
    }

    companion object {
        private var app: IBaseApp? = null

        @JvmStatic
        fun getInstance(): IBaseApp {
            // Throws NullPointerException if onCreate has not run yet; the three accessors below
            // all return this same call's result.
            return app!!
        }

        @get:JvmName("instanceProperty")
        val instance: IBaseApp get() = getInstance()

        @JvmStatic
        fun getInstanceOrNull(): IBaseApp = getInstance()

        @get:JvmName("instanceOrNullProperty")
        val instanceOrNull: IBaseApp get() = getInstance()
    }
}
