package com.hs.android.sdk.bean

/**
 * Wraps a nullable CategoryInfo list, and equality compares that list.
 */
data class SelectionCenterCategoryBean(val lists: List<CategoryInfo>?)
