/*
 * Draws a small horizontal scroll indicator: a fixed-width rounded track, centred in a width
 * derived from the screen width minus 16dp, with a shorter bar sliding along it.
 * setWithRecyclerView sizes the bar from the item count and registers a scroll listener. The
 * listener turns the RecyclerView's horizontal scroll offset into scrollOffset and requests a
 * redraw. onDraw then paints the track and the bar with one shared GradientDrawable, resetting its
 * colour and bounds before each shape.
 */
package com.hs.android.sdk.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.base.uitls.ScreenUtils;
import com.hs.android.sdk.common.R;

public class RecyclerHorizontalScrollBar extends View {
    public int bgColor;
    public int indColor;
    public float bgWidth;
    public float bgHeight;
    /**
     * Width of the sliding bar in pixels; stays 0, so the bar is empty, until setWithRecyclerView
     * runs with a size of at least 1.
     */
    public float indWidth = 0;
    public float bgRadius;
    public Context context;
    public GradientDrawable gradientDrawable;
    public float scrollOffset = 0;
    public int trackWidth;
    private RecyclerView.OnScrollListener scrollListener;

    public RecyclerHorizontalScrollBar(Context context) {
        this(context, null);
    }

    public RecyclerHorizontalScrollBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerHorizontalScrollBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        this.context = context;
        // The layout width used for centring comes from the screen, not from this view's measured
        // width.
        trackWidth = ScreenUtils.getInstance(context).getScreenWidth() - ScreenUtils.getInstance(context).dp2px(16);
        gradientDrawable = new GradientDrawable();
        // Must run after this.context is set, because the dp2px defaults read the display density
        // through it.
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerHorizontalScrollBar);
        bgColor = a.getColor(R.styleable.RecyclerHorizontalScrollBar_bg_color, Color.parseColor("#33FFFFFF"));
        indColor = a.getColor(R.styleable.RecyclerHorizontalScrollBar_ind_color, Color.parseColor("#EAD9C5"));
        bgWidth = a.getDimension(R.styleable.RecyclerHorizontalScrollBar_bg_width, dp2px(64));
        bgHeight = a.getDimension(R.styleable.RecyclerHorizontalScrollBar_bg_height, dp2px(2));
        bgRadius = a.getDimension(R.styleable.RecyclerHorizontalScrollBar_bg_radius, dp2px(2));
        a.recycle();
    }

    /**
     * Rounds to the nearest pixel: at density 3, 64dp gives 192.5, truncated to 192.
     */
    public int dp2px(float dp) {
        float scaleDensity = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scaleDensity + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        gradientDrawable.setColor(bgColor);
        gradientDrawable.setCornerRadius(bgRadius);
        // trackWidth / 2 is integer division; the track is bgWidth wide, centred on that midpoint,
        // and bgHeight tall from the top edge.
        gradientDrawable.setBounds((int) ((trackWidth / 2) - bgWidth / 2), 0, (int) (trackWidth / 2 + bgWidth / 2), (int) bgHeight);
        gradientDrawable.draw(canvas);
        canvas.restore();

        gradientDrawable.setColor(indColor);
        gradientDrawable.setCornerRadius(bgRadius);
        // The bar starts at the track's left edge and is shifted right by scrollOffset.
        gradientDrawable.setBounds((int) (trackWidth / 2 - bgWidth / 2 + scrollOffset), 0, (int) (trackWidth / 2 - bgWidth / 2 + scrollOffset + indWidth), (int) bgHeight);
        gradientDrawable.draw(canvas);
    }

    public void setIndColor(int indColor, int bgColor) {
        this.indColor = indColor;
        this.bgColor = bgColor;
        invalidate();
    }


    public void setWithRecyclerView(RecyclerView recyclerView, int size) {
        // Returning early also avoids dividing by a totalWidth of 0 below.
        if (size < 1) {
            return;
        }
        int w = trackWidth / 5;
        // Items are counted in pairs, rounded up, and each pair is one fifth of trackWidth; ratio
        // then maps content pixels onto track pixels. With trackWidth 1000, size 20 and bgWidth
        // 192: w is 200, totalWidth 2000, ratio 0.096 and indWidth 96.
        int totalWidth = (size % 2 == 0 ? size / 2 : size / 2 + 1) * w;
        float ratio = bgWidth / totalWidth;
        indWidth = trackWidth * ratio;
        // Each call replaces the listener registered by the previous call on this RecyclerView.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Continuing the example, an offset of 1000 gives a scrollOffset of 96, so the bar
                // spans track positions 96 to 192 and ends at the right edge.
                scrollOffset = recyclerView.computeHorizontalScrollOffset() * ratio;
                invalidate();
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }
}
