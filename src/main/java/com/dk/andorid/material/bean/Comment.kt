/*
 * Holds one comment's fields, all nullable, so readers must null-check them.
 */
package com.dk.andorid.material.bean

data class Comment(val content: String?, val isCommend: Int?, val itemId: String?, val itemType: Int?,
                   val itemUrl: String?)
