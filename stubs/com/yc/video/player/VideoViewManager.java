// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// Holds the global VideoPlayerConfig.
package com.yc.video.player;

import com.yc.video.config.VideoPlayerConfig;

public class VideoViewManager {
    private static VideoPlayerConfig sConfig;

    public static void setConfig(VideoPlayerConfig config) {
        sConfig = config;
    }

    public static VideoPlayerConfig getConfig() {
        if (sConfig == null) {
            sConfig = VideoPlayerConfig.newBuilder().build();
        }
        return sConfig;
    }
}
