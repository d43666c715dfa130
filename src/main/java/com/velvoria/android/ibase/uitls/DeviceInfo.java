/*
 * Collects app and device details: package, label, version and channel lookups, several
 * identifiers, the SIM operator, MAC address and total memory. The identifier methods chain
 * fallbacks and cache the first non-empty result in static fields, so later calls skip the
 * lookups; getImei and getDeviceId2 each try a telephony value, a text file in external storage
 * and a derived id, in different orders. The OAID lives in the static oaid field and the "oaid"
 * entry of MkvUtil.kv; loadOaid reads them and, when both are empty, calls requestOaid, whose
 * callback fills both for later calls. Most methods swallow failures and return a default.
 */
package com.velvoria.android.ibase.uitls;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import channel.ChannelHelper;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.UUID;

public class DeviceInfo {
    /**
     * 缓存的 IMEI，取不到时依次使用文件中保存的 id 和由硬件信息生成的 id。
     */
    public static String imei;

    /**
     * 缓存的设备唯一标识。
     */
    public static String deviceId;

    /**
     * 开放设备标识符
     */
    public static String oaid = "";
    public static String getOaid() {
        return oaid;
    }

    public static String setOaid(String oaid) {
        DeviceInfo.oaid = oaid;
        return oaid;
    }

