/*
 * Forwards a view click to Listener together with the source id fixed at construction, so one
 * listener object can handle clicks from several views and tell them apart.
 */
package com.dk.andorid.material.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        mListener = listener;
        mSourceId = id;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
