// Stand-in for JVerification (cn.jiguang.verifysdk, JiGuang one-tap login SDK; not served): result of loginAuth.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator, String extra);
}
