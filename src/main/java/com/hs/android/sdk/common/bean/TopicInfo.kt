package com.hs.android.sdk.common.bean

/** One entry of MaterialTopicRes.list; nothing in the tree reads its fields. */
class TopicInfo
