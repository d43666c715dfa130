/*
 * Contract for shared SDK operations: permission checks, jump handling, location state and
 * requests, common checks and resource clicks. Results come back through Kotlin function callbacks
 * or a position callback. The nested DefaultImpls helpers substitute default values for parameters
 * whose bit is set in a mask, then forward to the interface method, so implementations only
 * provide the full-argument forms.
 */
package com.hs.android.sdk.base.port;

import android.app.Activity;
import android.os.Bundle;

import com.hs.android.sdk.base.bean.CommonCheckBean;
import com.hs.android.sdk.base.port.handler.SDKGetPositionCallBackPort;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CommonFunPort {

    /**
     * The callback receives a Boolean; Function1 returning Unit is how a Kotlin (Boolean) -> Unit
     * lambda appears from Java.
     */
    void permissionCheck(
            @Nullable Activity activity,
            @NotNull String[] permissions,
            @Nullable String message,
            @Nullable Integer permissionCode,
            @NotNull Function1<? super Boolean, Unit> callback);

    void jumpToParsing(
            @Nullable Activity activity,
            @NotNull String jumpTypeValue,
            @Nullable String jumpKey,
            @Nullable String codeString,
            @Nullable Bundle bundle);

    boolean isLocationEnabled();

    void checkCommon(
            @NotNull CommonCheckBean commonCheckBean,
            @NotNull Function1<? super Boolean, kotlin.Unit> callback);

    void onSdkResourceClick(@Nullable Activity activity,
    @NotNull String jump);


    void requestLocation(@NotNull Activity activity, @Nullable Boolean isShowDalog, boolean isForceToInitsdk, @Nullable SDKGetPositionCallBackPort callBack, boolean isNeedRepeatRequest);


    /**
     * In each helper, the mask bit for a parameter is 1 shifted left by its zero-based position
     * (1, 2, 4, 8, 16). A non-null last argument throws UnsupportedOperationException.
     */
    public static final class DefaultImpls {
        public static void jumpToParsing(CommonFunPort commonFunPort, Activity activity, String jumpTypeValue, String jumpKey, String codeString, Bundle bundle, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: jumpToParsing");
            }
            // Bit 2 is never tested here, because jumpTypeValue has no default. Example: mask 1 |
            // 16 = 17 sets the activity and the bundle to null and keeps jumpKey and codeString as
            // passed.
            if ((mask & 1) != 0) {
                activity = null;
            }
            if ((mask & 4) != 0) {
                jumpKey = null;
            }
            if ((mask & 8) != 0) {
                codeString = null;
            }
            if ((mask & 16) != 0) {
                bundle = null;
            }
            commonFunPort.jumpToParsing(activity, jumpTypeValue, jumpKey, codeString, bundle);
        }

        public static void onSdkResourceClick(CommonFunPort commonFunPort, Activity activity, String jump, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onSdkResourceClick");
            }
            if ((mask & 1) != 0) {
                activity = null;
            }
            commonFunPort.onSdkResourceClick(activity, jump);
        }

        public static void permissionCheck(CommonFunPort commonFunPort, Activity activity, String[] permissions, String message, Integer permissionCode, Function1 callback, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: permissionCheck");
            }
            // Defaults here are a null activity, an empty message and a boxed 0 for
            // permissionCode. Permissions (bit 2) and the callback (bit 16) are always taken as
            // passed.
            if ((mask & 1) != 0) {
                activity = null;
            }
            if ((mask & 4) != 0) {
                message = "";
            }
            if ((mask & 8) != 0) {
                permissionCode = Integer.valueOf(0);
            }
            commonFunPort.permissionCheck(activity, permissions, message, permissionCode, callback);
        }

        public static void requestLocation(CommonFunPort commonFunPort, Activity activity, Boolean isShowDalog, boolean isForceToInitsdk, SDKGetPositionCallBackPort callBack, boolean isNeedRepeatRequest, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestLocation");
            }
            // Example: mask 2 | 16 = 18 sets isShowDalog to FALSE and isNeedRepeatRequest to true.
            // Activity (bit 1) and isForceToInitsdk (bit 4) have no default and are always passed
            // through.
            if ((mask & 2) != 0) {
                isShowDalog = Boolean.FALSE;
            }
            if ((mask & 8) != 0) {
                callBack = null;
            }
            if ((mask & 16) != 0) {
                isNeedRepeatRequest = true;
            }
            commonFunPort.requestLocation(activity, isShowDalog, isForceToInitsdk, callBack, isNeedRepeatRequest);
        }
    }
}
