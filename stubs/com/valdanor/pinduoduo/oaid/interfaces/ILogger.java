// Stand-in for the Pinduoduo OAID component (com.valdanor.pinduoduo, vendor SDK; not served): logging, reached through its proxy.
package com.valdanor.pinduoduo.oaid.interfaces;

/**
 * Five log levels, each taking a tag with a message, a format and arguments, a throwable, or both.
 */
public interface ILogger {
    void d(String tag, String format);

    void d(String tag, String format, Object... args);

    void d(String tag, Throwable throwable);

    void d(String tag, String format, Throwable throwable);

    void e(String tag, String format);

    void e(String tag, String format, Object... args);

    void e(String tag, Throwable throwable);

    void e(String tag, String format, Throwable throwable);

    void i(String tag, String format);

    void i(String tag, String format, Object... args);

    void i(String tag, Throwable throwable);

    void i(String tag, String format, Throwable throwable);

    void v(String tag, String format);

    void v(String tag, String format, Object... args);

    void v(String tag, Throwable throwable);

    void v(String tag, String format, Throwable throwable);

    void w(String tag, String format);

    void w(String tag, String format, Object... args);

    void w(String tag, Throwable throwable);

    void w(String tag, String format, Throwable throwable);
}
