// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// The control layer laid over a VideoPlayer, inflated from getLayoutId().
package com.yc.video.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {
    protected boolean mEnableOrientation;

    public BaseVideoController(Context context) {
        super(context);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, true);
        }
    }

    protected abstract int getLayoutId();

    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    public void destroy() {
    }
}
