/*
 * Holds one IAppBuildInfo for the process, taken from ImplProvider on the first instance() call
 * and reused after; the public field may also be assigned directly to substitute another
 * implementation.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IAppBuildInfo;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class AppBuildInfo {
    @Nullable
    public static volatile IAppBuildInfo impl = null;

    @NonNull
    public static IAppBuildInfo instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IAppBuildInfo.class);
        }
        return impl;
    }
}
