/*
 * Holds a single public string constant named TAG.
 */
package com.velvoria.android.ibase.uitls;

import org.jetbrains.annotations.NotNull;

public final class LogConfig {

    @NotNull
    public static final String TAG = "ALIYUNLOG";
}
