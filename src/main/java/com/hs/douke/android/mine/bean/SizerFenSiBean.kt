/*
 * Holds two nullable Int flags, both defaulting to 0; a plain class, not a data class.
 */
package com.hs.douke.android.mine.bean

class SizerFenSiBean(val isValid: Int? = 0, val directlyType: Int? = 0)
