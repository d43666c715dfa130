// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// ExoPlayer is not on the class path, so this factory's kernel plays through android.media.MediaPlayer.
package com.yc.kernel.impl.exo;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.yc.kernel.factory.PlayerFactory;
import com.yc.kernel.inter.AbstractVideoPlayer;

/**
 * Each createPlayer call gives a new kernel owning its own MediaPlayer; prepareAndStart prepares
 * asynchronously and starts from the prepared callback, and pause acts only while playing.
 */
public class ExoPlayerFactory extends PlayerFactory<AbstractVideoPlayer> {

    public static ExoPlayerFactory create() {
        return new ExoPlayerFactory();
    }

    @Override
    public AbstractVideoPlayer createPlayer(Context context) {
        return new MediaKernel();
    }

    static final class MediaKernel extends AbstractVideoPlayer {
        private final MediaPlayer player = new MediaPlayer();

        @Override
        public void setDataSource(String path) {
            try {
                player.setDataSource(path);
            } catch (Exception e) {
                // An unreadable source leaves the kernel idle; prepareAndStart then does nothing.
            }
        }

        @Override
        public void setDisplay(SurfaceHolder holder) {
            player.setDisplay(holder);
        }

        @Override
        public void setLooping(boolean looping) {
            player.setLooping(looping);
        }

        @Override
        public void setVolume(float left, float right) {
            player.setVolume(left, right);
        }

        @Override
        public void prepareAndStart() {
            player.setOnPreparedListener(MediaPlayer::start);
            try {
                player.prepareAsync();
            } catch (IllegalStateException e) {
                // No data source was set.
            }
        }

        @Override
        public void pause() {
            if (player.isPlaying()) {
                player.pause();
            }
        }

        @Override
        public boolean isPlaying() {
            return player.isPlaying();
        }

        @Override
        public void release() {
            player.release();
        }
    }
}
