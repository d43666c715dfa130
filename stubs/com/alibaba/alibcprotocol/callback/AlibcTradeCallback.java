// Stand-in for Alibaba Baichuan trade SDK (not served): result of opening a trade page.
package com.alibaba.alibcprotocol.callback;

public interface AlibcTradeCallback {
    void onSuccess(int code, Object data);

    void onFailure(int code, String msg);
}
