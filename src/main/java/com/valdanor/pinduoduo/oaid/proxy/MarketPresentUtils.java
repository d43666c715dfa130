/*
 * Provides one IMarketPresentUtils, resolved from ImplProvider when instance() first finds the
 * field null; later calls return the cached object, or a caller-assigned replacement, from the
 * field.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IMarketPresentUtils;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class MarketPresentUtils {
    @Nullable
    public static volatile IMarketPresentUtils impl = null;

    @NonNull
    public static IMarketPresentUtils instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IMarketPresentUtils.class);
        }
        return impl;
    }
}
