/*
 * Lazily resolves an IMessageCenter from ImplProvider on the first instance() call and keeps it in
 * a public volatile field that later calls read directly.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.message.IMessageCenter;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class MessageCenter {
    @Nullable
    public static volatile IMessageCenter impl = null;

    @NonNull
    public static IMessageCenter instance() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IMessageCenter.class);
        }
        return impl;
    }
}
