/*
 * Maps each supported interface type to a freshly built object of its implementation class from
 * the host bridge package. The caller passes an interface Class, and the method compares its
 * canonical name against thirteen known interfaces in turn, then constructs the matching
 * implementation. A miss or an exception is logged and becomes a null return, so callers must
 * check the result.
 */
package com.valdanor.pinduoduo.oaid;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valdanor.pinduoduo.oaid.interfaces.IAppBuildInfo;
import com.valdanor.pinduoduo.oaid.interfaces.IBaseApplication;
import com.valdanor.pinduoduo.oaid.interfaces.IDateUtils;
import com.valdanor.pinduoduo.oaid.interfaces.IDeprecatedAb;
import com.valdanor.pinduoduo.oaid.interfaces.ILogger;
import com.valdanor.pinduoduo.oaid.interfaces.IMarketPresentUtils;
import com.valdanor.pinduoduo.oaid.interfaces.INumberUtils;
import com.valdanor.pinduoduo.oaid.interfaces.IRomOsUtil;
import com.valdanor.pinduoduo.oaid.interfaces.IRuntimeInfo;
import com.valdanor.pinduoduo.oaid.interfaces.IThreadPool;
import com.valdanor.pinduoduo.oaid.interfaces.ITimeStamp;
import com.valdanor.pinduoduo.oaid.interfaces.message.IMessageCenter;
import com.valdanor.pinduoduo.oaid.interfaces.mmkv.IMMKVCompat;

import host.oaid.bridge.provider.impl.AppBuildInfoImpl;
import host.oaid.bridge.provider.impl.BaseApplicationImpl;
import host.oaid.bridge.provider.impl.DateUtilsImpl;
import host.oaid.bridge.provider.impl.DeprecatedAbImpl;
import host.oaid.bridge.provider.impl.LoggerImpl;
import host.oaid.bridge.provider.impl.MarketPresentUtilsImpl;
import host.oaid.bridge.provider.impl.MessageCenterImpl;
import host.oaid.bridge.provider.impl.MMKVCompatImpl;
import host.oaid.bridge.provider.impl.NumberUtilsImpl;
import host.oaid.bridge.provider.impl.RomOsUtilImpl;
import host.oaid.bridge.provider.impl.RuntimeInfoImpl;
import host.oaid.bridge.provider.impl.ThreadPoolImpl;
import host.oaid.bridge.provider.impl.TimeStampImpl;

@Keep
public class ImplLoader {
    /**
     * Log tag shared by both error messages below.
     */
    public static final String TAG = "Oaid.ImplLoader";

    // return null means error
    public static <T> T getRealImplInstance(@NonNull Class<T> cls) {
        // The cast to T is unchecked and holds only because each branch pairs an interface with
        // the class built for it. A new pair with a mismatched class would surface as a
        // ClassCastException at the caller's assignment, not here.
        try {
            // Names are compared rather than Class objects. A null cls throws NullPointerException
            // here, and the catch below turns it into null. A class with no canonical name gives
            // null, matches no branch and is logged as a miss.
            String clsName = cls.getCanonicalName();
            // return a new instance rather singleton
            if (TextUtils.equals(ILogger.class.getCanonicalName(), clsName)) {
                // Every branch constructs a new object, so two calls for ILogger yield two
                // distinct LoggerImpl instances; any caller wanting one shared instance must cache
                // it.
                return (T) new LoggerImpl();
            } else if (TextUtils.equals(IAppBuildInfo.class.getCanonicalName(), clsName)) {
                return (T) new AppBuildInfoImpl();
            } else if (TextUtils.equals(IBaseApplication.class.getCanonicalName(), clsName)) {
                return (T) new BaseApplicationImpl();
            } else if (TextUtils.equals(IDeprecatedAb.class.getCanonicalName(), clsName)) {
                return (T) new DeprecatedAbImpl();
            } else if (TextUtils.equals(INumberUtils.class.getCanonicalName(), clsName)) {
                return (T) new NumberUtilsImpl();
            } else if (TextUtils.equals(IRomOsUtil.class.getCanonicalName(), clsName)) {
                return (T) new RomOsUtilImpl();
            } else if (TextUtils.equals(IRuntimeInfo.class.getCanonicalName(), clsName)) {
                return (T) new RuntimeInfoImpl();
            } else if (TextUtils.equals(IThreadPool.class.getCanonicalName(), clsName)) {
                return (T) new ThreadPoolImpl();
            } else if (TextUtils.equals(ITimeStamp.class.getCanonicalName(), clsName)) {
                return (T) new TimeStampImpl();
            } else if (TextUtils.equals(IDateUtils.class.getCanonicalName(), clsName)) {
                return (T) new DateUtilsImpl();
            } else if (TextUtils.equals(IMarketPresentUtils.class.getCanonicalName(), clsName)) {
                return (T) new MarketPresentUtilsImpl();
            } else if (TextUtils.equals(IMessageCenter.class.getCanonicalName(), clsName)) {
                return (T) new MessageCenterImpl();
            } else if (TextUtils.equals(IMMKVCompat.class.getCanonicalName(), clsName)) {
                return (T) new MMKVCompatImpl();
            } else {
                // An unlisted interface lands here and falls through to the null return instead of
                // throwing.
                Log.e(TAG, "no match impl: " + clsName);
            }
        } catch (Exception e) {
            // Any exception, including one from an implementation constructor, is logged through
            // string concatenation, so only its toString appears and there is no stack trace.
            Log.e(TAG, "get real impl instance fail: " + e);
        }
        // Reached only after a miss or a caught exception, since every match returns inside the
        // try.
        return null;
    }
}
