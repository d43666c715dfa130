/*
 * Callback that receives a bitmap, which may be null.
 */
package com.hs.android.sdk.base.glide;

import android.graphics.Bitmap;

import org.jetbrains.annotations.Nullable;

public interface GetBitmapCall {
    void onBitmapReady(@Nullable Bitmap resource);
}
