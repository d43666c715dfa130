// Stand-in for YCVideoPlayer (com.github.yangchong211.YCVideoPlayer on JitPack, not served).
// A frame holding a surface for the kernel made by the configured PlayerFactory, with the
// controller laid over it.
package com.yc.video.player;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.yc.kernel.factory.PlayerFactory;
import com.yc.kernel.impl.exo.ExoPlayerFactory;
import com.yc.kernel.inter.AbstractVideoPlayer;
import com.yc.video.controller.BaseVideoController;

public class VideoPlayer<P extends AbstractVideoPlayer> extends FrameLayout {
    private String mUrl;
    private boolean mLooping;
    private boolean mMute;
    private int mScreenScaleType;
    private P mPlayer;
    private SurfaceView mSurfaceView;
    private BaseVideoController mController;

    public VideoPlayer(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
        }
    }

    public void setMute(boolean mute) {
        mMute = mute;
        if (mPlayer != null) {
            float volume = mute ? 0f : 1f;
            mPlayer.setVolume(volume, volume);
        }
    }

    public void setScreenScaleType(int screenScaleType) {
        // The scale type is only stored in this stub and never reaches the picture, while the
        // library passes it on to its render view.
        mScreenScaleType = screenScaleType;
    }

    /**
     * Unlike the library, which hands the new controller this player to drive, this stub only adds
     * the controller as a child view.
     */
    public void setController(BaseVideoController controller) {
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        if (controller != null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @SuppressWarnings("unchecked")
    public void start() {
        // This stub ignores the config's mobile-network setting and builds a new kernel on every
        // call with a non-empty url, while the library checks its play state and can hold playback
        // on a mobile network.
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        release();
        PlayerFactory<?> factory = VideoViewManager.getConfig().mPlayerFactory;
        if (factory == null) {
            factory = ExoPlayerFactory.create();
        }
        final P player = (P) factory.createPlayer(getContext());
        mPlayer = player;
        player.setDataSource(mUrl);
        player.setLooping(mLooping);
        float volume = mMute ? 0f : 1f;
        player.setVolume(volume, volume);
        mSurfaceView = new SurfaceView(getContext());
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mPlayer == player) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        addView(mSurfaceView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player.prepareAndStart();
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public void pause() {
        if (mPlayer != null) {
            mPlayer.pause();
        }
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        if (mSurfaceView != null) {
            removeView(mSurfaceView);
            mSurfaceView = null;
        }
    }
}
