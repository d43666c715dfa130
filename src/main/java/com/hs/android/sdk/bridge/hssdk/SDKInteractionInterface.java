/*
 * Declares what the host app supplies to the SDK: an availability flag, link handling, permission
 * and navigation checks that answer through a Boolean callback, location requests using
 * SDKGetPositionCallBack, and resource-click handling. DefaultImpls holds static helpers that take
 * the receiver, the full argument list, a bit mask and a handler object. Each tested bit in the
 * mask swaps one argument for a fixed value before the call goes on to the receiver. A non-null
 * handler is rejected with UnsupportedOperationException.
 */
package com.hs.android.sdk.bridge.hssdk;

import android.app.Activity;
import android.os.Bundle;

import com.hs.android.sdk.bridge.hssdk.handler.SDKGetPositionCallBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 宿主依赖能力接口
 */
public interface SDKInteractionInterface {

    /**
     * 是否可用，用于降级处理
     */
    boolean isAvailable();

    /**
     * 解析跳转链接
     */
    void jumpToParsing(@Nullable Activity activity, @NotNull String url, @Nullable String title,
            @Nullable String class_name_activty, @Nullable Bundle extras);

    /**
     * 权限全链路检查
     */
    void permissionCheck(
            @Nullable Activity activity,
            @NotNull String[] permissions, //权限名
            @Nullable String requestCodeName, //请求码名称
            @Nullable Integer requestCode, //请求码
            @NotNull Function1<? super Boolean, Unit> checkCallBack //处理结果回调
    );

    /**
     * 跳转检查
     */
    void jumpCheck(
            @Nullable Activity activity,
            int destinationLink,      //要跳转到的站点
            int approvalStatusLink,   //原生认证状态
            int realNameStatusLink,   //实名状态
            int bankCardStatusLink,   //银行卡状态
            int activityName,
            @NotNull Function1<? super Boolean, Unit> checkCallBack //处理结果回调
    );

    /**
     * callback is nullable; SDKGetPositionCallBack.onPositionResult takes success,
     * location-service and permission flags plus latitude, longitude and address as strings.
     */
    void requestLocation(
            @NotNull Activity activity,
            @Nullable Boolean showOpenLocDialog, // 是否弹出定位服务未开启
            boolean showLocTopTips,  // 因无法获取定位信息是否展示顶部提示
            @Nullable SDKGetPositionCallBack callback,
            boolean left
    );

    /**
     * activity may be null, which is what onSdkResourceClick$default passes when mask bit 1 is
     * set; resource must not be null.
     */
    void onSdkResourceClick(@Nullable Activity activity, @NotNull String resource);

    /**
     * Fills in default argument values for every bit set in the mask before delegating.
     */
    final class DefaultImpls {
        public static void jumpCheck$default(SDKInteractionInterface receiver, Activity activity,
                int destinationLink, int approvalStatusLink, int realNameStatusLink, int bankCardStatusLink,
                int activityName, Function1 checkCallBack, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: jumpCheck");
            }
            // Bits follow parameter order: 1 activity, 2 destinationLink, 4 approvalStatusLink, 8
            // realNameStatusLink, 0x10 bankCardStatusLink, 0x20 activityName. Masked ints become
            // 0, so mask 0x06 passes 0 for both destinationLink and approvalStatusLink, and
            // checkCallBack is passed through unchanged.
            receiver.jumpCheck((mask & 1) != 0 ? null : activity, (mask & 2) != 0 ? 0 : destinationLink,
                    (mask & 4) != 0 ? 0 : approvalStatusLink, (mask & 8) != 0 ? 0 : realNameStatusLink,
                    (mask & 0x10) != 0 ? 0 : bankCardStatusLink, (mask & 0x20) != 0 ? 0 : activityName,
                    checkCallBack);
        }

        public static void jumpToParsing$default(SDKInteractionInterface receiver, Activity activity, String url,
                String title, String class_name_activty, Bundle extras, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: jumpToParsing");
            }
            // Bit 2 belongs to url but is not tested, so url is forwarded as given; bits 1, 4, 8
            // and 0x10 null out activity, title, class_name_activty and extras.
            receiver.jumpToParsing((mask & 1) != 0 ? null : activity, url, (mask & 4) != 0 ? null : title,
                    (mask & 8) != 0 ? null : class_name_activty, (mask & 0x10) != 0 ? null : extras);
        }

        public static void onSdkResourceClick$default(SDKInteractionInterface receiver, Activity activity,
                String resource, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onSdkResourceClick");
            }
            receiver.onSdkResourceClick((mask & 1) != 0 ? null : activity, resource);
        }

        public static void permissionCheck$default(SDKInteractionInterface receiver, Activity activity,
                String[] permissions, String requestCodeName, Integer requestCode, Function1 checkCallBack,
                int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: permissionCheck");
            }
            // Only bit 1 is tested, and it nulls activity; the other arguments are forwarded
            // unchanged whatever the mask holds.
            receiver.permissionCheck((mask & 1) != 0 ? null : activity, permissions, requestCodeName, requestCode,
                    checkCallBack);
        }

        public static void requestLocation$default(SDKInteractionInterface receiver, Activity activity,
                Boolean showOpenLocDialog, boolean showLocTopTips, SDKGetPositionCallBack callback, boolean left,
                int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: requestLocation");
            }
            // activity (bit 1) and showLocTopTips (bit 4) are forwarded as given. Bit 2 forces
            // showOpenLocDialog to Boolean.FALSE, bit 8 nulls callback and bit 0x10 forces left to
            // true, so mask 0x1A gives (activity, FALSE, showLocTopTips, null, true).
            receiver.requestLocation(activity, (mask & 2) != 0 ? Boolean.FALSE : showOpenLocDialog, showLocTopTips,
                    (mask & 8) != 0 ? null : callback, (mask & 0x10) != 0 ? true : left);
        }
    }
}
