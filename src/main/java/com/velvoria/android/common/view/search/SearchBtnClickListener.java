/*
 * Callback for a search control: one method gets the entered keywords, the other reports a clear.
 */
package com.velvoria.android.common.view.search;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface SearchBtnClickListener {
    void onSearchBtnClick(@NotNull View v, @NotNull String keywords);

    void onClearBtnClick(@NotNull View v);
}
