/*
 * Wraps a single popUp resource, which may be null.
 */
package com.hs.android.sdk.common.bean

class HomeActivityDialogBean(val popUp: ResourceBean?)
