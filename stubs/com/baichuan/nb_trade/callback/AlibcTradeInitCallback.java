// Stand-in for Alibaba Baichuan trade SDK (not served): result of AlibcTradeSDK.init.
package com.baichuan.nb_trade.callback;

public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
