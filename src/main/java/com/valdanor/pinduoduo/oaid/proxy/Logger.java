/*
 * Static logging front end that forwards every call to one ILogger, obtained from ImplProvider the
 * first time any method runs. Five levels (d, e, i, v, w) each come in four argument shapes, and
 * each method only resolves the logger through impl() and passes its arguments on unchanged, so
 * formatting and output belong to the ILogger implementation.
 */
package com.valdanor.pinduoduo.oaid.proxy;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.pinduoduo.oaid.interfaces.ILogger;

import host.oaid.bridge.provider.ImplProvider;

@Keep
public class Logger {
    /**
     * Null until first use. Being public and non-final, it can be assigned a caller's own ILogger,
     * which later calls pick up because each method reads it anew through impl().
     */
    @Nullable
    public static volatile ILogger impl = null;

    /**
     * Check-then-assign without a lock: concurrent first calls may each ask ImplProvider, and the
     * last write stays. If ImplProvider yields null, the next call asks again.
     */
    @NonNull
    public static ILogger impl() {
        if (impl == null) {
            impl = ImplProvider.getImpl(ILogger.class);
        }
        return impl;
    }

    /**
     * Plain message forms pass the text as format with no arguments.
     */
    public static void d(@NonNull String tag, @NonNull String format) {
        impl().d(tag, format);
    }

    public static void e(@NonNull String tag, @NonNull String format) {
        impl().e(tag, format);
    }

    public static void i(@NonNull String tag, @NonNull String format) {
        impl().i(tag, format);
    }

    public static void v(@NonNull String tag, @NonNull String format) {
        impl().v(tag, format);
    }

    public static void w(@NonNull String tag, @NonNull String format) {
        impl().w(tag, format);
    }


    /**
     * Varargs forms; how format and args combine is left to the ILogger.
     */
    public static void d(@NonNull String tag, @NonNull String format, @Nullable final Object... args) {
        impl().d(tag, format, args);
    }

    public static void e(@NonNull String tag, @NonNull String format, @Nullable final Object... args) {
        impl().e(tag, format, args);
    }

    public static void i(@NonNull String tag, @NonNull String format, @Nullable final Object... args) {
        impl().i(tag, format, args);
    }

    public static void v(@NonNull String tag, @NonNull String format, @Nullable final Object... args) {
        impl().v(tag, format, args);
    }

    public static void w(@NonNull String tag, @NonNull String format, @Nullable final Object... args) {
        impl().w(tag, format, args);
    }


    /**
     * Throwable-only forms; tag and throwable reach the logger exactly as given, null included.
     */
    public static void d(@Nullable final String tag, @Nullable final Throwable throwable) {
        impl().d(tag, throwable);
    }

    public static void e(@Nullable final String tag, @Nullable final Throwable throwable) {
        impl().e(tag, throwable);
    }

    public static void i(@Nullable final String tag, @Nullable final Throwable throwable) {
        impl().i(tag, throwable);
    }

    public static void v(@Nullable final String tag, @Nullable final Throwable throwable) {
        impl().v(tag, throwable);
    }

    public static void w(@Nullable final String tag, @Nullable final Throwable throwable) {
        impl().w(tag, throwable);
    }


    /**
     * Message plus throwable forms.
     */
    public static void d(@Nullable final String tag, @Nullable final String format, @Nullable final Throwable throwable) {
        impl().d(tag, format, throwable);
    }

    public static void e(@Nullable final String tag, @Nullable final String format, @Nullable final Throwable throwable) {
        impl().e(tag, format, throwable);
    }

    public static void i(@Nullable final String tag, @Nullable final String format, @Nullable final Throwable throwable) {
        impl().i(tag, format, throwable);
    }

    public static void v(@Nullable final String tag, @Nullable final String format, @Nullable final Throwable throwable) {
        impl().v(tag, format, throwable);
    }

    public static void w(@Nullable final String tag, @Nullable final String format, @Nullable final Throwable throwable) {
        impl().w(tag, format, throwable);
    }
}
