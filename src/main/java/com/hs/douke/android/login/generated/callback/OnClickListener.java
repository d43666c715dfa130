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
        mListener.onViewClick(mSourceId, view);
    }
    public interface Listener {
        void onViewClick(int viewId, android.view.View view);
    }
}
