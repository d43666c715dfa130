// Stand-in for the lany banner library (com.lany.banner, JitPack only; not served): pages through its adapter's images, turning the page every few seconds, with dots for the current page.
package com.lany.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Wraps the banner adapter in a ViewPager adapter that makes one center-cropped ImageView per item
 * and forwards its taps, adds a dot per item only when there are two or more, and whitens the dot
 * of the selected page. A posted Runnable turns the page every three seconds while attached with
 * more than one item; a held touch skips the turn, and lifting restarts the wait. Wrapping from
 * the last page to the first jumps without animation.
 */
public class BannerView extends FrameLayout {
    private static final long INTERVAL_MS = 3000;

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private BaseBannerAdapter<?> adapter;
    private boolean attached;
    private boolean touching;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 1 && !touching) {
                int next = (viewPager.getCurrentItem() + 1) % adapter.getCount();
                viewPager.setCurrentItem(next, next != 0);
            }
            schedule();
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(8);
        addView(indicator, indicatorParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    public void setAdapter(BaseBannerAdapter<?> bannerAdapter) {
        this.adapter = bannerAdapter;
        viewPager.setAdapter(pagerAdapter(bannerAdapter));
        buildDots();
        schedule();
    }

    private static <T> PagerAdapter pagerAdapter(final BaseBannerAdapter<T> bannerAdapter) {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return bannerAdapter == null ? 0 : bannerAdapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                final T item = bannerAdapter.getItem(position);
                bannerAdapter.bindImage(imageView, item);
                imageView.setOnClickListener(v -> bannerAdapter.onItemClicked(position, item));
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        };
    }

    public BaseBannerAdapter<?> getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void buildDots() {
        indicator.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2) {
            return;
        }
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = dp(3);
            params.rightMargin = dp(3);
            indicator.addView(dot, params);
        }
        selectDot(viewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? Color.WHITE : 0x80FFFFFF);
            indicator.getChildAt(i).setBackground(shape);
        }
    }

    private void schedule() {
        removeCallbacks(turnPage);
        if (attached && adapter != null && adapter.getCount() > 1) {
            postDelayed(turnPage, INTERVAL_MS);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            schedule();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
