// Stand-in for the Pinduoduo Jinbao SDK (com.valdanor.duoduojinbao, vendor SDK; not served): keeps the web view adapter and link callback it is given; no Pinduoduo script runs here, so it never calls them.
package com.valdanor.duoduojinbao;

import android.app.Activity;
import android.webkit.ValueCallback;

public class JinbaoUtil {
    private static IWebView webView;
    private static IJSCallback jsCallback;

    public interface IWebView {
        void addJavascriptInterface(Object obj, String interfaceName);

        void evaluateJavascript(String code, ValueCallback<String> valueCallback);

        void loadUrl(String url);
    }

    public interface IJSCallback {
        boolean jumpUrl(String url, String extraInfo);
    }

    public static void initWebView(Activity activity, IWebView view, IJSCallback callback) {
        webView = view;
        jsCallback = callback;
    }
}
