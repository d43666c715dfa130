/*
 * Holds a process-wide INumberUtils, asked from ImplProvider only while the field is null and
 * returned from the cache on every later instance() call.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.INumberUtils;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class NumberUtils {
    @Nullable
    public static volatile INumberUtils impl = null;

    @NonNull
    public static INumberUtils instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(INumberUtils.class);
        }
        return impl;
    }
}
