/*
 * Draws a rounded track with a thumb that slides along it as a ViewPager scrolls. setWithViewPager
 * reads the page count, waits until layout before sizing anything, and adds a page listener that
 * moves the thumb by the page and offset. layoutIndicator works out how many pixels the thumb
 * moves per page and paints the track and thumb from the two color resources.
 */
package com.velvoria.android.common.view.appmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.velvoria.android.common.R;
import com.velvoria.android.ibase.uitls.DimenUtils;
import com.velvoria.android.ibase.uitls.ShapeDrawableFactory;

public class ViewPagerIndicator extends FrameLayout {

    public View rootView;
    public View indicatorView;
    public float offset = 0f;
    /**
     * These hold color resource ids, not color values; layoutIndicator resolves them, so a change
     * made through a setter shows only the next time layoutIndicator runs.
     */
    public int lineColor = R.color.color_hs_main;
    public int lineBgColor = R.color.color_F4F4F4;
    /**
     * Pixels the thumb moves per page. It stays 0 until layoutIndicator has run, so until then the
     * thumb sits at the left.
     */
    int indViewWidth = 0;

    public ViewPagerIndicator(@NonNull Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View root = View.inflate(context, R.layout.app_viewpager_indicator, this);
        rootView = root.findViewById(R.id.root);
        indicatorView = root.findViewById(R.id.indicator);
    }

    public int getLineBgColor() {
        return lineBgColor;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineBgColor(int lineBgColor) {
        this.lineBgColor = lineBgColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setWithViewPager(ViewPager viewPager) {
        // The pager must already have an adapter when this is called.
        final int count = viewPager.getAdapter().getCount();
        // Zero or one page leaves the indicator static, which also keeps the count - 1 divisor in
        // layoutIndicator from being zero.
        if (count == 0 || count == 1) {
            return;
        }
        // Posting waits until the view has been laid out, so that the widths read in
        // layoutIndicator are real values.
        rootView.post(() -> {
            //设置长度
            layoutIndicator(count);
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // For a 100px track, a 20px thumb and 5 pages, the step is 20px; at position 2
                // with offset 0.5 the thumb's left edge is at 50px.
                int newLeft = (int) (position * indViewWidth + positionOffset * indViewWidth);
                // Calling layout directly moves the thumb without asking for a new layout pass.
                indicatorView.layout(newLeft, indicatorView.getTop(), newLeft + indicatorView.getWidth(), indicatorView.getBottom());
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public final void layoutIndicator(final int count) {
        // The thumb travels the track width minus its own width, split into count - 1 steps; the
        // integer division rounds down.
        indViewWidth = (getWidth() - indicatorView.getWidth()) / (count - 1);
        // Both the track and the thumb get a corner radius equal to the track height passed
        // through pxToDp.
        Drawable drawableBg = ShapeDrawableFactory.getInstance(getContext()).createRoundedSolid(ContextCompat.getColor(getContext(), lineBgColor), DimenUtils.getInstance(getContext()).pxToDp(rootView.getHeight()));
        Drawable drawable = ShapeDrawableFactory.getInstance(getContext()).createRoundedSolid(ContextCompat.getColor(getContext(), lineColor), DimenUtils.getInstance(getContext()).pxToDp(rootView.getHeight()));
        rootView.setBackground(drawableBg);
        indicatorView.setBackground(drawable);
    }
}
