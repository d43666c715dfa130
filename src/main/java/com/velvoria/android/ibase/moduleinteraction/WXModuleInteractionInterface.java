/*
 * Declares a share call taking a description and URL, plus an installed-check returning boolean.
 */
package com.velvoria.android.ibase.moduleinteraction;

import org.jetbrains.annotations.NotNull;

public interface WXModuleInteractionInterface {
    void shareToWeChat(@NotNull String desc ,@NotNull String url);

    boolean isWeChatInstalled();
}
