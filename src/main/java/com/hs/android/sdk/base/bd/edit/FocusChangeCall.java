/*
 * Callback interface reporting whether a view gained or lost focus.
 */
package com.hs.android.sdk.base.bd.edit;

public interface FocusChangeCall {

    public void onFocusChanged(boolean hasFocus);

}
