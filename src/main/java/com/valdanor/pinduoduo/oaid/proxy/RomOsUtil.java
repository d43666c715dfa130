/*
 * Resolves an IRomOsUtil from ImplProvider the first time instance() runs, then serves that cached
 * object; callers may also assign the public field themselves.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IRomOsUtil;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class RomOsUtil {
    @Nullable
    public static volatile IRomOsUtil impl = null;

    @NonNull
    public static IRomOsUtil instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IRomOsUtil.class);
        }
        return impl;
    }
}
