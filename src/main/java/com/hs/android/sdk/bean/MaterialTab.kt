/*
 * Wraps the list of tab entries, which may be null.
 */
package com.hs.android.sdk.bean

class MaterialTab(val list : List<MaterialTabBean>?)
