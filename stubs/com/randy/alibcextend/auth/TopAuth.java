// Stand-in for TopAuth (com.randy.alibcextend, Taobao TOP authorisation; not served): no authorisation can be granted here, so the dialog reports an error.
package com.randy.alibcextend.auth;

import android.app.Activity;

public class TopAuth {
    public static void showAuthDialog(Activity activity, int iconRes, String appName, String appKey, AuthCallback callback) {
        if (callback != null) {
            callback.onError("-1", "暂不支持淘宝授权");
        }
    }
}
