/*
 * A pager of menu categories, where each page is an AppMenuPageFragment grid, shown with an
 * indicator bar and a one-time guide overlay. The data-binding adapter hides the view when there
 * is no data; otherwise it calls bindData, which calls setupPager. The pager's height starts at
 * the first page's row height. While swiping it is interpolated between the heights of
 * neighbouring pages, using currentPage, lastPage and scrollState, which the page-change callbacks
 * share. The guide is hidden at the first page selection, and a stored flag keeps it hidden from
 * then on.
 */
package com.velvoria.android.common.view.appmenu;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.AppCategoryMenuItemEntity;
import com.velvoria.android.common.bean.CommonResourceBean;
import com.velvoria.android.ibase.uitls.DimenUtils;
import com.velvoria.android.ibase.uitls.MkvUtil;

import java.util.List;

public class AppMenuView extends LinearLayout {

    public ViewPager viewPager;
    public ViewPagerIndicator indicator;
    public ConstraintLayout guideLayout;

    /**
     * currentPage is refreshed on every scroll-state change, lastPage is the page selected last,
     * and scrollState is the state reported last.
     */
    public int currentPage = 0;
    public int lastPage = 0;
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;

    /**
     * Both row heights are 72dp; they are kept apart so that calculatePageHeight can give the
     * first row its own height.
     */
    int rowHeight;
    int firstRowHeight;

    /**
     * Applies the XML attributes appIndexMainEntity and fragmentManager together.
     */
    @BindingAdapter({"appIndexMainEntity", "fragmentManager"})
    public static void bindMiddleBannerData(AppMenuView appMenuView, List<AppCategoryMenuItemEntity> list, FragmentManager fragmentManager){
        if(null == list || list.isEmpty()){
            appMenuView.setVisibility(View.GONE);
        }else {
            appMenuView.setVisibility(View.VISIBLE);
            appMenuView.bindData(list, fragmentManager);
        }
    }

    public AppMenuView(@NonNull Context context) {
        this(context, null);
    }

    public AppMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppMenuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.app_menu_view, this);
        rowHeight = DimenUtils.getInstance(getContext()).dpToPx(72);
        firstRowHeight = DimenUtils.getInstance(getContext()).dpToPx(72);
        viewPager = findViewById(R.id.menu_view_pager);
        indicator = findViewById(R.id.menu_view_ind);
        guideLayout = findViewById(R.id.con_guide);
        // The guide is shown until the stored flag has been set, which happens in onPageSelected.
        if (MkvUtil.instance.getBoolean("common_has_show_home_guide", false)) {
            guideLayout.setVisibility(GONE);
        } else {
            guideLayout.setVisibility(VISIBLE);
        }
    }

    public void bindData(List<AppCategoryMenuItemEntity> list, FragmentManager fragmentManager) {
        if (null == list || list.size() == 0) {
            return;
        }

        // With a single category there is nothing to switch between, so the indicator is hidden.
        if (list.size() == 1) {
            indicator.setVisibility(GONE);
        } else {
            indicator.setVisibility(VISIBLE);
        }

        setupPager(list, fragmentManager);

    }

    public final void setupPager(final List<AppCategoryMenuItemEntity> list, FragmentManager fragmentManager) {
        setVisibility(VISIBLE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        // bindData has already checked that the list is not empty, so it is safe to read the first
        // entry here.
        params.height = calculatePageHeight(list.get(0).getList(), 0);
        viewPager.setLayoutParams(params);
        // The adapter creates each page fragment on demand through getItem, from the list captured
        // here.
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public int getCount() {
                return list.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return AppMenuPageFragment.getInstance(list.get(position).getList(), position);
            }

            @Nullable
            @Override
            public Parcelable saveState() {
                // Returning null leaves no fragment states for the ViewPager to save with its own
                // state.
                return null;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return list.get(position).getName();
            }
        };

        viewPager.setAdapter(adapter);


        currentPage = 0;
        // Clearing listeners stops a second bind from stacking callbacks on an old list; it also
        // removes the indicator's listener, which setWithViewPager adds again below.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // A zero pixel offset means the pager is resting exactly on a page, so the height
                // is left unchanged.
                if (positionOffsetPixels > 0) {
                    if (scrollState == ViewPager.SCROLL_STATE_IDLE && Math.abs(lastPage - currentPage) <= 1) {
                        return;
                    }
                    int h = calculatePageHeight(list.get(currentPage).getList(), currentPage);
                    // A jump of more than one page is resized in updateSelectedPage instead.
                    if (Math.abs(lastPage - currentPage) > 1) {
                        return;
                    }
                    int nh;
                    // While a drag is under way, position equals currentPage when moving toward
                    // the next page and currentPage - 1 when moving toward the previous one; in
                    // the second case the offset is flipped so it measures progress toward that
                    // previous page.
                    if (position == currentPage) {
                        nh = calculatePageHeight(list.get(currentPage + 1).getList(), currentPage + 1);
                    } else if (position == currentPage - 1) {
                        positionOffset = 1 - positionOffset;
                        nh = calculatePageHeight(list.get(currentPage - 1).getList(), currentPage - 1);
                    } else {
                        return;
                    }
                    // Both branches move linearly from h to nh. For example, going from 5 items (h
                    // = 72dp) to 12 items (3 rows, nh = 216dp) at offset 0.5 gives 72 + 144 × 0.5
                    // = 144dp.
                    if (h > nh) {
                        params.height = (int) (h - (h - nh) * positionOffset);
                    } else {
                        params.height = (int) (h + (nh - h) * positionOffset);
                    }
                    viewPager.setLayoutParams(params);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The first page change hides the guide and saves the flag, so it does not come
                // back after a restart.
                if (guideLayout.getVisibility() == VISIBLE) {
                    guideLayout.setVisibility(GONE);
                    MkvUtil.instance.putBoolean("common_has_show_home_guide", true);
                }
                updateSelectedPage(position, params, list);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState = state;
                // At each state change this is synced to the pager's current item, so during a
                // drag it holds the page the drag started from.
                currentPage = viewPager.getCurrentItem();
            }
        });
        indicator.setWithViewPager(viewPager);
    }

    public final void updateSelectedPage(int position, LinearLayout.LayoutParams params, List<AppCategoryMenuItemEntity> list) {
        // Only jumps of more than one page, made while not dragging, are resized here; moves to an
        // adjacent page are handled by the interpolation in onPageScrolled.
        if (Math.abs(lastPage - position) > 1) {
            if(scrollState != ViewPager.SCROLL_STATE_DRAGGING){
                params.height = calculatePageHeight(list.get(position).getList(), position);
                viewPager.setLayoutParams(params);
            }
        }
        lastPage = position;
    }

    public final int calculatePageHeight(List<CommonResourceBean> list, int page) {
        if(null == list || list.size() == 0) {
            return 0;
        }
        // The first row plus one rowHeight for each further group of five items. For example, 11
        // items gives ceil(2.2) = 3 rows, so 72 + 2 × 72 = 216dp. An empty or null list gives 0.
        return (int) (firstRowHeight + (Math.ceil(list.size() / 5D) - 1) * rowHeight);
    }

}
