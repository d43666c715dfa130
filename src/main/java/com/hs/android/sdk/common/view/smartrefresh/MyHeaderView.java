/*
 * Refresh header for SmartRefreshLayout that inflates a layout holding a text view and a loading
 * image. As the layout reports pull-down, release and refreshing states, it swaps the text. It
 * spins the image only while refreshing. onFinish stops the spin and shows a success or failure
 * message. onMoving only logs the drag values. The colour setters let a host tint the image and
 * text.
 */
package com.hs.android.sdk.common.view.smartrefresh;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hs.android.sdk.base.uitls.Logger;
import com.hs.android.sdk.common.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class MyHeaderView extends SimpleComponent {

    public TextView titleView;
    public Animation loadingAnimation;
    public ImageView progressBar;


    public MyHeaderView(Context context) {
        this(context, null);
    }


    public MyHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Passing this as root attaches the inflated children directly to the header.
        View root = LayoutInflater.from(context).inflate(R.layout.my_refresh_head_sdk, this);
        titleView = root.findViewById(R.id.txt);
        progressBar = root.findViewById(R.id.progressbar);
        loadingAnimation = AnimationUtils.loadAnimation(getContext(),
                R.anim.anim_refresh_dialog_sdk);

        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator keeps the loading rotation evenly paced on every repeat.
        loadingAnimation.setInterpolator(lin);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        progressBar.setVisibility(View.GONE);
        // Stops the animation started in the Refreshing state; hiding the view alone would not end
        // it.
        progressBar.clearAnimation();
        if (success) {
            titleView.setText(REFRESH_HEADER_FINISH);
        } else {
            titleView.setText(REFRESH_HEADER_FAILED);
        }
        super.onFinish(layout, success);
        // SmartRefreshLayout treats this return as the delay in milliseconds before the header
        // closes, so 1 closes it almost at once.
        return 1;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        Logger.INSTANCE.logDebugTagged("onMoving_isDragging", isDragging + "");
        Logger.INSTANCE.logDebugTagged("onMoving_percent", percent + "");
        Logger.INSTANCE.logDebugTagged("onMoving_offset", offset + "");
        Logger.INSTANCE.logDebugTagged("onMoving_height", height + "");
        Logger.INSTANCE.logDebugTagged("onMoving_maxDragHeight", maxDragHeight + "");
    }

    /**
     * These labels are public, static and non-final, so reassigning one changes it for every
     * header instance.
     */
    public static String REFRESH_HEADER_PULLING = "下拉";
    public static String REFRESH_HEADER_RELEASE = "释放刷新";
    public static String REFRESH_HEADER_LOADING = "加载中...";
    public static String REFRESH_HEADER_FINISH = "更新完成";
    public static String REFRESH_HEADER_FAILED = "刷新失败";

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                progressBar.setVisibility(View.GONE);
                titleView.setText(REFRESH_HEADER_PULLING);
                break;
            case Refreshing:
                progressBar.setVisibility(View.VISIBLE);
                progressBar.startAnimation(loadingAnimation);
                titleView.setText(REFRESH_HEADER_LOADING);
                break;
            case ReleaseToRefresh:
                progressBar.setVisibility(View.GONE);
                titleView.setText(REFRESH_HEADER_RELEASE);
                break;
            // Other states leave the current text and image untouched.
            default:
                break;
        }
    }

    public void setImageColor(int color) {
        // mutate() gives this view its own drawable state, so the colour filter does not tint
        // other uses of the same resource.
        Drawable drawableRight = getResources().getDrawable(R.drawable.icon_head_loading_sdk).mutate();
        // SRC_ATOP recolours only the icon's opaque pixels and keeps its transparency.
        drawableRight.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        progressBar.setImageDrawable(drawableRight);
    }

    public void setTextColor(int color) {
        titleView.setTextColor(color);
    }
}
