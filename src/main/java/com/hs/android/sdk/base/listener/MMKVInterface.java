/*
 * Declares a typed key-value store contract plus static helpers that fill in omitted default
 * arguments. Plain getters take a key and a fallback value, and putters write a value under a key.
 * The Sync methods are Kotlin suspend functions as seen from Java: they take a Continuation and
 * return either the value or the coroutine suspension marker. The nested DefaultImpls helpers read
 * a bit mask, replace the fallback with a zero-like value when its bit is set, and forward to the
 * matching interface method, so an implementation only supplies the full-argument methods.
 */
package com.hs.android.sdk.base.listener;

import android.os.Parcelable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MMKVInterface {
    boolean getBoolean(@NotNull String key, boolean defaultValue);

    float getFloat(@NotNull String key, float defaultValue);

    int getInt(@NotNull String key, int defaultValue);

    long getLong(@NotNull String key, long defaultValue);

    /**
     * Suspend read: the Long result is delivered through the continuation, and the returned Object
     * is either that boxed Long, when the call completes at once, or the suspension marker, so
     * Java callers cannot simply cast it.
     */
    @Nullable
    Object getLongSync(@NotNull String key, long defaultValue, @NotNull Continuation<? super Long> continuation);

    @Nullable
    Object getBooleanSync(@NotNull String key, boolean defaultValue, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    Object getIntSync(@NotNull String key, int defaultValue, @NotNull Continuation<? super Integer> continuation);

    @Nullable
    Object getStringSync(@NotNull String key, @NotNull String defaultValue, @NotNull Continuation<? super String> continuation);

    /**
     * The Class token fixes the result type T, and the result is nullable, so callers must handle
     * null.
     */
    @Nullable
    <T> T getObject(@NotNull String key, @NotNull Class<T> clazz);

    @Nullable
    Object getFloatSync(@NotNull String key, float defaultValue, @NotNull Continuation<? super Float> continuation);

    @NotNull
    String getString(@NotNull String key, @NotNull String defaultValue);

    /**
     * Parcelable reads take the concrete class so the value can be returned as T, and both this
     * and getParcelableSafe may yield null.
     */
    @Nullable
    <T extends Parcelable> T getParcelable(@NotNull String key, @NotNull Class<T> clazz);

    @Nullable
    <T extends Parcelable> T getParcelableSafe(@NotNull String key, @NotNull Class<T> clazz);

    /**
     * Generic suspend read: T is bound through the continuation's type, while the return is a
     * plain Object for the same suspension reason as the other Sync methods.
     */
    @Nullable
    <T> Object getObjectSync(@NotNull String key, @NotNull Class<T> clazz, @NotNull Continuation<? super T> continuation);

    double getDouble(@NotNull String key, double defaultValue);

    @Nullable
    Object getDoubleSync(@NotNull String key, double defaultValue, @NotNull Continuation<? super Double> continuation);

    void putBoolean(@NotNull String key, boolean value);

    void putDouble(@NotNull String key, double value);

    /**
     * Suspend writes complete with Unit through the continuation, so the returned Object is either
     * Unit or the suspension marker.
     */
    @Nullable
    Object putDoubleSync(@NotNull String key, double value, @NotNull Continuation<? super Unit> continuation);

    void putParcelable(@NotNull String key, @NotNull Parcelable value);

    void putString(@NotNull String key, @NotNull String value);

    @Nullable
    Object putStringSync(@NotNull String key, @NotNull String value, @NotNull Continuation<? super Unit> continuation);

    void putFloat(@NotNull String key, float value);

    @Nullable
    Object putFloatSync(@NotNull String key, float value, @NotNull Continuation<? super Unit> continuation);

    void putInt(@NotNull String key, int value);

    @Nullable
    Object putIntSync(@NotNull String key, int value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object putParcelableSync(@NotNull String key, @NotNull Parcelable value, @NotNull Continuation<? super Unit> continuation);

    void putLong(@NotNull String key, long value);

    @Nullable
    Object putLongSync(@NotNull String key, long value, @NotNull Continuation<? super Unit> continuation);

    void putObject(@NotNull String key, @NotNull Object value);

    @Nullable
    Object putObjectSync(@NotNull String key, @NotNull Object value, @NotNull Continuation<? super Unit> continuation);

    void commitBoolean(@NotNull String key, boolean value);

    void remove(@NotNull String key);

    /**
     * Varargs: a call with no keys passes a zero-length array.
     */
    void removeKeys(@NotNull String... keys);

    boolean containsKey(@NotNull String key);

    /**
     * Static default-argument helpers. In each one the int mask marks omitted parameters by
     * position, with 1 for the key and 2 for the fallback. Only bit 2 is tested, because the key
     * has no default. A non-null last argument throws UnsupportedOperationException, so callers
     * must always pass null there.
     */
    final class DefaultImpls {
        public static boolean getBoolean2(MMKVInterface mmkvInterface, String str, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBoolean");
            }
            // Example: getBoolean2(store, "k", true, 2, null) ignores the passed true and calls
            // store.getBoolean("k", false); with mask 0 the passed true is kept.
            if ((i & 2) != 0) {
                z = false;
            }
            return mmkvInterface.getBoolean(str, z);
        }

        /**
         * The Sync helpers pass the caller's continuation through unchanged and return whatever
         * the suspend method returns, including the suspension marker.
         */
        public static Object getBooleanSync(MMKVInterface mmkvInterface, String str, boolean z, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBooleanSync");
            }
            if ((i & 2) != 0) {
                z = false;
            }
            return mmkvInterface.getBooleanSync(str, z, continuation);
        }

        public static double getDouble(MMKVInterface mmkvInterface, String str, double d, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDouble");
            }
            if ((i & 2) != 0) {
                d = 0.0d;
            }
            return mmkvInterface.getDouble(str, d);
        }

        public static Object getDoubleSync(MMKVInterface mmkvInterface, String str, double d, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDoubleSync");
            }
            if ((i & 2) != 0) {
                d = 0.0d;
            }
            return mmkvInterface.getDoubleSync(str, d, continuation);
        }

        public static float getFloat2(MMKVInterface mmkvInterface, String str, float f, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFloat");
            }
            if ((i & 2) != 0) {
                f = 0.0f;
            }
            return mmkvInterface.getFloat(str, f);
        }

        public static Object getFloatSync(MMKVInterface mmkvInterface, String str, float f, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFloatSync");
            }
            if ((i & 2) != 0) {
                f = 0.0f;
            }
            return mmkvInterface.getFloatSync(str, f, continuation);
        }

        /**
         * Here i is the fallback and i2 is the mask, because the fallback is itself an int. With
         * mask 2, getInt2(store, "n", 5, 2, null) becomes getInt("n", 0).
         */
        public static int getInt2(MMKVInterface mmkvInterface, String str, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInt");
            }
            if ((i2 & 2) != 0) {
                i = 0;
            }
            return mmkvInterface.getInt(str, i);
        }

        /**
         * Same parameter roles as getInt2: i is the fallback and i2 is the mask, and the
         * continuation is passed through.
         */
        public static Object getIntSync(MMKVInterface mmkvInterface, String str, int i, Continuation continuation, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIntSync");
            }
            if ((i2 & 2) != 0) {
                i = 0;
            }
            return mmkvInterface.getIntSync(str, i, continuation);
        }

        public static long getLong2(MMKVInterface mmkvInterface, String str, long j, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLong");
            }
            if ((i & 2) != 0) {
                j = 0;
            }
            return mmkvInterface.getLong(str, j);
        }

        public static Object getLongSync(MMKVInterface mmkvInterface, String str, long j, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLongSync");
            }
            if ((i & 2) != 0) {
                j = 0;
            }
            return mmkvInterface.getLongSync(str, j, continuation);
        }

        /**
         * When bit 2 is set the fallback becomes the empty string, which keeps the non-null
         * contract of getString's defaultValue.
         */
        public static String getString2(MMKVInterface mmkvInterface, String str, String str2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getString");
            }
            if ((i & 2) != 0) {
                str2 = "";
            }
            return mmkvInterface.getString(str, str2);
        }

        public static Object getStringSync(MMKVInterface mmkvInterface, String str, String str2, Continuation continuation, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStringSync");
            }
            if ((i & 2) != 0) {
                str2 = "";
            }
            return mmkvInterface.getStringSync(str, str2, continuation);
        }
    }
}
