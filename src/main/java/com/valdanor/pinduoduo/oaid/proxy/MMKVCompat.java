/*
 * Caches an IMMKVCompat obtained from ImplProvider on first use and reuses it after. module hands
 * the store name and multi-process flag to that object and returns the IMMKV it gives back.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.mmkv.IMMKV;
import com.valdanor.pinduoduo.oaid.interfaces.mmkv.IMMKVCompat;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class MMKVCompat {
    @Nullable
    public static volatile IMMKVCompat impl = null;

    @NonNull
    public static IMMKVCompat impl() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IMMKVCompat.class);
        }
        return impl;
    }

    /**
     * Each call goes through impl(), so an implementation assigned to the field later is used from
     * then on.
     */
    @NonNull
    public static IMMKV module(@NonNull String name, boolean multiProcess) {
        return impl().module(name, multiProcess);
    }
}
