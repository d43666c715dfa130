/*
 * Supplies one ITimeStamp for the process, requested from ImplProvider while the public volatile
 * field is null and returned from it afterwards.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.ITimeStamp;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class TimeStamp {
    @Nullable
    public static volatile ITimeStamp impl = null;

    @NonNull
    public static ITimeStamp instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(ITimeStamp.class);
        }
        return impl;
    }
}
