/*
 * Callback for one position result: flags for timeout, adlevel and success, followed by non-null
 * province, area and city names.
 */
package com.hs.android.sdk.base.port.handler;

import org.jetbrains.annotations.NotNull;

public interface SDKGetPositionCallBackPort {
    void onPositionResult(
            boolean isTimeOut,
            boolean adlevel,
            boolean isSuccess,
            @NotNull String provinceName,
            @NotNull String areaName,
            @NotNull String cityName
    );
}
