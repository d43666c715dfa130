/*
 * Declares a key-value storage contract with typed getters that take a fallback value, plain put
 * and remove calls, and "Sync" variants that follow Kotlin's suspend calling convention. Each Sync
 * method takes a trailing Continuation and returns a nullable Object that is either the result or
 * a suspension marker. The nested DefaultImpls class lets callers omit the fallback argument of
 * the typed getters. It reads a bitmask and substitutes a zero-like default before delegating to
 * the matching interface method. Implementations supply all storage behaviour; the interface fixes
 * only names, parameter order and nullability.
 */
package com.velvoria.android.ibase.listener;

import android.os.Parcelable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every getter pairs a key with a fallback of the same type, and the single-value getters are
 * declared non-null, so callers do not need a null check except on getObject, getParcelable and
 * getParcelableNullable.
 */
public interface MMKVInterface {
    boolean getBoolean(@NotNull String key, boolean defValue);

    @NotNull
    String getString(@NotNull String key, @NotNull String defValue);

    double getDouble(@NotNull String key, double defValue);

    float getFloat(@NotNull String key, float defValue);

    int getInt(@NotNull String key, int defValue);

    long getLong(@NotNull String key, long defValue);

    /**
     * Writes in Sync form report completion through a Continuation of Unit, so they carry no
     * stored value back. A Java caller must pass a Continuation and treat the returned Object as
     * either the outcome or a suspension marker.
     */
    @Nullable
    Object putStringSync(@NotNull String key, @NotNull String value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object putIntSync(@NotNull String key, int test, @NotNull Continuation<? super Unit> continuation);

    void setBoolean(@NotNull String key, boolean boolVal);

    void remove(@NotNull String key);

    /**
     * A Java varargs parameter, so a call with no keys passes an empty array rather than null.
     */
    void removeAll(@NotNull String... key);

    /**
     * The value is typed Object, so this contract sets no limit on the stored type; which types
     * are accepted is up to the implementing class.
     */
    @Nullable
    Object putSync(@NotNull String key, @NotNull Object value, @NotNull Continuation<? super Unit> continuation);

    void put(@NotNull String key, @NotNull Object value);

    @Nullable
    Object putParcelableSync(@NotNull String key, @NotNull Parcelable value, @NotNull Continuation<? super Unit> continuation);

    void putParcelable(@NotNull String key, @NotNull Parcelable value);

    @Nullable
    Object putDoubleSync(@NotNull String key, double value, @NotNull Continuation<? super Unit> continuation);

    void putDouble(@NotNull String key, double value);

    @Nullable
    Object putFloatSync(@NotNull String key, float value, @NotNull Continuation<? super Unit> continuation);

    void putFloat(@NotNull String key, float value);

    @Nullable
    Object putLongSync(@NotNull String key, long value, @NotNull Continuation<? super Unit> continuation);

    void putLong(@NotNull String key, long value);

    void putBoolean(@NotNull String key, boolean value);

    /**
     * Java generics are erased at runtime, so clazs gives the implementation the concrete type to
     * rebuild. The Continuation is typed to T so the resumed value matches the requested class.
     */
    @Nullable
    <T> Object getObjectSync(@NotNull String key, @NotNull Class<T> clazs, @NotNull Continuation<? super T> continuation);

    @Nullable
    <T> T getObject(@NotNull String key, @NotNull Class<T> clazs);

    /**
     * Sync getters for primitives resume with boxed types such as Double or Integer, because a
     * Continuation's type argument cannot be a primitive.
     */
    @Nullable
    Object getStringSync(@NotNull String key, @NotNull String defaultValue, @NotNull Continuation<? super String> continuation);

    void putString(@NotNull String key, @NotNull String value);

    @Nullable
    Object getDoubleSync(@NotNull String key, double defValue, @NotNull Continuation<? super Double> continuation);

    @Nullable
    Object getFloatSync(@NotNull String key, float defValue, @NotNull Continuation<? super Float> continuation);

    @Nullable
    Object getLongSync(@NotNull String key, long defValue, @NotNull Continuation<? super Long> continuation);

    @Nullable
    Object getIntSync(@NotNull String key, int defValue, @NotNull Continuation<? super Integer> continuation);

    @Nullable
    Object getBooleanSync(@NotNull String key, boolean defValue, @NotNull Continuation<? super Boolean> continuation);

    boolean contains(@NotNull String key);

    void putInt(@NotNull String key, int value);

    /**
     * T is bounded by Parcelable, so only Parcelable classes can be requested here. The class
     * object supplies the runtime type needed to read the value back.
     */
    @Nullable
    <T extends Parcelable> T getParcelable(@NotNull String key, @NotNull Class<T> clazs);

    @Nullable
    <T extends Parcelable> T getParcelableNullable(@NotNull String key, @NotNull Class<T> clazs);

    /**
     * Static helpers that take the target interface as their first argument, then the normal
     * arguments, then an int mask and an Object. A non-null final Object always throws before any
     * delegation happens. Only the bit for the fallback argument is examined; the key has no
     * default and other bits are ignored.
     */
    final class DefaultImpls {
        /**
         * Example: getBooleanOrDefault(m, "k", true, 0, null) calls m.getBoolean("k", true), while
         * the same call with obj set to any object throws UnsupportedOperationException.
         */
        public static boolean getBooleanOrDefault(MMKVInterface mMKVInterface, @NotNull String str, boolean z, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBoolean");
            }
            // Bit value 2 marks the second argument, the fallback, as omitted, and false is used
            // instead. Example: mask 2 calls getBoolean(str, false), while mask 0 keeps
            // z.
            if ((mask & 2) != 0) {
                z = false;
            }
            return mMKVInterface.getBoolean(str, z);
        }

        @NotNull
        public static String getStringOrDefault(MMKVInterface mMKVInterface, @NotNull String str, @NotNull String str2, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getString");
            }
            if ((mask & 2) != 0) {
                str2 = "";
            }
            return mMKVInterface.getString(str, str2);
        }

