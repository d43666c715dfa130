/*
 * Declares navigation and UI operations one module can call on another. These cover opening the
 * camera, reading the current token, toasts and message dialogs, logout, sharing, and starting
 * pages by path, by parameter map or as web views. Most methods take a nullable Activity or
 * Context, so every implementation has to handle a null host itself. Parameter maps are plain
 * HashMap instances of string keys to string values.
 */
package com.velvoria.android.ibase.moduleinteraction;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CommonModuleInteractionInterface {
    void openCamera(@Nullable Activity activity,@NotNull String  code);

    @Nullable
    String getCurrentToken();

    void showToast(@NotNull Context context, @NotNull String message);

    /**
     * Every argument apart from requestCode is nullable, so an implementation must cope with a
     * missing host Activity, result string or Uri.
     */
    void handleActivityResult(@Nullable Activity activity,int requestCode, @Nullable String result, @Nullable Uri uri);

    void logout(@Nullable Activity activity);
    
    void shareContent(@Nullable Activity activity, @NotNull String url);

    /**
     * Both this method and startPageWithExtras take the same map type; the contract does not say
     * how their handling differs.
     */
    void startPageWithParams(@Nullable Activity activity, @NotNull HashMap<String, String> pageParams);

    void openPage(@Nullable Activity activity, @NotNull String pagePath);

    void startLoginPage(@Nullable Activity activity, @NotNull String prePage);

    void startMainActivity(@Nullable Activity activity);

    void finishActivity(@Nullable Activity activity);

    void showMessageDialog(@Nullable Context activity, @NotNull String title, @NotNull String message);

    void startPageWithExtras(@Nullable Activity activity, @NotNull HashMap<String, String> extras);

    void openWebView(@Nullable Activity activity, @NotNull String url);

    void openWebPageWithTitle(@Nullable Activity activity, @NotNull String url,@Nullable String title);
}
