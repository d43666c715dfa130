/*
 * Holds six integer codes as companion constants, reachable without creating an instance.
 */
package com.hs.douke.android.home.entity

class SearchCategoryType {
    companion object {
        const val SEARCHDY = 1
        const val SEARCHJD = 4
        const val SEARCHTB = 6
        const val SEARCHKS = 7
        const val SEARCHPDD = 8
        const val SEARCHWPH = 9
    }
}
