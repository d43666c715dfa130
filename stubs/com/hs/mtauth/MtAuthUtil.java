// Stand-in for the Meituan auth SDK (com.hs.mtauth; not served): it can't talk to the Meituan app here, so auth never yields a code.
package com.hs.mtauth;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class MtAuthUtil {
    private static final String MEITUAN_PACKAGE = "com.sankuai.meituan";
    /** Callers read -2 as "opening the Meituan app failed". */
    private static final int CODE_OPEN_FAILED = -2;

    public interface OnAuthResult {
        void onSuccess(String code);

        void onFailure(int code, String msg);
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MEITUAN_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isVersionSupported(Context context) {
        return isInstalled(context);
    }

    /** Returns false when the auth can't start (no Meituan app); otherwise the listener gets the failure. */
    public static boolean startAuth(Activity activity, OnAuthResult listener) {
        if (!isInstalled(activity)) {
            return false;
        }
        if (listener != null) {
            listener.onFailure(CODE_OPEN_FAILED, null);
        }
        return true;
    }
}
