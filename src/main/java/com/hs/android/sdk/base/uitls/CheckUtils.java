/*
 * Null checks; isEmpty counts null and zero length alike, so whitespace-only text is not empty.
 */
package com.hs.android.sdk.base.uitls;

/**
 * 空值判断
 */
public class CheckUtils {

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
