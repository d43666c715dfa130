/*
 * Holds a button label and two optional lists of image/tag entries, and passes them between
 * Android components as a Parcelable. The helpers report whether each list has entries and fetch
 * its first or second entry. When the list is null or too short they return an empty ExtraItems
 * instead, so callers get neither null nor an index exception.
 */
package com.velvoria.android.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Extra(
    val buttonText: String? = null,
    val items: List<ExtraItems>? = null,
    val lives: List<ExtraItems>? = null) : Parcelable {

    /**
     * 是否显示items
     */
    fun isShowItems(): Boolean {
        return !items.isNullOrEmpty()
    }

    /**
     * 是否显示lives
     */
    fun isShowLives(): Boolean {
        return !lives.isNullOrEmpty()
    }

    /**
     * 返回第一个items
     * @return ExtraItems
     */
    fun returnOneItems(): ExtraItems {
        return if (!items.isNullOrEmpty()) {
            items[0]
        } else {
            ExtraItems()
        }
    }

    /**
     * 返回第一个lives
     * @return ExtraItems
     */
    fun returnOneLives(): ExtraItems {
        return if (!lives.isNullOrEmpty()) {
            lives[0]
        } else {
            ExtraItems()
        }
    }

    /**
     * 返回第二个items
     * @return ExtraItems
     */
    fun returnTwoItems(): ExtraItems {
        return if (!items.isNullOrEmpty()) {
            // A list of size 1 passes the emptiness check but fails here, so the caller gets an
            // empty ExtraItems rather than an out-of-bounds error.
            if (items.size > 1) {
                items[1]
            } else {
                ExtraItems()
            }
        } else {
            ExtraItems()
        }
    }

    /**
     * 返回第二个lives
     * @return ExtraItems
     */
    fun returnTwoLives(): ExtraItems {
        return if (!lives.isNullOrEmpty()) {
            if (lives.size > 1) {
                lives[1]
            } else {
                ExtraItems()
            }
        } else {
            ExtraItems()
        }
    }
}
