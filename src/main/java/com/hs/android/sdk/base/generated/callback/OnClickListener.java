/*
 * Adapts View.OnClickListener to a listener that also receives an integer id, so one listener can
 * serve many views and tell their clicks apart by callbackId.
 */
package com.hs.android.sdk.base.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener{
    public final Listener listener;
    public final int callbackId;


    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnViewClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnViewClick(int callbackId, android.view.View view);
    }
}
