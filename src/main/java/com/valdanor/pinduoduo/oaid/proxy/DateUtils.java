/*
 * Lazily fetches an IDateUtils from ImplProvider on the first instance() call and caches it in the
 * public volatile field, which callers may also set themselves.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IDateUtils;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class DateUtils {
    @Nullable
    public static volatile IDateUtils impl = null;

    @NonNull
    public static IDateUtils instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IDateUtils.class);
        }
        return impl;
    }
}
