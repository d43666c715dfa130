/*
 * Callback contract for search and clear button taps, passing the tapped View.
 */
package com.velvoria.android.common.view.search

import android.view.View

interface SearchBtnClickListener {
    fun onSearchBtnClick(view: View, text: String)
    fun onClearBtnClick(view: View)
}