        public static double getDoubleOrDefault(MMKVInterface mMKVInterface, @NotNull String str, double d, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDouble");
            }
            if ((mask & 2) != 0) {
                d = 0.0d;
            }
            return mMKVInterface.getDouble(str, d);
        }

        public static float getFloatOrDefault(MMKVInterface mMKVInterface, @NotNull String str, float f, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFloat");
            }
            if ((mask & 2) != 0) {
                f = 0.0f;
            }
            return mMKVInterface.getFloat(str, f);
        }

        /**
         * Example: getIntOrDefault(m, "count", 7, 2, null) discards the 7 and calls
         * m.getInt("count", 0); with mask 0 it calls m.getInt("count", 7).
         */
        public static int getIntOrDefault(MMKVInterface mMKVInterface, @NotNull String str, int i, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInt");
            }
            if ((mask & 2) != 0) {
                i = 0;
            }
            return mMKVInterface.getInt(str, i);
        }

        public static long getLongOrDefault(MMKVInterface mMKVInterface, @NotNull String str, long j, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLong");
            }
            if ((mask & 2) != 0) {
                j = 0;
            }
            return mMKVInterface.getLong(str, j);
        }

        /**
         * Sync helpers apply the same mask rule to the fallback only. They pass the Continuation
         * through unchanged and return whatever the interface method returns, suspension marker
         * included.
         */
        public static Object getBooleanSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, boolean z, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBooleanSync");
            }
            if ((mask & 2) != 0) {
                z = false;
            }
            return mMKVInterface.getBooleanSync(str, z, continuation);
        }

        public static Object getStringSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, @NotNull String str2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStringSync");
            }
            if ((mask & 2) != 0) {
                str2 = "";
            }
            return mMKVInterface.getStringSync(str, str2, continuation);
        }

        public static Object getDoubleSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, double d, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDoubleSync");
            }
            if ((mask & 2) != 0) {
                d = 0.0d;
            }
            return mMKVInterface.getDoubleSync(str, d, continuation);
        }

        public static Object getFloatSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, float f, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFloatSync");
            }
            if ((mask & 2) != 0) {
                f = 0.0f;
            }
            return mMKVInterface.getFloatSync(str, f, continuation);
        }

        public static Object getIntSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, int i, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIntSync");
            }
            if ((mask & 2) != 0) {
                i = 0;
            }
            return mMKVInterface.getIntSync(str, i, continuation);
        }

        public static Object getLongSyncOrDefault(MMKVInterface mMKVInterface, @NotNull String str, long j, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLongSync");
            }
            if ((mask & 2) != 0) {
                j = 0;
            }
            return mMKVInterface.getLongSync(str, j, continuation);
        }
    }
}
