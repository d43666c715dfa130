/*
 * Caches one IRuntimeInfo, fetched from ImplProvider when instance() first sees the field null; a
 * null result leaves the field empty, so the next call asks again.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IRuntimeInfo;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class RuntimeInfo {
    @Nullable
    public static volatile IRuntimeInfo impl = null;

    @NonNull
    public static IRuntimeInfo instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IRuntimeInfo.class);
        }
        return impl;
    }
}
