/*
 * Reads the CHANNEL entry from the app's manifest meta-data and returns it as text. It returns
 * null when the context, the meta-data or the entry is missing, or when the package lookup fails.
 */
package channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 读取安装包的渠道号：应用 meta-data 中 CHANNEL 的值，没有时为 null
 */
public class ChannelHelper {

    public static final String CHANNEL_KEY = "CHANNEL";

    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object channel = metaData.get(CHANNEL_KEY);
            // String.valueOf turns a non-string value into text, so a numeric meta-data value 1001
            // comes back as "1001".
            return channel == null ? null : String.valueOf(channel);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
