/*
 * Serializable holder for three menu text strings, each defaulting to empty.
 */
package com.hs.android.sdk.common.bean

import java.io.Serializable

data class MenuInfo(
  var textOne: String = "",
  var textTwo: String = "",
  var textThree: String = "",
) : Serializable
