// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// Makes the playback kernel of a VideoPlayer.
package com.yc.kernel.factory;

import android.content.Context;

import com.yc.kernel.inter.AbstractVideoPlayer;

public abstract class PlayerFactory<P extends AbstractVideoPlayer> {
    public abstract P createPlayer(Context context);
}
