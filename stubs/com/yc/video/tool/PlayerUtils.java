// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
package com.yc.video.tool;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** Detaches the view from its parent, if it has one. */
    public static void removeViewFormParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
