/*
 * Generic result callback: onSuccess receives nullable data, onError a nullable message and int
 * code.
 */
package com.velvoria.android.ibase.network;

import org.jetbrains.annotations.Nullable;

public interface MyCallback<T> {
    void onSuccess(@Nullable T data);

    void onError(@Nullable String errorMsg, int code);
}
