/*
 * Single-method callback that is handed a string annotated as non-null.
 */
package com.hs.android.sdk.base.bd.edit;

import org.jetbrains.annotations.NotNull;

public interface TextChangeCall {

    public void onTextChanged(@NotNull String text);

}
