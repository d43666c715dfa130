// Stand-in for Alibaba Baichuan trade SDK (not served): result of Taobao login/logout.
package com.alibaba.alibcprotocol.callback;

public interface AlibcLoginCallback {
    void onSuccess(String userId, String userNick);

    void onFailure(int code, String msg);
}
