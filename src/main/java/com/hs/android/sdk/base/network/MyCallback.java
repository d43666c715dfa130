/*
 * Two-way result callback: onSuccess receives nullable data, and onError receives a nullable
 * message plus an int code.
 */
package com.hs.android.sdk.base.network;

import org.jetbrains.annotations.Nullable;

public interface MyCallback<T> {
        void onSuccess(@Nullable T data);
        void onError(@Nullable String error, int code);
    }
