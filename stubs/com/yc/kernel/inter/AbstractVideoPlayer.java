// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// The playback kernel that VideoPlayer drives.
package com.yc.kernel.inter;

import android.view.SurfaceHolder;

public abstract class AbstractVideoPlayer {
    public abstract void setDataSource(String path);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setLooping(boolean looping);

    public abstract void setVolume(float left, float right);

    /** Prepares the source and starts as soon as it is ready. */
    public abstract void prepareAndStart();

    public abstract void pause();

    public abstract boolean isPlaying();

    public abstract void release();
}
