/*
 * Carries two image strings with no setters. isDac is true only when topBgImg is non-null and
 * holds a non-whitespace character; for example, null or "   " both give false.
 */
package com.hs.douke.android.home.entity;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class HomeTopBgBean {
    @Nullable
    private String secondBgImg;
    @Nullable
    private String topBgImg;

    @Nullable
    public final String getSecondBgImg() {
        return this.secondBgImg;
    }

    @Nullable
    public final String getTopBgImg() {
        return this.topBgImg;
    }

    public final boolean isDac() {
        String s = this.topBgImg;
        return s == null || StringsKt.isBlank(s) ? false : true;
    }
}
