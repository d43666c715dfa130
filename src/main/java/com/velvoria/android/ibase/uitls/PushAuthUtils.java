/*
 * Reports whether the app may post notifications and rewrites URLs carrying a push-authorization
 * placeholder. replacePushAuthPlaceholder calls getPushAuthFlag, which calls
 * isNotificationEnabled. That method asks NotificationManagerCompat using the application instance
 * from IBaseApp. The flag is 1 when notifications are enabled and 0 otherwise.
 */
package com.velvoria.android.ibase.uitls;

import androidx.core.app.NotificationManagerCompat;

import com.velvoria.android.ibase.IBaseApp;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushAuthUtils {

    @NotNull
    public static final PushAuthUtils INSTANCE = new PushAuthUtils();
    @NotNull
    public static final String PUSH_AUTH_PLACEHOLDER = "__PUSH_AUTH__";

    public final boolean isNotificationEnabled() {
        // Reads the state on every call, so the result follows the current system setting rather
        // than a stored value.
        return NotificationManagerCompat.from(IBaseApp.Companion.getInstanceOrNull()).areNotificationsEnabled();
    }

    public final int getPushAuthFlag() {
        return isNotificationEnabled() ? 1 : 0;
    }

    @NotNull
    public final String replacePushAuthPlaceholder(@Nullable String url) {
        // A null URL becomes the empty string. An empty URL, or one without the placeholder, comes
        // back unchanged and does not trigger a notification check.
        if (url == null || url.length() == 0 || !StringsKt.contains(url, "__PUSH_AUTH__", false)) {
            return url == null ? "" : url;
        }
        // Replaces every case-sensitive occurrence. Example: "h?a=__PUSH_AUTH__" becomes "h?a=1"
        // when notifications are enabled and "h?a=0" when they are not.
        return StringsKt.replace(url, "__PUSH_AUTH__", String.valueOf(getPushAuthFlag()), false);
    }
}
