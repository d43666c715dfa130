/*
 * Contract for any type that supplies a title string and a list of image strings.
 */
package com.velvoria.android.entity.common

interface TitleImageInterface {
    fun getTitleText(): String
    fun getTitleImage(): List<String>
}
