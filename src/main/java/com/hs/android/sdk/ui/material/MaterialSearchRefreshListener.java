/*
 * Callback that reloads data for a new search string value.
 */
package com.hs.android.sdk.ui.material;

public interface MaterialSearchRefreshListener {
    public void refreshData(String searchValue);
}
