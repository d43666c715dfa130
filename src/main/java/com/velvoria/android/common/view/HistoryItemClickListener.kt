/*
 * Callback that receives a clicked view together with its associated text.
 */
package com.velvoria.android.common.view

import android.view.View

interface HistoryItemClickListener {
    fun onHistoryClick(view: View, text: String)
}
