/*
 * Binds a layout of banners, image and text views, recycler lists and a bottom prompt bar to a
 * HomeViewModelNew and a FragmentManager, and routes the layout's click listeners back to
 * view-model methods. Setting either variable, or a change in one of ten observables held by the
 * view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs are marked. Bits 0x1 to 0x200 track
 * the observables by their local field ids 0 to 9, 0x400 the view model, 0x800 the fragment
 * manager, and 0x1000 a full pass that also applies fixed sizes, click listeners and styles.
 * Clicks come back through _internalCallbackOnClick with a numeric source id and are forwarded to
 * whichever view model is set at that moment.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.binding3.ShapeAdaptersKt;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.hs.douke.android.home.R;
import com.hs.douke.android.home.entity.CommonHomeData;
import com.hs.douke.android.home.entity.FreeItem;
import com.hs.douke.android.home.entity.HomeTabCategory;
import com.hs.douke.android.home.entity.HomeTopBgBean;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.hs.douke.android.home.ui.homenew.HomeAnimationNewView;
import com.hs.douke.android.home.ui.homenew.HomeAnimationNewViewAdapter;
import com.hs.douke.android.home.ui.homenew.HomeBannerAndTwoView;
import com.hs.douke.android.home.ui.homenew.HomeBannerBindingAdapter;
import com.hs.douke.android.home.ui.homenew.HomeViewModelNew;
import com.velvoria.android.common.bean.CommonResourceBean;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.view.BannerBindingAdapter;
import com.velvoria.android.common.view.CommonHomeBannerView;
import com.velvoria.android.common.view.MarqueeTextView;
import com.hs.android.sdk.common.view.TopCropImageView;
import com.velvoria.android.common.view.appmenu.AppMenuView;
import com.velvoria.android.common.view.search.CommonSearchView;
import com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout;
import com.velvoria.android.ibase.view.ProgressFrameLayout;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import com.velvoria.android.common.view.search.SearchViewBindingAdapter;
import app.viewadapters.AutoLayout;
import app.viewadapters.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Holds the bound views and eight click listeners. It implements the callback Listener interface
 * so each listener can report its numeric source id back to this object.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to store the four views with these ids at slots 33 to 36 of the
        // bindings array. The constructor then hands those slots to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 33);
        sViewsWithIds.put(R.id.appBarLayout, 34);
        sViewsWithIds.put(R.id.home_view_pager, 35);
        sViewsWithIds.put(R.id.ll_bottom, 36);
    }
    /**
     * Bit set of pending updates, read and written only under synchronized(this). The
     * constructor's invalidateAll replaces the initial -1 with 0x1000, a bit that every block mask
     * in executeBindings contains.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ProgressFrameLayout mboundView0;
    /**
     * The mboundView fields, including the root view above, are bound views that the base class
     * does not expose. The number in each name is the view's slot in the bindings array, as the
     * constructor's casts show.
     */
    @NonNull
    public final RecyclerView mboundView15;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final HomeAnimationNewView mboundView23;
    @NonNull
    public final LinearLayout mboundView24;
    @NonNull
    public final ImageView mboundView25;
    @NonNull
    public final MarqueeTextView mboundView26;
    @NonNull
    public final TextView mboundView27;
    @NonNull
    public final ImageView mboundView28;
    @NonNull
    public final TextView mboundView31;
    @NonNull
    public final TextView mboundView32;
    @NonNull
    public final View mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback33;
    /**
     * The listener fields, starting with mCallback33 above, are created once in the constructor.
     * The number in a field's name is not the source id it reports: for example, mCallback33
     * reports 6 and mCallback29 reports 8.
     */
    @Nullable
    public final View.OnClickListener mCallback34;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback31;
    @Nullable
    public final View.OnClickListener mCallback27;
    @Nullable
    public final View.OnClickListener mCallback28;
    @Nullable
    public final View.OnClickListener mCallback29;

    /**
     * Public entry point. mapBindings walks the root view and collects the layout's views into a
     * 37-slot array, which is then handed to the private constructor that casts each slot.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the count of local observable fields, matching ids 0 to 9 in onFieldChange,
     * followed by the views the base class keeps as named fields.
     */
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (AppBarLayout) bindings[34]
            , (AppMenuView) bindings[16]
            , (HomeBannerAndTwoView) bindings[20]
            , (CommonHomeBannerView) bindings[18]
            , (ConstraintLayout) bindings[29]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ViewPager) bindings[35]
            , (ConstraintLayout) bindings[14]
            , (RecyclerView) bindings[17]
            , (LinearLayout) bindings[36]
            , (MySmartRefreshLayout) bindings[33]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[21]
            , (CommonSearchView) bindings[6]
            , (TopCropImageView) bindings[10]
            , (RecyclerView) bindings[22]
            , (ImageView) bindings[30]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[5]
            , (CommonHomeBannerView) bindings[12]
            , (ImageView) bindings[1]
            );
        // Clears the tag on each bound view once it has been placed in its slot.
        this.appMenuView.setTag(null);
        this.bannerAndTwoView.setTag(null);
        this.secondBannerView.setTag(null);
        this.headerLayout.setTag(null);
        this.topImageView.setTag(null);
        this.titleText.setTag(null);
        this.menuImageView.setTag(null);
        this.topLayout.setTag(null);
        this.newPersonLayout.setTag(null);
        this.categoryRecyclerView.setTag(null);
        // Slot 0 is the root ProgressFrameLayout; executeBindings later drives it through
        // showContent with the view state.
        this.mboundView0 = (ProgressFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (HomeAnimationNewView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (MarqueeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.multiRecyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.recommendRecyclerView.setTag(null);
        this.searchView.setTag(null);
        this.secondImageView.setTag(null);
        this.tabRecyclerView.setTag(null);
        this.bottomTipImageView.setTag(null);
        this.flashRecyclerView.setTag(null);
        this.subTitleText.setTag(null);
        this.homeBannerView.setTag(null);
        this.topBgImageView.setTag(null);
        // Associates this binding with the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 6);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on. The
        // listeners are attached to views only in the full-pass block of executeBindings.
        mCallback34 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 8);
        // Schedules the first full pass. Everything gated on 0x1000, including attaching click
        // listeners, waits for that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, even a single observable's bit that affects only one
        // view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Any other id leaves state untouched and returns false, so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.homenew.HomeViewModelNew) variable);
        }
        else if (BR.fragmentManager == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        // Bit 0x400 is in every block mask, so the next pass re-reads every observable from the
        // new view model and re-registers listeners for local fields 0 to 9. With null, every
        // value falls back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        // Bit 0x800 appears only in the 0x1c04 mask. A new manager therefore re-reads homeBean and
        // its column list and rebinds only appMenuView's middle banner.
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.fragmentManager);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so these case
        // numbers and the registration indices there must stay in step. A true result from a
        // handler requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBotTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeBean((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.CommonHomeData>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGrey((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTBAuthObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelActivityNavObs((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.CommonResourceBean>) object, fieldId);
            case 6 :
                return onChangeViewModelTabList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeTabCategory>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeTipBean((androidx.databinding.ObservableField<com.velvoria.android.common.bean.CommonResourceBean>) object, fieldId);
            case 8 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoginObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true, which asks the
     * base class to rebind. Notifications for a specific property id return false and cause no
     * rebind. The handlers below follow the same rule with their own bits.
     */
    private boolean onChangeViewModelNewState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewState, int fieldId) {
        // Bit 0x1 feeds only the 0x1401 block, which passes newState to bindNewState on
        // mboundView23.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x1612 block, which recomputes showBottomMsg and so the visibility of
     * mboundView24.
     */
    public final boolean onChangeViewModelShowBotTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBotTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the 0x1404 and 0x1c04 blocks, so a new bean rebinds banners, lists,
     * images, titles, margins and appMenuView's middle banner.
     */
    public final boolean onChangeViewModelHomeBean(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.CommonHomeData> ViewModelHomeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x1408 block, which greys or ungreys five top-bar views together.
     */
    private boolean onChangeViewModelIsGrey(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGrey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x1612 and 0x1610 masks, so the isTBAuthObs value can change both
     * mboundView24's and headerLayout's visibility.
     */
    public final boolean onChangeViewModelIsTBAuthObs(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTBAuthObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x1420 block, which sets flashRecyclerView's visibility and rebinds its
     * items.
     */
    public final boolean onChangeViewModelActivityNavObs(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.CommonResourceBean> ViewModelActivityNavObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x1440 block, which rebinds tabRecyclerView's adapter.
     */
    private boolean onChangeViewModelTabList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeTabCategory> ViewModelTabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x1480 block, which sets mboundView26's text from the tip bean's title.
     */
    public final boolean onChangeViewModelHomeTipBean(androidx.databinding.ObservableField<com.velvoria.android.common.bean.CommonResourceBean> ViewModelHomeTipBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x1500 block, which passes the state value to the root
     * ProgressFrameLayout.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in the 0x1600, 0x1610 and 0x1612 masks. A login change therefore updates the
     * prompt texts, the button color, bottomTipImageView, headerLayout and mboundView24.
     */
    public final boolean onChangeViewModelIsLoginObs(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoginObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Each update block runs only when the snapshot holds one of its mask bits. Locals get
        // null, 0 or false whenever their block is skipped. Some blocks also OR extra high bits
        // into the local snapshot to choose between alternatives later in the same pass.
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeViewModelNew viewModel = mViewModel;
        FragmentManager fragmentManager = mFragmentManager;
        // Bottom margin used for appMenuView unless the smaller value of 8 is chosen further down.
        int defaultMenuMarginBottom = 16;
        View.OnClickListener viewModelOnTryListener = null;
        OnItemBind<CommonResourceBean> viewModelIconBinding = null;
        boolean isLogin;
        CommonHomeData viewModelHomeBeanGet;
        String leftResourceTitle;
        List homeBeanColumn;
        OnItemBind<ArrayList<CommonResourceBean>> viewModelMultiBinding;
        OnItemBind<ArrayList<CommonResourceBean>> viewModelMultiMidBinding;
        OnItemBind<GoodsBean> viewModelNewPersonBinding;
        OnItemBind<ArrayList<CommonResourceBean>> viewModelMultiBotBinding;
        OnItemBind<HomeTabCategory> viewModelTabBinding;
        ObservableArrayList viewModelTabList;
        int viewState;
        String homeTipTitle;
        Boolean isLoginObsGet;
        String secondBgImg;
        String bottomTipText;
        String bottomButtonText;
        List<CommonResourceBean> bottomBanner;
        List promotionColumn;
        List<CommonResourceBean> banners;
        List freeItemList;
        boolean showMulti;
        String topBgImg;
        boolean notDaC;
        int newPersonMarginBottom;
        boolean hasBottomColumn;
        boolean showBottomTip;
        ObservableArrayList viewModelActivityNavObs;
        int activityNavVisibility;
        OnItemBind<CommonResourceBean> viewModelTabTopBinding;
        String leftResourceImage;
        List channelList;
        List bottomColumn;
        int rightResourceAutoTextColor;
        String rightResourceImage;
        int newState;
        boolean showBottomMsg;
        CommonResourceBean floatBean;
        boolean isDaC;
        List promotionBanner;
        String rightResourceTitle;
        boolean showMultiBot;
        int freeItemListSize;
        boolean hasFreeItems;
        boolean showMultiMid;
        int leftResourceAutoTextColor;
        boolean isGrey;

        // 0x1fff covers bits 0x1 through 0x1000. With none of them set, every value keeps its
        // default.
        if ((dirtyFlags & 0x1fffL) != 0L) {
            // Runs for a newState change, a new view model or a full pass. safeUnbox turns a
            // missing observable or a null value into 0.
            if ((dirtyFlags & 0x1401L) != 0L) {
                ObservableField<Integer> viewModelNewState;
                if (viewModel != null) {
                    // read viewModel.newState
                    viewModelNewState = viewModel.getNewState();
                } else {
                    viewModelNewState = null;
                }
                // Points local field 0 at the current observable, or at null when no view model is
                // set, so later changes reach onChangeViewModelNewState.
                updateRegistration(0, viewModelNewState);
                newState = ViewDataBinding.safeUnbox(viewModelNewState != null ? viewModelNewState.get() : null);
            } else {
                newState = 0;
            }
            // Combines the show-tip, isTBAuthObs and login bits with the view-model and full-pass
            // bits. All three Booleans are unboxed with null read as false.
            if ((dirtyFlags & 0x1612L) != 0L) {
                ObservableField<Boolean> viewModelShowBotTip;
                ObservableField<Boolean> viewModelIsTBAuthObs;
                ObservableField<Boolean> viewModelIsLoginObs;
                if (viewModel != null) {
                    viewModelShowBotTip = viewModel.isShowBotTip();
                    viewModelIsTBAuthObs = viewModel.isTBAuthObs();
                    viewModelIsLoginObs = viewModel.isLoginObs();
                } else {
                    viewModelShowBotTip = null;
                    viewModelIsTBAuthObs = null;
                    viewModelIsLoginObs = null;
                }
                updateRegistration(1, viewModelShowBotTip);
                updateRegistration(4, viewModelIsTBAuthObs);
                updateRegistration(9, viewModelIsLoginObs);
                Boolean viewModelShowBotTipGet = viewModelShowBotTip != null ? viewModelShowBotTip.get() : null;
                Boolean viewModelIsTBAuthObsGet = viewModelIsTBAuthObs != null ? viewModelIsTBAuthObs.get() : null;
                // isLoginObsGet keeps the raw Boolean, null included, because bottomTipImageView's
                // visibility is bound to it directly. isLogin is the unboxed copy.
                if (viewModelIsLoginObs != null) {
                    isLoginObsGet = viewModelIsLoginObs.get();
                } else {
                    isLoginObsGet = null;
                }
                boolean showBotTipValue = ViewDataBinding.safeUnbox(viewModelShowBotTipGet);
                boolean isTBAuth = ViewDataBinding.safeUnbox(viewModelIsTBAuthObsGet);
                isLogin = ViewDataBinding.safeUnbox(isLoginObsGet);
                // When the login, view-model or full-pass bit is set, ORs a bit group chosen by
                // isLogin into the local snapshot only. The 0x4000000 in 0x4440000 later selects
                // the logged-in button color, and the 0x2000000 in 0x2220000 the logged-out one.
                if ((dirtyFlags & 0x1600L) != 0L) {
                    dirtyFlags |= isLogin ? 0x4440000L : 0x2220000L;
                }
                if ((dirtyFlags & 0x1600L) != 0L) {
                    // Picks one of two fixed prompt strings and one of two button strings by
                    // isLogin. They are applied only under the same login mask, so the null values
                    // in the else branch never reach a view.
                    if (isLogin) {
                        bottomTipText = "\u4f60\u79bb\u9886\u5238\u62ff\u8fd4\u5229\u53ea\u5dee\u4e00\u6b65\u6388\u6743\u5566";
                    } else {
                        bottomTipText = "\u767b\u5f55\u9886\u53d6\u5168\u7f51\u5927\u989d\u4f18\u60e0\u5238";
                    }
                    if (isLogin) {
                        bottomButtonText = "\u53bb\u6388\u6743";
                    } else {
                        bottomButtonText = "\u7acb\u5373\u767b\u5f55";
                    }
                } else {
                    bottomTipText = null;
                    bottomButtonText = null;
                }
                // Both visibility decisions come from the view model, and both are false without
                // one. showBottomTip also needs a bit from 0x1610 and stays false when only the
                // show-tip bit changed; headerLayout is rebound only under 0x1610, so it keeps its
                // previous state.
                showBottomMsg = viewModel != null ? viewModel.isShowBottomMsg(showBotTipValue, isLogin, isTBAuth) : false;
                showBottomTip = (dirtyFlags & 0x1610L) != 0L && viewModel != null ? viewModel.isShowBottomTip(isLogin, isTBAuth) : false;
            } else {
                isLoginObsGet = null;
                bottomTipText = null;
                bottomButtonText = null;
                showBottomMsg = false;
                showBottomTip = false;
                isLogin = false;
            }
            // Visibility is VISIBLE for a list with at least one item and GONE otherwise. For
            // example, a null list counts as size 0 and gives GONE, while size 3 gives VISIBLE.
            long activityNavFlags = dirtyFlags & 0x1420L;
            if (activityNavFlags != 0L) {
                if (viewModel != null) {
                    viewModelTabTopBinding = viewModel.getTabTopBinding();
                    viewModelActivityNavObs = viewModel.getActivityNavObs();
                } else {
                    viewModelActivityNavObs = null;
                    viewModelTabTopBinding = null;
                }
                updateRegistration(5, viewModelActivityNavObs);
                boolean hasActivityNav = (viewModelActivityNavObs != null ? viewModelActivityNavObs.size() : 0) > 0;
                if (activityNavFlags != 0L) {
                    dirtyFlags |= hasActivityNav ? 0x100000L : 0x80000L;
                }
                activityNavVisibility = hasActivityNav ? View.VISIBLE : View.GONE;
            } else {
                viewModelActivityNavObs = null;
                viewModelTabTopBinding = null;
                activityNavVisibility = 0;
            }
            // The 0x1c04 mask includes the fragment-manager bit. A new manager alone still reads
            // homeBean and its column, while the detailed fields below are skipped.
            if ((dirtyFlags & 0x1c04L) != 0L) {
                ObservableField<CommonHomeData> viewModelHomeBean;
                if (viewModel != null) {
                    // read viewModel.homeBean
                    viewModelHomeBean = viewModel.getHomeBean();
                } else {
                    viewModelHomeBean = null;
                }
                updateRegistration(2, viewModelHomeBean);
                if (viewModelHomeBean != null) {
                    viewModelHomeBeanGet = viewModelHomeBean.get();
                } else {
                    viewModelHomeBeanGet = null;
                }
                // The detailed fields need the homeBean, view-model or full-pass bit. A null bean
                // gives nulls, zeros and isDaC false, and the three show flags are still asked of
                // the view model with the possibly null bean.
                long homeBeanDataFlags = dirtyFlags & 0x1404L;
                if (homeBeanDataFlags != 0L) {
                    CommonResourceBean leftResource;
                    HomeTopBgBean bgImg;
                    CommonResourceBean rightResource;
                    FreeItem freeItem;
                    if (viewModelHomeBeanGet != null) {
                        leftResource = viewModelHomeBeanGet.getLeftResource();
                        bgImg = viewModelHomeBeanGet.getBgImg();
                        bottomBanner = viewModelHomeBeanGet.getBottomBanner();
                        promotionColumn = viewModelHomeBeanGet.getPromotionColumn();
                        floatBean = viewModelHomeBeanGet.returnFloat();
                        banners = viewModelHomeBeanGet.getBanners();
                        isDaC = viewModelHomeBeanGet.isDaC();
                        channelList = viewModelHomeBeanGet.getChannelList();
                        promotionBanner = viewModelHomeBeanGet.getPromotionBanner();
                        bottomColumn = viewModelHomeBeanGet.getBottomColumn();
                        rightResource = viewModelHomeBeanGet.getRightResource();
                        freeItem = viewModelHomeBeanGet.getFreeItem();
                    } else {
                        leftResource = null;
                        bgImg = null;
                        bottomBanner = null;
                        promotionColumn = null;
                        floatBean = null;
                        banners = null;
                        channelList = null;
                        promotionBanner = null;
                        bottomColumn = null;
                        rightResource = null;
                        freeItem = null;
                        isDaC = false;
                    }
                    // These three flags control the visibility of multiRecyclerView,
                    // recommendRecyclerView and secondRecyclerView; with no view model all three
                    // are false.
                    if (viewModel != null) {
                        showMulti = viewModel.isShowMulti(viewModelHomeBeanGet);
                        showMultiBot = viewModel.isShowMultiBot(viewModelHomeBeanGet);
                        showMultiMid = viewModel.isShowMultiMid(viewModelHomeBeanGet);
                    } else {
                        showMulti = false;
                        showMultiBot = false;
                        showMultiMid = false;
                    }
                    if (homeBeanDataFlags != 0L) {
                        // ORs a group containing 0x1000000 when showMulti holds, and otherwise one
                        // containing 0x800000 and 0x8000. The 0x1000000 bit is tested later when
                        // choosing appMenuView's bottom margin.
                        dirtyFlags |= showMulti ? 0x1010000L : 0x808000L;
                    }
                    // A null left or right resource gives a null image and title and a text color
                    // of 0; the right resource is handled the same way below.
                    if (leftResource != null) {
                        leftResourceImage = leftResource.getImage();
                        leftResourceAutoTextColor = leftResource.getAutoTextColor();
                        leftResourceTitle = leftResource.getTitle();
                    } else {
                        leftResourceTitle = null;
                        leftResourceImage = null;
                        leftResourceAutoTextColor = 0;
                    }
                    // topBgImg goes to topBgImageView and secondBgImg to secondImageView; both are
                    // null without a bgImg.
                    if (bgImg != null) {
                        topBgImg = bgImg.getTopBgImg();
                        secondBgImg = bgImg.getSecondBgImg();
                    } else {
                        secondBgImg = null;
                        topBgImg = null;
                    }
                    // notDaC controls mboundView2's visibility, while isDaC controls
                    // secondImageView and topBgImageView, so the two groups take opposite flags.
                    notDaC = !isDaC;
                    // newPersonLayout gets a bottom margin of 8 when the multi list shows and 16
                    // otherwise.
                    if (showMulti) {
                        newPersonMarginBottom = 8;
                    } else {
                        newPersonMarginBottom = 16;
                    }
                    // Null lists count as empty, so hasBottomColumn and hasFreeItems are false for
                    // both null and size 0. For example, a free-item list of 2 gives hasFreeItems
                    // true.
                    int bottomColumnSize = bottomColumn != null ? bottomColumn.size() : 0;
                    if (rightResource != null) {
                        rightResourceAutoTextColor = rightResource.getAutoTextColor();
                        rightResourceImage = rightResource.getImage();
                        rightResourceTitle = rightResource.getTitle();
                    } else {
                        rightResourceTitle = null;
                        rightResourceImage = null;
                        rightResourceAutoTextColor = 0;
                    }
                    if (freeItem != null) {
                        freeItemList = freeItem.getList();
                    } else {
                        freeItemList = null;
                    }
                    hasBottomColumn = bottomColumnSize > 0;
                    if (freeItemList != null) {
                        freeItemListSize = freeItemList.size();
                    } else {
                        freeItemListSize = 0;
                    }
                    hasFreeItems = freeItemListSize > 0;
                } else {
                    leftResourceTitle = null;
                    secondBgImg = null;
                    leftResourceImage = null;
                    bottomBanner = null;
                    promotionColumn = null;
                    floatBean = null;
                    banners = null;
                    channelList = null;
                    promotionBanner = null;
                    bottomColumn = null;
                    rightResourceTitle = null;
                    freeItemList = null;
                    topBgImg = null;
                    rightResourceImage = null;
                    isDaC = false;
                    showMulti = false;
                    showMultiBot = false;
                    showMultiMid = false;
                    leftResourceAutoTextColor = 0;
                    notDaC = false;
                    newPersonMarginBottom = 0;
                    hasBottomColumn = false;
                    rightResourceAutoTextColor = 0;
                    freeItemListSize = 0;
                    hasFreeItems = false;
                }
                // Read whenever the 0x1c04 block runs, including for a fragment-manager-only
                // change, because bindMiddleBannerData takes the column and the manager together.
                homeBeanColumn = viewModelHomeBeanGet != null ? viewModelHomeBeanGet.getColumn() : null;
            } else {
                viewModelHomeBeanGet = null;
                leftResourceTitle = null;
                secondBgImg = null;
                leftResourceImage = null;
                bottomBanner = null;
                promotionColumn = null;
                floatBean = null;
                banners = null;
                channelList = null;
                promotionBanner = null;
                bottomColumn = null;
                rightResourceTitle = null;
                freeItemList = null;
                topBgImg = null;
                rightResourceImage = null;
                homeBeanColumn = null;
                isDaC = false;
                showMulti = false;
                showMultiBot = false;
                showMultiMid = false;
                leftResourceAutoTextColor = 0;
                notDaC = false;
                newPersonMarginBottom = 0;
                hasBottomColumn = false;
                rightResourceAutoTextColor = 0;
                freeItemListSize = 0;
                hasFreeItems = false;
            }
            // The item bindings for the five homeBean lists are fetched with the data they render.
            // A null view model leaves them null.
            if ((dirtyFlags & 0x1404L) != 0L && viewModel != null) {
                viewModelIconBinding = viewModel.getIconBinding();
                viewModelMultiBinding = viewModel.getMultiBinding();
                viewModelMultiMidBinding = viewModel.getMultiMidBinding();
                viewModelNewPersonBinding = viewModel.getNewPersonBinding();
                viewModelMultiBotBinding = viewModel.getMultiBotBinding();
            } else {
                viewModelIconBinding = null;
                viewModelMultiBinding = null;
                viewModelMultiMidBinding = null;
                viewModelNewPersonBinding = null;
                viewModelMultiBotBinding = null;
            }
            // The grey flag reads false when the view model or its observable is missing.
            if ((dirtyFlags & 0x1408L) != 0L) {
                ObservableField<Boolean> viewModelIsGreyObs;
                if (viewModel != null) {
                    viewModelIsGreyObs = viewModel.isGreyObs();
                } else {
                    viewModelIsGreyObs = null;
                }
                updateRegistration(3, viewModelIsGreyObs);
                isGrey = ViewDataBinding.safeUnbox(viewModelIsGreyObs != null ? viewModelIsGreyObs.get() : null);
            } else {
                isGrey = false;
            }
            // Re-reading the tab binding and list also re-registers field 6; the adapter itself is
            // rebound near the end of the pass.
            if ((dirtyFlags & 0x1440L) != 0L) {
                if (viewModel != null) {
                    viewModelTabBinding = viewModel.getTabBinding();
                    viewModelTabList = viewModel.getTabList();
                } else {
                    viewModelTabList = null;
                    viewModelTabBinding = null;
                }
                updateRegistration(6, viewModelTabList);
            } else {
                viewModelTabList = null;
                viewModelTabBinding = null;
            }
            // A null holder or null bean yields a null title for mboundView26.
            if ((dirtyFlags & 0x1480L) != 0L) {
                ObservableField<CommonResourceBean> viewModelHomeTipBean;
                if (viewModel != null) {
                    // read viewModel.homeTipBean
                    viewModelHomeTipBean = viewModel.getHomeTipBean();
                } else {
                    viewModelHomeTipBean = null;
                }
                updateRegistration(7, viewModelHomeTipBean);
                CommonResourceBean viewModelHomeTipBeanGet;
                if (viewModelHomeTipBean != null) {
                    viewModelHomeTipBeanGet = viewModelHomeTipBean.get();
                } else {
                    viewModelHomeTipBeanGet = null;
                }
                if (viewModelHomeTipBeanGet != null) {
                    homeTipTitle = viewModelHomeTipBeanGet.getTitle();
                } else {
                    homeTipTitle = null;
                }
            } else {
                homeTipTitle = null;
            }
            // viewModelOnTryListener keeps its initial null when no view model is set.
            if ((dirtyFlags & 0x1500L) != 0L) {
                ObservableInt viewModelViewState;
                if (viewModel != null) {
                    viewModelViewState = viewModel.getViewState();
                    viewModelOnTryListener = viewModel.getOnTryListener();
                } else {
                    viewModelViewState = null;
                }
                updateRegistration(8, viewModelViewState);
                if (viewModelViewState != null) {
                    viewState = viewModelViewState.get();
                } else {
                    viewState = 0;
                }
            } else {
                viewState = 0;
            }
        } else {
            topBgImg = null;
            banners = null;
            bottomBanner = null;
            rightResourceTitle = null;
            floatBean = null;
            leftResourceImage = null;
            secondBgImg = null;
            rightResourceImage = null;
            viewModelHomeBeanGet = null;
            leftResourceTitle = null;
            freeItemList = null;
            promotionColumn = null;
            promotionBanner = null;
            bottomColumn = null;
            channelList = null;
            viewModelTabTopBinding = null;
            viewModelActivityNavObs = null;
            homeBeanColumn = null;
            viewModelMultiBinding = null;
            viewModelMultiMidBinding = null;
            viewModelNewPersonBinding = null;
            viewModelMultiBotBinding = null;
            viewModelTabList = null;
            viewModelTabBinding = null;
            viewModelOnTryListener = null;
            homeTipTitle = null;
            bottomTipText = null;
            bottomButtonText = null;
            isLoginObsGet = null;
            leftResourceAutoTextColor = 0;
            rightResourceAutoTextColor = 0;
            isLogin = false;
            activityNavVisibility = 0;
            showBottomMsg = false;
            newState = 0;
            showMulti = false;
            notDaC = false;
            hasBottomColumn = false;
            freeItemListSize = 0;
            hasFreeItems = false;
            isGrey = false;
            showBottomTip = false;
            isDaC = false;
            showMultiBot = false;
            showMultiMid = false;
            viewState = 0;
            newPersonMarginBottom = 0;
        }
        int colorF4F4F4;
        int colorFFEEEA;
        // The two color resource ids for mboundView2's shape background are read only in a full
        // pass, the only pass that applies that background.
        if ((dirtyFlags & 0x1000L) != 0L) {
            colorF4F4F4 = R.color.color_F4F4F4;
            colorFFEEEA = R.color.color_FFEEEA;
        } else {
            colorF4F4F4 = 0;
            colorFFEEEA = 0;
        }
        // These high bits exist only if the login block set them earlier in this pass, so each
        // color is 0 unless that branch ran. Logged in gives color_EB692D, and logged out gives
        // color_hs_main.
        int loginButtonColor = (dirtyFlags & 0x4000000L) != 0L ? R.color.color_EB692D : 0;
        int logoutButtonColor = (dirtyFlags & 0x2000000L) != 0L ? R.color.color_hs_main : 0;
        boolean noFreeItemsWithMulti;
        // 0x1000000 is set only when showMulti was true in this pass. Example: showMulti true with
        // an empty free-item list gives true and a margin of 8, while showMulti true with 2 free
        // items, or showMulti false, gives the default 16.
        if ((dirtyFlags & 0x1000000L) != 0L && freeItemListSize <= 0) {
            noFreeItemsWithMulti = true;
        } else {
            noFreeItemsWithMulti = false;
        }
        long homeBeanFlags = dirtyFlags & 0x1404L;
        int menuMarginBottom;
        if (homeBeanFlags != 0L) {
            // Repeats the showMulti condition so the flag is false whenever the multi list is
            // hidden.
            if (!showMulti) {
                noFreeItemsWithMulti = false;
            }
            if (homeBeanFlags != 0L) {
                dirtyFlags |= noFreeItemsWithMulti ? 0x4000L : 0x2000L;
            }
            menuMarginBottom = noFreeItemsWithMulti ? 8 : defaultMenuMarginBottom;
        } else {
            menuMarginBottom = 0;
        }
        long loginFlags = dirtyFlags & 0x1600L;
        // Nested ternary. Without login bits the color is 0; otherwise a logged-out user gets
        // logoutButtonColor and a logged-in user loginButtonColor, both resolved above from the
        // bits chosen by isLogin.
        int bottomButtonColor = loginFlags != 0L ? !isLogin ? logoutButtonColor : loginButtonColor : 0;
        // Everything derived from homeBean is applied together. Each list's visibility flag is set
        // before its adapter, and each RecyclerView gets an ItemBinding built from the view
        // model's OnItemBind, which is null when no view model is set.
        if ((dirtyFlags & 0x1404L) != 0L) {
            // appMenuView takes menuMarginBottom, which is 8 or 16 as traced above; the other
            // arguments are fixed values.
            AutoLayout.applyAutoLayout(this.appMenuView, 0, 0, 0, 0, 0, 0, 0, menuMarginBottom, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            HomeBannerBindingAdapter.bindHomeBannerData(this.bannerAndTwoView, viewModelHomeBeanGet);
            BannerBindingAdapter.setBannerData(this.secondBannerView, bottomBanner);
            ImageBindingAdapters.bindUrl(this.topImageView, rightResourceImage);
            TextViewBindingAdapter.setText(this.titleText, rightResourceTitle);
            this.titleText.setTextColor(rightResourceAutoTextColor);
            ImageBindingAdapters.bindUrl(this.menuImageView, leftResourceImage);
            app.binding.BindingAdapters.bindVisibilityFlag(this.newPersonLayout, hasFreeItems);
            // newPersonLayout takes newPersonMarginBottom: 8 beside a visible multi list, 16
            // otherwise.
            AutoLayout.applyAutoLayout(this.newPersonLayout, 0, 392, 0, 0, 0, 0, 0, newPersonMarginBottom, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.categoryRecyclerView, hasBottomColumn);
            BindingRecyclerViewAdapters.setAdapter(this.categoryRecyclerView, ItemBinding.of(viewModelIconBinding),
                    bottomColumn, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, ItemBinding.of(viewModelNewPersonBinding),
                    freeItemList, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView2, notDaC);
            HomeAnimationNewViewAdapter.bindResourceBean(this.mboundView23, floatBean);
            app.binding.BindingAdapters.bindVisibilityFlag(this.multiRecyclerView, showMulti);
            BindingRecyclerViewAdapters.setAdapter(this.multiRecyclerView, ItemBinding.of(viewModelMultiBinding),
                    promotionBanner, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.secondRecyclerView, showMultiMid);
            BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, ItemBinding.of(viewModelMultiMidBinding),
                    promotionColumn, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.recommendRecyclerView, showMultiBot);
            BindingRecyclerViewAdapters.setAdapter(this.recommendRecyclerView, ItemBinding.of(viewModelMultiBotBinding),
                    channelList, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.secondImageView, isDaC);
            ImageBindingAdapters.bindUrl(this.secondImageView, secondBgImg);
            TextViewBindingAdapter.setText(this.subTitleText, leftResourceTitle);
            this.subTitleText.setTextColor(leftResourceAutoTextColor);
            BannerBindingAdapter.setBannerData(this.homeBannerView, banners);
            app.binding.BindingAdapters.bindVisibilityFlag(this.topBgImageView, isDaC);
            ImageBindingAdapters.bindUrl(this.topBgImageView, topBgImg);
        }
        // appMenuView's middle banner depends on both the column list and the fragment manager,
        // hence the wider mask.
        if ((dirtyFlags & 0x1c04L) != 0L) {
            AppMenuView.bindMiddleBannerData(this.appMenuView, homeBeanColumn, fragmentManager);
        }
        // Full pass only: fixed sizes and margins, click listeners, nested scrolling disabled on
        // four recycler views, the search view's fixed strings and mboundView2's shape background.
        // None of these read the view model, so swapping view models leaves them in place, and the
        // listeners still reach the new one through mViewModel.
        if ((dirtyFlags & 0x1000L) != 0L) {
            AutoLayout.applyAutoLayout(this.bannerAndTwoView, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.secondBannerView, 750, 152, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.headerLayout, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.topImageView, 36, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0);
            ViewAdaptersKt.setOnClick(this.menuImageView, mCallback27);
            AutoLayout.applyAutoLayout(this.menuImageView, 32, 36, 0, 0, 0, 0, 0, 0, 0, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindStatusBarHeight(this.topLayout, 88);
            ViewAdaptersKt.setOnClick(this.newPersonLayout, mCallback26);
            Boolean nestedScrolling = Boolean.FALSE;
            BindingAdapters.setNestedScrollingEnabled(this.categoryRecyclerView, nestedScrolling);
            AutoLayout.applyAutoLayout(this.categoryRecyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.mboundView15, nestedScrolling);
            AutoLayout.applyAutoLayout(this.mboundView15, 670, 308, 0, 0, 0, 0, 0, 68, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // colorFFEEEA and colorF4F4F4 are nonzero here because their assignment and this block
            // share the same 0x1000 test.
            ShapeAdaptersKt.setShapeBackground(this.mboundView2, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, colorFFEEEA, colorF4F4F4, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 480, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView23, 0, 0, 0, 0, 0, 0, 0, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView24, mCallback33);
            AutoLayout.applyAutoLayout(this.mboundView24, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView25, mCallback34);
            AutoLayout.applyAutoLayout(this.mboundView25, 40, 40, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView26, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView27, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView28, 14, 24, 0, 0, 0, 0, 0, 0, 0, 8, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView31, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView32, mCallback29);
            AutoLayout.applyAutoLayout(this.mboundView32, 164, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView9, mCallback31);
            AutoLayout.applyAutoLayout(this.mboundView9, 120, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.multiRecyclerView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.searchView, mCallback30);
            AutoLayout.applyAutoLayout(this.searchView, 510, 72, 0, 0, 0, 0, 0, 0, 4, 0, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            SearchViewBindingAdapter.bindSearchView(this.searchView, "\u8f93\u5165\u6807\u9898\u3001\u6296\u53e3\u4ee4\u641c\u7d22",
                    "\u641c\u7d22\u62ff\u8fd4\u73b0", 0, 0, 0, null, false, null);
            BindingAdapters.setNestedScrollingEnabled(this.tabRecyclerView, nestedScrolling);
            AutoLayout.applyAutoLayout(this.tabRecyclerView, 0, 96, 96, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomTipImageView, 44, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.flashRecyclerView, nestedScrolling);
            AutoLayout.applyAutoLayout(this.flashRecyclerView, 0, 48, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.subTitleText, mCallback28);
            AutoLayout.applyAutoLayout(this.subTitleText, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0);
            AutoLayout.applyAutoLayout(this.homeBannerView, 702, 196, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindStatusBarHeight(this.topBgImageView, 88);
            AutoLayout.applyAutoLayout(this.topBgImageView, 750, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // headerLayout follows showBottomTip, which depends on the login and isTBAuthObs state.
        if ((dirtyFlags & 0x1610L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.headerLayout, showBottomTip);
        }
        if ((dirtyFlags & 0x1408L) != 0L) {
            BindingAdapters.setGrey(this.topImageView, isGrey);
            BindingAdapters.setGrey(this.titleText, isGrey);
            BindingAdapters.setGrey(this.menuImageView, isGrey);
            BindingAdapters.setGrey(this.searchView, isGrey);
            BindingAdapters.setGrey(this.subTitleText, isGrey);
        }
        // Passes viewState and the view model's retry listener to the root ProgressFrameLayout
        // through its static showContent.
        if ((dirtyFlags & 0x1500L) != 0L) {
            ProgressFrameLayout.showContent(this.mboundView0, viewState, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null,
                    false);
        }
        if ((dirtyFlags & 0x1401L) != 0L) {
            HomeAnimationNewViewAdapter.bindNewState(this.mboundView23, newState);
        }
        // mboundView24 follows showBottomMsg, which combines the show-tip, login and isTBAuthObs
        // values.
        if ((dirtyFlags & 0x1612L) != 0L) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView24, showBottomMsg);
        }
        if ((dirtyFlags & 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, homeTipTitle);
        }
        // Applies all login-dependent views: the prompt and button texts, the button's background
        // color chosen above, and bottomTipImageView's visibility from the raw login Boolean,
        // which is null when the observable is missing.
        if (loginFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, bottomTipText);
            TextViewBindingAdapter.setText(this.mboundView32, bottomButtonText);
            ShapeAdaptersKt.setShapeBackground(this.mboundView32, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, bottomButtonColor, 0, false, 0, 0.0F);
            app.binding.BindingAdapters.bindVisibilityFlag(this.bottomTipImageView, isLoginObsGet);
        }
        if ((dirtyFlags & 0x1440L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, ItemBinding.of(viewModelTabBinding),
                    viewModelTabList, null, null, null, null);
        }
        // flashRecyclerView's visibility is set from activityNavVisibility, and its adapter is
        // then bound to the same nav list.
        if ((dirtyFlags & 0x1420L) != 0L) {
            this.flashRecyclerView.setVisibility(activityNavVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.flashRecyclerView, ItemBinding.of(viewModelTabTopBinding),
                    viewModelActivityNavObs, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so clicks before a view model is set, or after
        // it is cleared, do nothing. Ids 1 and 2 come from menuImageView and subTitleText and both
        // call onNewHandCourseClick.
        switch(sourceId) {
            case 1: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNewHandCourseClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNewHandCourseClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from searchView, id 4 from mboundView9 and id 5 from newPersonLayout.
            case 3: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRightClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNewPersonClick(callbackArg_0);
                }
                break;
            }
            // Ids 6 and 7 come from mboundView24 and mboundView25 and pass the tip bean current at
            // click time, which may be null. If the view model returns no holder, the click is
            // dropped.
            case 6: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<CommonResourceBean> viewModelHomeTipBean = viewModel.getHomeTipBean();
                    if (viewModelHomeTipBean != null) {
                        viewModel.onNoticeClick(callbackArg_0, viewModelHomeTipBean.get());
                    }
                }
                break;
            }
            case 7: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<CommonResourceBean> viewModelHomeTipBean = viewModel.getHomeTipBean();
                    if (viewModelHomeTipBean != null) {
                        viewModel.hideNotice(viewModelHomeTipBean.get());
                    }
                }
                break;
            }
            // Id 8 comes from mboundView32, the button whose text and color follow the login
            // state.
            case 8: {
                HomeViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBottomButtonClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
