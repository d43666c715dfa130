/*
 * Immutable event of a type and a message string, both empty by default; as a data class it
 * compares by value and supports copy().
 */
package com.velvoria.android.ibase.bean

data class ViewModelEventBean (val type:String = "",val msg:String="")
