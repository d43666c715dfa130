// Stand-in for JVerification (cn.jiguang.verifysdk, JiGuang one-tap login SDK; not served): result of init.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
