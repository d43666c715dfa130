package com.hs.douke.android.app.generated.callback;

/**
 * Routes a view's click to one shared Listener, tagged with the fixed sourceId so the listener can
 * tell which view fired. A null listener makes onClick throw.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {
        mListener.onViewClick(mSourceId, v);
    }

    public interface Listener {
        public void onViewClick(int sourceId, android.view.View v);
    }
}
