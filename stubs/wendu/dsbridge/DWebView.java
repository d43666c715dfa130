// Stand-in for DSBridge (wendu.dsbridge, JitPack only; not served): an X5 web view whose page calls the methods of registered handler objects and gets their answers back.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The page calls {@code window._dsbridge.call("namespace.method", JSON.stringify({data: arg, _dscbstub: "cbName"}))}.
 * A handler method is public, marked {@link JavascriptInterface}, and takes (Object arg) to answer at once
 * or (Object arg, CompletionHandler handler) to answer later; the later answer is passed to
 * {@code window[cbName]} in the page. The call returns JSON {"code": 0 or -1, "data": value}.
 */
public class DWebView extends WebView {
    private static final String TAG = "DWebView";
    private static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Unlike DSBridge, this stub registers no built-in _dsb namespace, so page calls such as
        // hasNativeMethod or dsinit find no handler object.
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, BRIDGE_NAME);
    }

    /** Registers the handler object under a namespace (null: no namespace). */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    private String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            ret.put("data", "");
            int dot = methodName == null ? -1 : methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = dot < 0 ? methodName : methodName.substring(dot + 1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null || name == null) {
                Log.w(TAG, "no handler object for " + methodName);
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            final String callback = args.optString("_dscbstub", null);

            Method async = findMethod(target.getClass(), name, true);
            if (async != null) {
                async.setAccessible(true);
                async.invoke(target, data, new PageCallback(callback));
                ret.put("code", 0);
                return ret.toString();
            }
            Method sync = findMethod(target.getClass(), name, false);
            if (sync != null) {
                sync.setAccessible(true);
                Object value = sync.invoke(target, data);
                ret.put("code", 0);
                ret.put("data", value == null ? "" : value);
                return ret.toString();
            }
            Log.w(TAG, "no @JavascriptInterface method " + methodName);
        } catch (Exception e) {
            Log.e(TAG, "call " + methodName + " failed", e);
        }
        return ret.toString();
    }

    private static Method findMethod(Class<?> type, String name, boolean async) {
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (async && params.length == 2 && params[1] == CompletionHandler.class) {
                return method;
            }
            // This stub accepts a one-parameter method of any parameter type, whereas DSBridge
            // looks a method up only by the exact (Object) or (Object, CompletionHandler)
            // signature.
            if (!async && params.length == 1) {
                return method;
            }
        }
        return null;
    }

    private final class PageCallback implements CompletionHandler<Object> {
        private final String callback;

        PageCallback(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(retValue, true);
        }

        @Override
        public void complete() {
            answer(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(value, false);
        }

        private void answer(Object value, boolean done) {
            if (callback == null) {
                return;
            }
            try {
                JSONObject payload = new JSONObject();
                payload.put("code", 0);
                payload.put("data", value == null ? "" : value);
                String encoded = URLEncoder.encode(payload.toString(), "UTF-8").replace("+", "%20");
                final String script = "try{" + callback + "(JSON.parse(decodeURIComponent(\"" + encoded + "\")).data);"
                        + (done ? "delete window." + callback + ";" : "") + "}catch(e){}";
                mainHandler.post(() -> evaluateJavascript(script, null));
            } catch (JSONException | java.io.UnsupportedEncodingException e) {
                Log.e(TAG, "answer to " + callback + " failed", e);
            }
        }
    }
}
