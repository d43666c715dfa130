/*
 * Binds the home screen fragment's layout to a HomeViewModelNew through Android data binding: it
 * finds the layout's 21 views, registers listeners on nine observable fields of the view model,
 * and pushes their values into the views. Each observable and the view model variable own one bit
 * in dirtyFlags, and a full invalidation owns bit 0x400. Change callbacks only set bits and ask
 * for a rebind. executeBindings later takes and clears the bits, reads only the values whose bits
 * are set, and updates only the views that depend on them. Clicks on eight views go through
 * numbered OnClickListener instances back into _internalCallbackOnClick, which forwards them to
 * the current view model.
 */
package com.hs.douke.android.home.databinding;

import android.graphics.drawable.Drawable;
import app.viewadapters.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.HomeBean;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.hs.douke.android.home.ui.home.hometab.HomeAnimationView;
import com.hs.douke.android.home.ui.home.hometab.HomeAnimationViewAdapter;
import com.lany.banner.BannerView;
import com.velvoria.android.common.bean.ResourceBean;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.binding3.ViewAdaptersKt;
import com.velvoria.android.common.view.search.SearchViewBindingAdapter;
import com.hs.douke.android.home.BR;
import com.velvoria.android.common.bd.banner.BannerBindingAdapter;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x100 match local field ids 0 to 8 in
 * onFieldChange order, 0x200 means the view model was replaced, and 0x400 means everything was
 * invalidated. Each block in executeBindings tests its own bit combined with 0x600, so a new view
 * model or a full invalidation refreshes every view-model-driven view.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps the two views that have ids but no binding expressions to their slots in the bindings
     * array filled by mapBindings, so the constructor can cast them by index.
     */
    @Nullable
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    static {
        viewIndexById.put(R.id.mySmartRefreshLayout, 19);
        viewIndexById.put(R.id.home_view_pager, 20);
    }

    /**
     * Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on;
     * several views share one view model handler through different ids.
     */
    @Nullable
    public final View.OnClickListener linkClickListener1;
    @Nullable
    public final View.OnClickListener bottomButtonListener;
    @Nullable
    public final View.OnClickListener searchClickListener;
    @Nullable
    public final View.OnClickListener linkClickListener2;
    @Nullable
    public final View.OnClickListener linkClickListener3;
    @Nullable
    public final View.OnClickListener newHandCourseListener1;
    @Nullable
    public final View.OnClickListener newHandCourseListener2;
    @Nullable
    public final View.OnClickListener closeLoginListener;

    // Targeted Views
    @NonNull
    public final View headerView;
    @NonNull
    public final HomeAnimationView animationView;
    @NonNull
    public final LinearLayout contentLayout;

    // variables
    public long dirtyFlags = -1L;

    /**
     * Public entry point; it collects all 21 layout views into an array and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 must stay at least one more than the highest slot index used below (20, the view
        // pager), or the cast of that slot would fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIndexById));
    }

    /**
     * Passes 9 to the superclass as the number of observable fields this binding can listen to,
     * matching local field ids 0 to 8.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, (AppBarLayout) bindings[2], (BannerView) bindings[3], (ImageView) bindings[1], (CardView) bindings[15], (TextView) bindings[17], (ShapeTextView) bindings[18], (ImageView) bindings[16], (AppCompatImageView) bindings[11], (TextView) bindings[12], (AppCompatImageView) bindings[8], (ViewPager) bindings[20], (MySmartRefreshLayout) bindings[19], (ConstraintLayout) bindings[0], (CommonSearchView) bindings[10], (View) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[9], (View) bindings[7]);
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other code once binding is set up.
        this.appBarLayout.setTag(null);
        this.bannerView.setTag(null);
        this.headerImage.setTag(null);
        this.bottomCard.setTag(null);
        this.bottomTitleView.setTag(null);
        this.bottomButtonView.setTag(null);
        this.closeLoginIcon.setTag(null);
        this.linkIcon.setTag(null);
        this.linkText.setTag(null);
        this.newHandCourseIcon.setTag(null);
        // These three views are declared here rather than in FragmentHomeBinding, so they are read
        // from the array after super returns.
        this.headerView = (View) bindings[13];
        this.headerView.setTag(null);
        this.animationView = (HomeAnimationView) bindings[14];
        this.animationView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.searchView.setTag(null);
        this.headerSpace.setTag(null);
        this.tabRecyclerView.setTag(null);
        this.newHandCourseText.setTag(null);
        this.tabBackground.setTag(null);
        // Marks the root view as owned by this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        linkClickListener1 = new OnClickListener(this, 6);
        // The listeners must exist before invalidateAll below, because the first executeBindings
        // attaches them to views under the 0x400 bit.
        bottomButtonListener = new OnClickListener(this, 7);
        searchClickListener = new OnClickListener(this, 3);
        linkClickListener2 = new OnClickListener(this, 5);
        linkClickListener3 = new OnClickListener(this, 4);
        newHandCourseListener1 = new OnClickListener(this, 1);
        newHandCourseListener2 = new OnClickListener(this, 2);
        closeLoginListener = new OnClickListener(this, 8);
        // Schedules the first full bind; until it runs, dirtyFlags is non-zero, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending observable bits are dropped, which is fine
        // because 0x400 by itself passes every block test in executeBindings.
        synchronized (this) {
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits alone; no included or child bindings are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false so the caller knows the
     * variable does not belong to this layout, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of another type under BR.viewModel would fail the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModelNew) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called by the framework when a registered observable fires; localFieldId is the slot given
     * to updateRegistration in executeBindings, so the switch order must match those registration
     * numbers.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBottomButtonIsShowChanged((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onNewStateChanged((ObservableField<Integer>) object, fieldId);
            case 2:
                return onBottomTitleTextChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onBottomButtonTextChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onTabListChanged((ObservableArrayList<HomeTabCategory>) object, fieldId);
            case 5:
                return onAppBarStateChanged((ObservableField<Integer>) object, fieldId);
            case 6:
                return onHomeBeanChanged((ObservableField<HomeBean>) object, fieldId);
            case 7:
                return onGreyChanged((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onBottomViewIsShowChanged((ObservableField<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 8 are not this binding's observables and cause no rebind.
        return false;
    }

    /**
     * Whole-value changes to these fields arrive as BR._all; any other fieldId is ignored and
     * returns false, so no rebind is requested. Example: a set on the bottom-button visibility
     * field ORs 0x1, and the next executeBindings enters every block masked with 0x601.
     */
    public final boolean onBottomButtonIsShowChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 leads executeBindings to re-read newState and pass it to the animation view.
     */
    public final boolean onNewStateChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next bind re-read the bottom title and set it on bottomTitleView.
     */
    public final boolean onBottomTitleTextChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next bind re-read the bottom button text and set it on bottomButtonView.
     */
    public final boolean onBottomButtonTextChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change to the tab list sets 0x10, so the tab RecyclerView adapter is set up again with
     * the list and its item binding.
     */
    private boolean onTabListChanged(ObservableArrayList<HomeTabCategory> ObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the whole app bar group: banner visibility, header image, search view flag,
     * link and new hand course colors and icon.
     */
    private boolean onAppBarStateChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 makes the next bind re-read the HomeBean and rebind the banner list and floating
     * window resource.
     */
    private boolean onHomeBeanChanged(ObservableField<HomeBean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-applies the grey effect to the nine views listed in executeBindings.
     */
    public final boolean onGreyChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 controls only the visibility of bottomCard.
     */
    public final boolean onBottomViewIsShowChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the framework's rebind pass; views are touched only for the bits set since the last
     * run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeViewModelNew viewModel = this.mViewModel;
        // 1 when the app bar state equals 1, else 0
        int appBarStateOne;
        int linkTextColor;
        int linkIconTint;
        boolean grey;
        int newState;
        int searchViewFlag;
        OnItemBind<HomeTabCategory> tabBinding;
        Drawable newHandCourseDrawable;
        int bannerVisibility;
        int newHandCourseTextColor;
        String bottomTitleText;
        List<ResourceBean> banners;
        ResourceBean floatingWindow;
        Boolean bottomViewIsShow;
        ObservableArrayList<HomeTabCategory> tabList;
        String bottomButtonText;
        Boolean bottomButtonIsShow;
        // 0x7ff covers every known bit; if none is set, all values fall to their defaults and no
        // view block below runs.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // Each read block registers its observable even if the view model is null; registering
            // null drops any listener left from a previous view model.
            if ((dirtyFlags & 0x601L) != 0L) {
                ObservableField<Boolean> bottomButtonIsShowObs;
                if (viewModel != null) {
                    bottomButtonIsShowObs = viewModel.getBottomButtonIsShowObs();
                } else {
                    bottomButtonIsShowObs = null;
                }
                // Registration happens before get so that later changes to this field reach
                // onFieldChange under id 0.
                updateRegistration(0, bottomButtonIsShowObs);
                if (bottomButtonIsShowObs != null) {
                    bottomButtonIsShow = bottomButtonIsShowObs.get();
                } else {
                    bottomButtonIsShow = null;
                }
            } else {
                bottomButtonIsShow = null;
            }
            // Starts at 1 and is cleared only when the app bar block finds a state other than 1;
            // if that block is skipped, the else branch resets it to 0.
            appBarStateOne = 1;
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField<Integer> newStateObs;
                if (viewModel != null) {
                    newStateObs = viewModel.getNewState();
                } else {
                    newStateObs = null;
                }
                updateRegistration(1, newStateObs);
                // safeUnbox turns a missing field or null value into 0.
                newState = ViewDataBinding.safeUnbox(newStateObs != null ? newStateObs.get() : null);
            } else {
                newState = 0;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                ObservableField<String> bottomTitleTextObs;
                if (viewModel != null) {
                    bottomTitleTextObs = viewModel.getBottomTitleTextObs();
                } else {
                    bottomTitleTextObs = null;
                }
                updateRegistration(2, bottomTitleTextObs);
                if (bottomTitleTextObs != null) {
                    bottomTitleText = bottomTitleTextObs.get();
                } else {
                    bottomTitleText = null;
                }
            } else {
                bottomTitleText = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField<String> bottomButtonTextObs;
                if (viewModel != null) {
                    bottomButtonTextObs = viewModel.getBottomButtonTextObs();
                } else {
                    bottomButtonTextObs = null;
                }
                updateRegistration(3, bottomButtonTextObs);
                if (bottomButtonTextObs != null) {
                    bottomButtonText = bottomButtonTextObs.get();
                } else {
                    bottomButtonText = null;
                }
            } else {
                bottomButtonText = null;
            }
            // The item binding is read together with the list because the adapter needs both; only
            // the list is observed, so a new item binding alone shows up after a view model change
            // or a full invalidation.
            if ((dirtyFlags & 0x610L) != 0L) {
                if (viewModel != null) {
                    tabList = viewModel.getTabList();
                    tabBinding = viewModel.getTabBinding();
                } else {
                    tabList = null;
                    tabBinding = null;
                }
                updateRegistration(4, tabList);
            } else {
                tabList = null;
                tabBinding = null;
            }
            // Example: with state 1, appBarStateOne stays 1, the banner becomes INVISIBLE (4),
            // text and icon tint use color_141414, the new hand course icon is home_new_jc_2, and
            // the header image is shown; with 0, a null state or any other value, the banner is
            // VISIBLE (0), colors are color_FFFFFF, and the icon is home_new_jc_1.
            long appBarStateFlags = dirtyFlags & 0x620L;
            if (appBarStateFlags != 0L) {
                ObservableField<Integer> appBarState;
                if (viewModel != null) {
                    appBarState = viewModel.getAppBarState();
                } else {
                    appBarState = null;
                }
                updateRegistration(5, appBarState);
                if (ViewDataBinding.safeUnbox(appBarState != null ? appBarState.get() : null) != 1) {
                    appBarStateOne = 0;
                }
                if (appBarStateFlags != 0L) {
                    dirtyFlags |= appBarStateOne != 0 ? 5591040L : 2795520L;
                }
                // The drawable and colors are resolved against each target view's own context, so
                // they follow that view's theme and resources.
                newHandCourseDrawable = AppCompatResources.getDrawable(newHandCourseIcon.getContext(),
                        appBarStateOne != 0 ? R.drawable.home_new_jc_2 : R.drawable.home_new_jc_1);
                linkTextColor = ViewDataBinding.getColorFromResource(linkText,
                        appBarStateOne != 0 ? R.color.color_141414 : R.color.color_FFFFFF);
                if (appBarStateOne != 0) {
                    bannerVisibility = 4;
                } else {
                    bannerVisibility = 0;
                }
                if (appBarStateOne != 0) {
                    newHandCourseTextColor = ViewDataBinding.getColorFromResource(newHandCourseText, R.color.color_141414);
                } else {
                    newHandCourseTextColor = ViewDataBinding.getColorFromResource(newHandCourseText, R.color.color_FFFFFF);
                }
                linkIconTint = ViewDataBinding.getColorFromResource(linkIcon,
                        appBarStateOne != 0 ? R.color.color_141414 : R.color.color_FFFFFF);
                // The search view gets the same 1 or 0 as an int flag passed into bindSearchView.
                searchViewFlag = appBarStateOne;
            } else {
                newHandCourseTextColor = 0;
                linkIconTint = 0;
                appBarStateOne = 0;
                searchViewFlag = 0;
                newHandCourseDrawable = null;
                linkTextColor = 0;
                bannerVisibility = 0;
            }
            // Banners and the floating window both come from one HomeBean, so a null observable,
            // null value or null view model leaves both null.
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<HomeBean> homeBeanObs;
                if (viewModel != null) {
                    homeBeanObs = viewModel.getHomeBeanObs();
                } else {
                    homeBeanObs = null;
                }
                updateRegistration(6, homeBeanObs);
                HomeBean homeBean;
                if (homeBeanObs != null) {
                    homeBean = homeBeanObs.get();
                } else {
                    homeBean = null;
                }
                // These values are passed to their adapters unchanged even when null.
                if (homeBean != null) {
                    floatingWindow = homeBean.getFloatingWindow();
                    banners = homeBean.getBanners();
                } else {
                    banners = null;
                    floatingWindow = null;
                }
            } else {
                banners = null;
                floatingWindow = null;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                ObservableField<Boolean> greyObs;
                if (viewModel != null) {
                    greyObs = viewModel.isGreyObs();
                } else {
                    greyObs = null;
                }
                updateRegistration(7, greyObs);
                // A missing grey field or a null value means not grey.
                grey = ViewDataBinding.safeUnbox(greyObs != null ? greyObs.get() : null);
            } else {
                grey = false;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                ObservableField<Boolean> bottomViewIsShowObs;
                if (viewModel != null) {
                    bottomViewIsShowObs = viewModel.getBottomViewIsShowObs();
                } else {
                    bottomViewIsShowObs = null;
                }
                updateRegistration(8, bottomViewIsShowObs);
                if (bottomViewIsShowObs != null) {
                    bottomViewIsShow = bottomViewIsShowObs.get();
                } else {
                    bottomViewIsShow = null;
                }
            } else {
                bottomViewIsShow = null;
            }
        } else {
            // Defaults used when no bit is set; the view blocks below are skipped in that case, so
            // these values are never applied.
            grey = false;
            newHandCourseTextColor = 0;
            floatingWindow = null;
            appBarStateOne = 0;
            banners = null;
            newHandCourseDrawable = null;
            bottomViewIsShow = null;
            bottomTitleText = null;
            bottomButtonText = null;
            bottomButtonIsShow = null;
            bannerVisibility = 0;
            linkTextColor = 0;
            tabBinding = null;
            newState = 0;
            linkIconTint = 0;
            tabList = null;
            searchViewFlag = 0;
        }
        // The grey effect is applied only to these nine views; bottom text, banner and tab list
        // are left as they are.
        if ((dirtyFlags & 0x680L) != 0L) {
            BindingAdapters.setGrey(this.appBarLayout, grey);
            BindingAdapters.setGrey(this.headerImage, grey);
            BindingAdapters.setGrey(this.bottomCard, grey);
            BindingAdapters.setGrey(this.linkIcon, grey);
            BindingAdapters.setGrey(this.linkText, grey);
            BindingAdapters.setGrey(this.newHandCourseIcon, grey);
            BindingAdapters.setGrey(this.searchView, grey);
            BindingAdapters.setGrey(this.newHandCourseText, grey);
            BindingAdapters.setGrey(this.tabBackground, grey);
        }
        // Every app-bar-dependent view is updated together, so state 1 and state 0 never mix
        // across the header.
        if ((dirtyFlags & 0x620L) != 0L) {
            this.bannerView.setVisibility(bannerVisibility);
            app.binding.BindingAdapters.bindVisibilityFlag(this.headerImage, appBarStateOne != 0);
            this.linkText.setTextColor(linkTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.newHandCourseIcon, newHandCourseDrawable);
            // Only the search flag changes between binds; the two text values, zeros, nulls and
            // false are fixed arguments.
            SearchViewBindingAdapter.bindSearchView(this.searchView, "输入标题、抖口令搜索", "搜索拿返现", 0, 0, searchViewFlag, null, false, null);
            this.newHandCourseText.setTextColor(newHandCourseTextColor);
            // setImageTintList needs API 21, so on older devices the link icon keeps its own color
            // and is never tinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.linkIcon.setImageTintList(Converters.convertColorToColorStateList(linkIconTint));
            }
        }
        // The view model is passed to the banner adapter together with the list.
        if ((dirtyFlags & 0x640L) != 0L) {
            BannerBindingAdapter.bindBanner(this.bannerView, banners, 0, 0, viewModel);
            HomeAnimationViewAdapter.bindResourceBean(this.animationView, floatingWindow);
        }
        // Set only on the first bind or after invalidateAll; a view model change alone does not
        // reapply sizes or reattach click listeners.
        if ((dirtyFlags & 0x400L) != 0L) {
            // The same 24-argument AutoLayout call is used for each view here, with the fixed
            // numbers taken unchanged from the layout.
            AutoLayout.applyAutoLayout(this.bannerView, 750, 434, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.headerImage, 750, 256, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Listeners are attached once and read mViewModel at click time, so they keep working
            // after the view model is replaced without being reattached.
            ViewAdaptersKt.setOnClick(this.bottomCard, this.bottomButtonListener);
            AutoLayout.applyAutoLayout(this.bottomCard, 702, 88, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomTitleView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomButtonView, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.closeLoginIcon, this.closeLoginListener);
            AutoLayout.applyAutoLayout(this.closeLoginIcon, 32, 32, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.linkIcon, this.linkClickListener3);
            AutoLayout.applyAutoLayout(this.linkIcon, 36, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.linkText, this.linkClickListener2);
            AutoLayout.applyAutoLayout(this.linkText, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0);
            ViewAdaptersKt.setOnClick(this.newHandCourseIcon, this.newHandCourseListener1);
            AutoLayout.applyAutoLayout(this.newHandCourseIcon, 32, 36, 0, 0, 0, 0, 0, 0, 0, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.headerView, this.linkClickListener1);
            AutoLayout.applyAutoLayout(this.headerView, 120, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.animationView, 0, 0, 0, 0, 0, 0, 0, 0, 240, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 256, 256, 0, 0, 0, 0, -176, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.searchView, this.searchClickListener);
            AutoLayout.applyAutoLayout(this.searchView, 510, 72, 0, 0, 0, 0, 0, 0, 0, 0, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.headerSpace, 0, 176, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Nested scrolling is turned off on the tab list so it does not take part in the app
            // bar's scroll coordination.
            BindingAdapters.setNestedScrollingEnabled(this.tabRecyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.tabRecyclerView, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.newHandCourseText, this.newHandCourseListener2);
            AutoLayout.applyAutoLayout(this.newHandCourseText, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0);
            AutoLayout.applyAutoLayout(this.tabBackground, 0, 96, 0, 0, 0, 0, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // A null Boolean from a missing field or view model is passed as is to bindVisibilityFlag.
        if ((dirtyFlags & 0x700L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.bottomCard, bottomViewIsShow);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.bottomTitleView, bottomTitleText);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(this.bottomButtonView, bottomButtonText);
        }
        // The bottom button's visibility is set separately from its card, so the card can show
        // while the button is hidden.
        if ((dirtyFlags & 0x601L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.bottomButtonView, bottomButtonIsShow);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            HomeAnimationViewAdapter.bindNewState(this.animationView, newState);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            // Recreates the ItemBinding each time the tab block runs; the null arguments leave
            // item ids, view holder factory and diff config unset.
            BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, ItemBinding.of(tabBinding), tabList, null, null, null, null);
        }
    }

    /**
     * Dispatches by the source id given to each listener at construction: 1 and 2 are the new hand
     * course icon and text, 3 the search view, 4 to 6 the link icon, link text and header view, 7
     * the bottom card and 8 the close-login icon.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // The view model is read at click time; if none is set, the click is dropped
                // without error.
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onNewHandCourseClick(view);
                }
                break;
            }
            case 2: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onNewHandCourseClick(view);
                }
                break;
            }
            case 3: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onSearchClick(view);
                }
                break;
            }
            case 4: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onLinkClick(view);
                }
                break;
            }
            case 5: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onLinkClick(view);
                }
                break;
            }
            case 6: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onLinkClick(view);
                }
                break;
            }
            case 7: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    viewModel.onBottomButtonClick(view);
                }
                break;
            }
            case 8: {
                HomeViewModelNew viewModel = this.mViewModel;
                
                if (viewModel != null) {
                    // Unlike the other handlers, this one receives no view.
                    viewModel.onCloseLoginIcon();
                }
                break;
            }
            // Ids not created in the constructor are ignored.
            default:
                break;
        }
    }

    /**
     * Replacing the view model sets 0x200, which is in every read mask, so the next bind re-reads
     * and re-registers all nine observables from the new model.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModelNew viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that the viewModel variable changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        // Asks for a rebind right away; the view updates happen later, in executeBindings.
        super.requestRebind();
    }

}
