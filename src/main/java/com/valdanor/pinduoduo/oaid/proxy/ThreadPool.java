/*
 * Lazily obtains an IThreadPool from ImplProvider on the first instance() call and returns the
 * same cached object on every call after that.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IThreadPool;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class ThreadPool {
    @Nullable
    public static volatile IThreadPool impl = null;

    @NonNull
    public static IThreadPool instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IThreadPool.class);
        }
        return impl;
    }
}
