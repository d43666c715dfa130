// Stand-in for TopAuth (com.randy.alibcextend, Taobao TOP authorisation; not served): result of the authorisation dialog.
package com.randy.alibcextend.auth;

public interface AuthCallback {
    void onSuccess(String token, String expireTime);

    void onError(String code, String msg);
}