    public static String getAppName(Context context) {
        String appName = "unknown";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(DeviceInfo.getPackageName(context), 0);

            if (applicationInfo != null) {
                // getApplicationLabel returns a CharSequence; if it is not a String the cast
                // throws, the catch swallows it and "unknown" is returned.
                appName = (String) packageManager.getApplicationLabel(applicationInfo);
            }
        } catch (Exception ignore) {
        }
        return appName;
    }

    /**
     * 获取VersionCode
     */
    public static int getVersionCode(Context context) {
        int code = 0;
        try {
            String pkName = context.getPackageName();
            code = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception ignore) {
        }
        return code;
    }

    public static String getVersionName(Context context) {
        String versionName = "";

        try {
            String pkName = context.getPackageName();
            versionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (Exception ignore) {
        }

        return versionName;
    }

    /**
     * 获取渠道号。
     * @param context 上下文
     * @return 渠道号，获取失败时返回空字符串
     */
    public static String getChannel(Context context) {
        String channel = "";
        try {
            // An exception from ChannelHelper is logged and falls through to the empty check
            // below, so both a failure and an empty channel end as "" with an error log.
            channel = ChannelHelper.getChannel(context);
        } catch (Exception e) {
            LogUtil.logException(e);
        }

        if (TextUtils.isEmpty(channel)) {
            LogUtil.logError("get channel id error");
            return "";
        }

        return channel;
    }

    /**
     * 手机唯一设备号,若没有获取到，则返回默认设备号
     */
    public static String getDeviceId2(Context context) {
        // Fallback order: the cached static field, the file read by readDeviceIdFromFile, a UUID
        // built from telephony values, then the raw ANDROID_ID; each step runs only while the
        // result is still empty, and the result stays cached.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readDeviceIdFromFile();
        }

        if (TextUtils.isEmpty(deviceId)) {
            try {
                int sdk = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
                if (sdk == 0) {                    //有权限
                    TelephonyManager telephonyManager = (TelephonyManager) context
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    // Concatenating with "" turns a null return into the text "null", so hashCode
                    // below never sees null.
                    String tmDevice = "" + telephonyManager.getDeviceId();
                    String androidId = "" + Settings.Secure.getString(context.getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                    String serial = "" + telephonyManager.getSimSerialNumber();
                    // The high 64 bits are the ANDROID_ID hash; the low 64 bits are the IMEI hash
                    // shifted left 32 and ORed with the SIM serial hash, so equal inputs give the
                    // same UUID string.
                    deviceId = new UUID(androidId.hashCode(),
                            ((long) tmDevice.hashCode() << 32) | serial.hashCode()).toString();
                }
            } catch (Exception ignored) {
            }
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "" + Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }

        LogUtil.logDebug("deviceId:" + deviceId);
        return deviceId;
    }


    public static String getImei(Context context) {
        // A non-empty cached value short-circuits all lookups; the field is only set at the end,
        // after every fallback has run.
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }

        // This local variable shadows the static deviceId field, so getImei never reads or changes
        // what getDeviceId2 caches.
        String deviceId = "";
        try {
            int sdk = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
            if (sdk == 0) //有权限
                deviceId = ((TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE))
                        .getDeviceId();

        } catch (Exception ignored) {
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = readDevIdFromFile();
        }


        if (TextUtils.isEmpty(deviceId)) {
            // Last resort; generatePseudoDeviceId returns a UUID string, so imei is non-empty once
            // this returns.
            deviceId = generatePseudoDeviceId();
        }

        imei = deviceId;

        return imei;
    }

    /**
     * 获取MAC地址
     */
    public static String getMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // A null connection info returns "" at once; an exception is printed and also yields
            // "" because macAddress keeps its initial value.
            if (wifiInfo == null) {
                return "";
            }

            macAddress = wifiInfo.getMacAddress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return macAddress;
    }

    public static Bundle getMetaData(Context context) throws Exception {
        Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData;
        // Apps with no meta-data entries get an empty Bundle, so callers can read keys without a
        // null check; a failed package lookup still throws to the caller.
        if (metaData == null) {
            metaData = new Bundle();
        }

        return metaData;
    }

    public static String readDeviceIdFromFile() {
        // The file is KeyResolver.resolve("phone_device_id") plus ".txt" in the external storage
        // root; an IOException, such as a missing file, returns "".
        File storagePath = Environment.getExternalStorageDirectory();
        String deviceName = KeyResolver.resolve("phone_device_id");
        File mFilePhoneId = new File(storagePath, deviceName + ".txt");
        try {
            String str = FileUtils.readString(mFilePhoneId);
            return str;
        } catch (IOException e) {
            return "";
        }
    }

    public static String readDevIdFromFile() {
        File storagePath = Environment.getExternalStorageDirectory();
        // Same as readDeviceIdFromFile but with the key "phone_dev_id"; getImei reads this file
        // while getDeviceId2 reads the other.
        String deviceName = KeyResolver.resolve("phone_dev_id");
        File mFilePhoneId = new File(storagePath, deviceName + ".txt");
        try {
            String str = FileUtils.readString(mFilePhoneId);
            return str;
        } catch (IOException e) {
            return "";
        }
    }


    /**
     * 获取 oaid, 如果内存中没有 oaid, 从缓存中加载，如果没有缓存，则去请求一下 oaid.
     * @param context 上下文
     * @return oaid
     */
    public static String loadOaid(Context context) {
        // The text "null" counts as missing because requestOaid stores "" + oaid, which turns a
        // null callback value into "null".
        if (TextUtils.isEmpty(DeviceInfo.oaid) ||
                DeviceInfo.oaid.equals("null")) {
            oaid = MkvUtil.kv.getString("oaid", "");
        }

        if (!TextUtils.isEmpty(DeviceInfo.oaid) &&
                !DeviceInfo.oaid.equals("null")) {
            return oaid;
        }

        // Returns "" even when a request is sent; the callback fills oaid and MkvUtil.kv, so only
        // a later call returns the value.
        requestOaid(context);

        return "";
    }

    /**
     * 获取包名
     */
    public static String getPackageName(Context context) {
        String pkName = "";
        try {
            pkName = context.getPackageName();
        } catch (Exception ignore) {
            LogUtil.logError("get package name error.");
        }

        return pkName;
    }

    /**
     * 获取 IMSI
     */
    public static String getSubscriberId(Context context) {
        String imsi = null;
        TelephonyManager tel = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            int sdk = ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE");
            if (sdk == 0) {                    //有权限
                imsi = tel.getSubscriberId();
            }
        } catch (Exception ignored) {
        }
        // When the standard call gives null, tries a getSubscriberIdGemini method by reflection,
        // slot 1 then slot 0; if that method is absent, getMethod throws, the catch swallows it
        // and null is returned.
        if (imsi == null) {
            Class<?> c = tel.getClass();
            Method m;
            try {
                m = c.getMethod("getSubscriberIdGemini", int.class);
                if (m != null) {
                    imsi = (String) m.invoke(tel, 1);
                    if (imsi == null) {
                        imsi = (String) m.invoke(tel, 0);
                    }
                }
            } catch (Throwable t) {
            }
        }
        return imsi;
    }


    /**
     * 获取运营商名称
     */
    public static String getSimOperatorName2(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String operatorName = tm.getSimOperatorName();
        if (TextUtils.isEmpty(operatorName)) {
            operatorName = "unknow";
        }

        return operatorName;
    }

    /**
     * 获取运营商类型
     */
    public static String getOperatorType(String imsi) {
        // Maps an IMSI by prefix: null gives "4", the listed prefixes give "1", "2" or "3",
        // anything else "0". For example, "460011234567890" starts with "46001" and gives "2".
        if (imsi == null) {
            return "4";
        } else if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {
            return "1";
        } else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
            return "2";
        } else if (imsi.startsWith("46003") || imsi.startsWith("46005")) {
            return "3";
        } else {
            return "0";
        }
    }

    /**
     * 获取设备物理总内存
     */
    public static int getTotalMemoryMb() {
        int result = 0;
        try {
            // The first line of /proc/meminfo reads like "MemTotal: 3882420 kB"; splitting on
            // whitespace puts the kB count at index 1, and dividing by 1024 gives 3791 MB. Any
            // failure returns 0.
            FileReader fileReader = new FileReader("/proc/meminfo");
            BufferedReader localBufferedReader = new BufferedReader(
                    fileReader, 8192);
            String[] arrayOfString = localBufferedReader.readLine().split(
                    "\\s+");
            result = Integer.valueOf(arrayOfString[1]) / 1024;
            localBufferedReader.close();
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Builds "35" plus one digit per Build field, each the field's length mod 10; a BRAND of
     * "google" contributes 6. The UUID's high bits are that string's hash and its low bits the
     * serial's hash.
     */
    public static String generatePseudoDeviceId() {

        // 由硬件信息拼出的号码
        String m_szDevIDShort = "35" +
                (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) +
                (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) +
                (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) +
                (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) +
                (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) +
                (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) +
                (Build.USER.length() % 10); //13 digits
        String serial = "unknown";
        String devId = null;
        try {
            /*
             * 硬件序列号，需要特定的权限。
             */
            if (Build.VERSION.SDK_INT >= 26) {
                serial = Build.getSerial();
            } else {
                serial = android.os.Build.SERIAL;
            }

            UUID uuid = new UUID(m_szDevIDShort.hashCode(), serial.hashCode());
            devId = uuid.toString();
        } catch (Exception exception) {
            // If reading the serial throws, the low bits are a fixed constant instead, so the id
            // then depends only on the Build-field string.
            devId = new UUID(m_szDevIDShort.hashCode(), -905839116).toString();
        }

        return devId;
    }

    public static void requestOaid(Context c) {
        // Does nothing unless "is_agree_pri" in MkvUtil.kv is true, so loadOaid keeps returning ""
        // until then.
        boolean agree = MkvUtil.kv.getBoolean("is_agree_pri", false);
        if (agree) {
            // 隐私政策同意后才能请求 oaid.
            UMConfigure.getOaid(c, new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    DeviceInfo.setOaid("" + oaid);
                    MkvUtil.kv.putString("oaid", getOaid());
                }
            });
        }
    }
}
