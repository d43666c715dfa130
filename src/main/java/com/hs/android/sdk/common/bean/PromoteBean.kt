package com.hs.android.sdk.common.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One entry of EpisodeBean.ratios (收益); nothing in the tree reads its fields. */
@Parcelize
class PromoteBean : Parcelable
