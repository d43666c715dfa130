/*
 * Identifies the device's ROM family once and caches the result. romName and displayVersion are
 * filled on the first isRom call and read by every later query. Detection probes vendor system
 * properties through getprop in a fixed order, then checks Build.DISPLAY, then falls back to the
 * manufacturer name in upper case. getRomName and getDisplayVersion call isRom with an empty
 * string only to fill the cache, and the is* helpers compare the cached name against the
 * constants.
 */
package com.hs.android.sdk.base.uitls

import android.os.Build
import android.text.TextUtils
import android.util.Log

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

object RomUtils {

    const val TAG = "MobileUtils"
    const val MIUI = "MIUI"
    const val EMUI = "EMUI"
    const val FLYME = "FLYME"
    const val OPPO = "OPPO"
    const val SMARTISAN = "SMARTISAN"
    const val VIVO = "VIVO"
    const val QIKU = "QIKU"
    const val MIUI_VERSION_PROP = "ro.miui.ui.version.name"
    const val EMUI_VERSION_PROP = "ro.build.version.emui"
    const val OPPO_VERSION_PROP = "ro.build.version.opporom"
    const val SMARTISAN_VERSION_PROP = "ro.smartisan.version"
    const val VIVO_VERSION_PROP = "ro.vivo.os.version"
    /**
     * Stays null until detection has run. Once set, it is never recomputed.
     */
    private var romName: String? = null
    private var displayVersion: String? = null

    /**
     * 判断是否是特定ROM
     */
    fun isRom(rom: String): Boolean {

        romName?.let { return it == rom }

        // The also blocks do the work. Each probe's value is stored into displayVersion, and a
        // non-empty value sets romName, so the first matching property wins and the branch bodies
        // stay empty.
        if (!TextUtils.isEmpty(getSystemProperty(MIUI_VERSION_PROP).also { displayVersion = it }).also {
                if (it) {
                    romName = MIUI
                }
            }
        ) {

        } else if (!TextUtils.isEmpty(getSystemProperty(EMUI_VERSION_PROP).also { displayVersion = it }).also {
                if (it) {
                    romName = EMUI
                }
            }) {// Huawei

        } else if (!TextUtils.isEmpty(getSystemProperty(OPPO_VERSION_PROP).also { displayVersion = it }).also {
                if (it) {
                    romName = OPPO
                }
            }) {// OPPO

        } else if (!TextUtils.isEmpty(getSystemProperty(VIVO_VERSION_PROP).also { displayVersion = it }).also {
                if (it) {
                    romName = VIVO
                }
            }) {// VIVO

        } else if (!TextUtils.isEmpty(getSystemProperty(SMARTISAN_VERSION_PROP).also { displayVersion = it }).also {
                if (it) {
                    romName = SMARTISAN
                }
            }) {// SMARTISAN

        } else if (Build.DISPLAY.also { displayVersion = it }.uppercase(Locale.getDefault()).contains(FLYME).also {
                if (it) {
                    romName = FLYME
                }
            }) {

        } else {
            // With no match, romName becomes the upper-cased manufacturer; this is the only way
            // QIKU or 360 can be returned.
            displayVersion = "unknown"
            romName = Build.MANUFACTURER.uppercase(Locale.getDefault())
        }

        return romName == rom
    }

    /**
     * 获取ROM名称
     */
    fun getRomName(): String? {

        if (romName == null) {
            isRom("")
        }
        return romName
    }

    /**
     * 读取系统属性
     */
    fun getSystemProperty(propName: String): String? {
        // Runs the getprop command and keeps only the first line of its output. An IOException is
        // logged and gives null.
        var line: String? = null
        var input: BufferedReader? = null
        var p: Process? = null
        try {
            p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: IOException) {
            Log.e(TAG, "Unable to read prop $propName", ex)
            return null
        } finally {
            // The finally block destroys the process and closes the reader on every path, even
            // after the normal close above.
            p?.destroy()
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return line
    }

    /**
     * Detection runs only if displayVersion is still null. Afterwards the field holds the matched
     * probe value, Build.DISPLAY, or "unknown".
     */
    fun getDisplayVersion(): String? {
        return if (displayVersion == null) {
            isRom("")
            displayVersion
        } else displayVersion
    }

    /**
     * No probe sets QIKU, so this is true only when the manufacturer fallback yields QIKU or 360.
     */
    fun isQiku(): Boolean {
        return isRom(QIKU) || isRom("360")
    }

    fun isEmui(): Boolean {
        return isRom(EMUI)
    }

    fun isFlyme(): Boolean {
        return isRom(FLYME)
    }

    fun isMiui(): Boolean {
        return isRom(MIUI)
    }

    fun isOppo(): Boolean {
        return isRom(OPPO)
    }

    fun isSmartisan(): Boolean {
        return isRom(SMARTISAN)
    }

    fun isVivo(): Boolean {
        return isRom(VIVO)
    }

}
