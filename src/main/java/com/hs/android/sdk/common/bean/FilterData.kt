/*
 * Three optional TabItem lists: platform, belong and source; each may be null.
 */
package com.hs.android.sdk.common.bean

data class FilterData(val platform: List<TabItem>? = null,
                      val belong: List<TabItem>? = null,
                      val source: List<TabItem>? = null)
