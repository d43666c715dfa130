package com.hs.douke.android.mine.generated.callback;

/**
 * Sends a click to one shared Listener along with mSourceId, so a single listener can tell which
 * view fired.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener; public final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    // Named as the data-binding compiler names it; 21 of the bindings implement this name.
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
    @Override
    public void onClick(android.view.View arg0) {
            // mListener must be non-null when a click arrives.
            this.mListener._internalCallbackOnClick(mSourceId , arg0);
    }
}
