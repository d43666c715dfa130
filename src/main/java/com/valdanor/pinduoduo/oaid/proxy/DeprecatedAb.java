/*
 * Supplies a process-wide IDeprecatedAb, requested from ImplProvider the first time instance()
 * finds the field null and returned from the field on every later call.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IDeprecatedAb;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class DeprecatedAb {
    @Nullable
    public static volatile IDeprecatedAb impl = null;

    @NonNull
    public static IDeprecatedAb instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IDeprecatedAb.class);
        }
        return impl;
    }
}
