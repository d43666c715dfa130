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
     * Each bit of the mask marks one omitted argument by position: 1 is the first, 2 the second, 4
     * the third, 8 the fourth, 16 the fifth. A non-null last argument always throws.
     */
    public static final class DefaultImpls {
        public static void jumpToParsing(CommonFunPort commonFunPort, Activity activity, String str, String str2, String str3, Bundle bundle, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: jumpToParsing");
            }
            // Bit 2 is never checked, so jumpTypeValue must always be passed. The other omitted
            // arguments become null.
            if ((i & 1) != 0) {
                activity = null;
            }
            if ((i & 4) != 0) {
                str2 = null;
            }
            if ((i & 8) != 0) {
                str3 = null;
            }
            if ((i & 16) != 0) {
                bundle = null;
            }
            commonFunPort.jumpToParsing(activity, str, str2, str3, bundle);
        }

        public static void onSdkResourceClick(CommonFunPort commonFunPort, Activity activity, String str, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onSdkResourceClick");
            }
            if ((i & 1) != 0) {
                activity = null;
            }
            commonFunPort.onSdkResourceClick(activity, str);
        }

        public static void permissionCheck(CommonFunPort commonFunPort, Activity activity, String[] strArr, String str, Integer num, Function1 function1, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: permissionCheck");
            }
            if ((i & 1) != 0) {
                activity = null;
            }
            // An omitted message becomes the empty string and an omitted request code becomes 0.
            // The permissions and the callback are always required.
            if ((i & 4) != 0) {
                str = "";
            }
            if ((i & 8) != 0) {
                num = Integer.valueOf(0);
            }
            commonFunPort.permissionCheck(activity, strArr, str, num, function1);
        }

        public static void requestLocation(CommonFunPort commonFunPort, Activity activity, Boolean bool, boolean z, SDKGetPositionCallBackPort sDKGetPositionCallBackPort, boolean z2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestLocation");
            }
            // Example: mask 2|8 = 10 gives isShowDalog FALSE and a null callback, while
            // isNeedRepeatRequest keeps the passed value. The activity and isForceToInitsdk are
            // always required.
            if ((i & 2) != 0) {
                bool = Boolean.FALSE;
            }
            if ((i & 8) != 0) {
                sDKGetPositionCallBackPort = null;
            }
            if ((i & 16) != 0) {
                z2 = true;
            }
            commonFunPort.requestLocation(activity, bool, z, sDKGetPositionCallBackPort, z2);
        }
    }
}
