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
        mListener._internalCallbackOnClick(mSourceId, v);
    }

    // Named as the data-binding compiler names it; the generated Impls of this module implement
    // _internalCallbackOnClick.
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View v);
    }
}
