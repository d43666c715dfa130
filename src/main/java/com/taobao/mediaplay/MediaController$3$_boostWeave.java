/*
 * Replaces NetworkInfo.getType() calls with the same 180-second cached lookup as the avplayer
 * hook, and both hooks read and write the cache object from NetTypeCache.Companion.getInstance().
 */
package com.taobao.mediaplay;

import android.net.NetworkInfo;

import com.hs.douke.android.app.NetTypeCache;
import com.knightboost.lancet.api.Scope;
import com.knightboost.lancet.api.annotations.Proxy;
import com.knightboost.lancet.api.annotations.TargetClass;
import com.knightboost.lancet.api.annotations.TargetMethod;

public class MediaController$3$_boostWeave {

    @Proxy
    @TargetClass(
            scope = Scope.SELF,
            value = "android.net.NetworkInfo"
    )
    @TargetMethod(methodName = "getType")
    public static int com_hs_douke_android_app_HookClass_myGetNetType(NetworkInfo networkInfo) {
        try {
            // 缓存过期机制：超过3分钟重新获取网络类型
            int intervalSecond = 180;
            // A stored time of zero or less means nothing has been cached yet, so the real type is
            // read and the current epoch time is stored in whole seconds.
            if (NetTypeCache.Companion.getInstance().getLastUpdateSeconds() <= 0) {
                NetTypeCache.Companion.getInstance().setNetType(networkInfo.getType());
                NetTypeCache.Companion.getInstance().setLastUpdateSeconds(System.currentTimeMillis() / 1000);
            } else {
                if ((System.currentTimeMillis() / 1000) - NetTypeCache.Companion.getInstance().getLastUpdateSeconds() >= intervalSecond) {
                    NetTypeCache.Companion.getInstance().setNetType(networkInfo.getType());
                    NetTypeCache.Companion.getInstance().setLastUpdateSeconds(System.currentTimeMillis() / 1000);
                }
            }

        } catch (Exception e) {
        }
        // This value is returned on every path, including after a swallowed exception.
        return NetTypeCache.Companion.getInstance().getNetType();
    }
}
