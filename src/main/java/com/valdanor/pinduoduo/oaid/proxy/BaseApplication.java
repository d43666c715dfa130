/*
 * Keeps one IBaseApplication for the process, requested from ImplProvider on the first impl() call
 * and reused after. getContext forwards to it, so it relies on impl() yielding a non-null object.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.IBaseApplication;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class BaseApplication {
    @Nullable
    public static volatile IBaseApplication impl = null;

    @NonNull
    public static IBaseApplication impl() {
        if (impl == null) {
            impl = ImplProvider.getImpl(IBaseApplication.class);
        }
        return impl;
    }

    @Nullable
    public static Context getContext() {
        return BaseApplication.impl().getContext();
    }

}
