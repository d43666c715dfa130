// Stand-in for the Pinduoduo OAID host bridge (host.oaid.bridge, generated with the vendor SDK; not served): the OAID component's log, written to logcat.
package host.oaid.bridge.provider.impl;

import android.util.Log;

import com.valdanor.pinduoduo.oaid.interfaces.ILogger;

public class LoggerImpl implements ILogger {
    private static String format(String format, Object... args) {
        if (format == null || args == null || args.length == 0) {
            return String.valueOf(format);
        }
        return String.format(format, args);
    }

    @Override
    public void d(String tag, String format) {
        Log.d(tag, String.valueOf(format));
    }

    @Override
    public void d(String tag, String format, Object... args) {
        Log.d(tag, format(format, args));
    }

    @Override
    public void d(String tag, Throwable throwable) {
        Log.d(tag, "", throwable);
    }

    @Override
    public void d(String tag, String format, Throwable throwable) {
        Log.d(tag, String.valueOf(format), throwable);
    }

    @Override
    public void e(String tag, String format) {
        Log.e(tag, String.valueOf(format));
    }

    @Override
    public void e(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    @Override
    public void e(String tag, Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    @Override
    public void e(String tag, String format, Throwable throwable) {
        Log.e(tag, String.valueOf(format), throwable);
    }

    @Override
    public void i(String tag, String format) {
        Log.i(tag, String.valueOf(format));
    }

    @Override
    public void i(String tag, String format, Object... args) {
        Log.i(tag, format(format, args));
    }

    @Override
    public void i(String tag, Throwable throwable) {
        Log.i(tag, "", throwable);
    }

    @Override
    public void i(String tag, String format, Throwable throwable) {
        Log.i(tag, String.valueOf(format), throwable);
    }

    @Override
    public void v(String tag, String format) {
        Log.v(tag, String.valueOf(format));
    }

    @Override
    public void v(String tag, String format, Object... args) {
        Log.v(tag, format(format, args));
    }

    @Override
    public void v(String tag, Throwable throwable) {
        Log.v(tag, "", throwable);
    }

    @Override
    public void v(String tag, String format, Throwable throwable) {
        Log.v(tag, String.valueOf(format), throwable);
    }

    @Override
    public void w(String tag, String format) {
        Log.w(tag, String.valueOf(format));
    }

    @Override
    public void w(String tag, String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    @Override
    public void w(String tag, Throwable throwable) {
        Log.w(tag, "", throwable);
    }

    @Override
    public void w(String tag, String format, Throwable throwable) {
        Log.w(tag, String.valueOf(format), throwable);
    }
}
