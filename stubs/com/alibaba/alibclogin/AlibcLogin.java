// Stand-in for Alibaba Baichuan trade SDK (not served): Taobao login. No Taobao account can sign in here: nobody is logged in, showLogin reports failure, logout succeeds.
package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private static final int CODE_LOGIN_FAILED = -1;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return false;
    }

    public void showLogin(AlibcLoginCallback callback) {
        if (callback != null) {
            callback.onFailure(CODE_LOGIN_FAILED, "暂不支持淘宝登录");
        }
    }

    public void logout(AlibcLoginCallback callback) {
        if (callback != null) {
            callback.onSuccess(null, null);
        }
    }
}
