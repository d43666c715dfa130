/*
 * Video player view that uses its own layout and hides the top bar, start button, poster and
 * bottom progress while keeping the bottom bar shown. It turns the share image into a play/pause
 * toggle that flips its icon and forwards the tap to the hidden start button.
 */
package com.velvoria.android.common.view.videoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.velvoria.android.common.R;
import cn.jzvd.JzvdStd;

public class CustomJzdStd extends JzvdStd {
    public ImageView shareImageView;
    public boolean isPlaying = false;

    public CustomJzdStd(Context context) {
        super(context);
    }

    public CustomJzdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.jz_layout_custom_std;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        shareImageView = (ImageView) findViewById(R.id.img_share);
        // Taps on the share image go through onClick below, where the view id selects the toggle
        // branch.
        shareImageView.setOnClickListener(this::onClick);
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro, int posterImg, int bottomPro, int retryLayout) {
        topContainer.setVisibility(View.GONE);
        bottomContainer.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.GONE);
        loadingProgressBar.setVisibility(loadingPro);
        posterImageView.setVisibility(View.GONE);
        bottomProgressBar.setVisibility(View.GONE);
        mRetryLayout.setVisibility(retryLayout);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false without calling super, so the superclass touch handling never runs from
        // this method.
        return false;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start) {
            clickStart();
        } else if (v.getId() == R.id.img_share) {
            // The flag flips on each tap of this image and is not set anywhere else in this class.
            isPlaying = !isPlaying;
            if (isPlaying) {
                shareImageView.setImageResource(R.drawable.ic_video_playing);
            } else {
                shareImageView.setImageResource(R.drawable.ic_video_paused);
            }
            startButton.performClick();
        } else if (v.getId() == R.id.retry_btn) {
            clickRetryBtn();
        }
    }
}
