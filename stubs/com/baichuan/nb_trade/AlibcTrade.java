// Stand-in for Alibaba Baichuan trade SDK (not served): opens a Taobao page. No Taobao app is here, so a page that may fall back to H5 is opened as a web link; otherwise the callback gets a failure. It never reports a trade as done.
package com.baichuan.nb_trade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcDegradeType;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.OpenType;

import java.util.Map;

public class AlibcTrade {
    private static final int CODE_OPEN_FAILED = -1;

    public static void openCommonTradeUrl(Context context, String url, AlibcShowParams showParams, Object taokeParams,
                                          Map<String, String> trackParams, AlibcTradeCallback callback) {
        open(context, url, showParams, callback);
    }

    public static void openByUrl(Context context, String url, AlibcShowParams showParams, Object taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        open(context, url, showParams, callback);
    }

    private static void open(Context context, String url, AlibcShowParams showParams, AlibcTradeCallback callback) {
        boolean h5Allowed = showParams == null
                || showParams.getOpenType() != OpenType.Native
                || showParams.getDegradeType() == AlibcDegradeType.H5;
        if (!h5Allowed || url == null || url.isEmpty()) {
            if (callback != null) {
                callback.onFailure(CODE_OPEN_FAILED, "Taobao app is not installed");
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onFailure(CODE_OPEN_FAILED, String.valueOf(e.getMessage()));
            }
        }
    }
}
