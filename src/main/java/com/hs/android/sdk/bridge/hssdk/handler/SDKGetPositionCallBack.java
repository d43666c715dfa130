package com.hs.android.sdk.bridge.hssdk.handler;

import org.jetbrains.annotations.NotNull;

/**
 * Latitude and longitude arrive as strings. All three strings are non-null, so a value is required
 * even when isSuccess is false.
 */
public interface SDKGetPositionCallBack {
    /**
     * 当前位置获取结果
     *
     * @param isSuccess     是否成功获取定位
     * @param isGPSEnable   定位服务是否开启
     * @param hasPermission 是否有定位权限
     * @param latitude      纬度
     * @param longitude     经度
     * @param addressDetail 地址描述
     */
    void onPositionResult(
            boolean isSuccess,
            boolean isGPSEnable,
            boolean hasPermission,
            @NotNull String latitude,
            @NotNull String longitude,
            @NotNull String addressDetail
    );
}
