package com.hs.douke.android.login.generated.callback;

/**
 * Each click is forwarded to the shared listener with the fixed source id, so one listener can
 * serve several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    // Named as the data-binding compiler names it; the generated Impls of this module implement
    // _internalCallbackOnClick.
    public interface Listener {
        void _internalCallbackOnClick(int viewId, android.view.View view);
    }
}
