// Stand-in for Alibaba Baichuan trade SDK (not served): set-up of the SDK; init records the state as done (0 before, 2 after) and reports success, as the real set-up is local.
package com.baichuan.nb_trade.core;

import android.content.Context;

import com.baichuan.nb_trade.callback.AlibcTradeInitCallback;

import java.util.Map;

public class AlibcTradeSDK {
    private static int initState;

    public enum InitStrategy {
        INIT
    }

    public static void init(Context context, Map<String, Object> options, AlibcTradeInitCallback callback, InitStrategy strategy) {
        initState = 2;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static int getInitState() {
        return initState;
    }
}
