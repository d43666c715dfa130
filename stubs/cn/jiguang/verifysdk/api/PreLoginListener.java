// Stand-in for JVerification (cn.jiguang.verifysdk, JiGuang one-tap login SDK; not served): result of preLogin.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content, String extra);
}
