// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// Global player settings, given once to VideoViewManager.
package com.yc.video.config;

import com.yc.kernel.factory.PlayerFactory;

/**
 * Built once through the nested builder; each field keeps the builder's value, false or null where
 * no setter was called.
 */
public class VideoPlayerConfig {
    public final boolean mIsEnableLog;
    public final boolean mPlayOnMobileNetwork;
    public final PlayerFactory<?> mPlayerFactory;

    private VideoPlayerConfig(Builder builder) {
        mIsEnableLog = builder.isEnableLog;
        mPlayOnMobileNetwork = builder.playOnMobileNetwork;
        mPlayerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean isEnableLog;
        private boolean playOnMobileNetwork;
        private PlayerFactory<?> playerFactory;

        public Builder setLogEnabled(boolean enabled) {
            isEnableLog = enabled;
            return this;
        }

        public Builder setPlayOnMobileNetwork(boolean play) {
            playOnMobileNetwork = play;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory<?> factory) {
            playerFactory = factory;
            return this;
        }

        public VideoPlayerConfig build() {
            return new VideoPlayerConfig(this);
        }
    }
}
