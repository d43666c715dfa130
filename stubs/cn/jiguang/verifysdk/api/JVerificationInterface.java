// Stand-in for JVerification (cn.jiguang.verifysdk, JiGuang one-tap login SDK; not served): no operator number check here, so init, pre-login and login all report failure and never a login token.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    /** Code the callers read as "init failed"; 8000 would be success. */
    private static final int CODE_INIT_FAILED = 8004;
    /** Code the callers read as "pre-login failed"; 7000 would be success. */
    private static final int CODE_PRELOGIN_FAILED = 7001;
    /** Code the callers read as "login failed, use another way"; 6000 would be success, 6002 cancel. */
    private static final int CODE_LOGIN_FAILED = 6001;
    private static final String NOT_AVAILABLE = "one-tap login is not available on this host";

    private static boolean debugMode;
    private static JVerifyUIConfig uiConfig;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        if (callback != null) {
            callback.onResult(CODE_INIT_FAILED, NOT_AVAILABLE);
        }
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) {
            listener.onResult(CODE_PRELOGIN_FAILED, NOT_AVAILABLE, null);
        }
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        if (listener != null) {
            listener.onResult(CODE_LOGIN_FAILED, NOT_AVAILABLE, null, null);
        }
    }

    public static void clearPreLoginCache() {
    }

    public static void dismissLoginAuthActivity() {
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }
}
