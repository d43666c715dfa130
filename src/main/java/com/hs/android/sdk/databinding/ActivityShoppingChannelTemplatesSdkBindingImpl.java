/*
 * Binds a shopping channel screen's views to a ShoppingChannelTemplatesVM. It watches seven
 * observables of the view model (five lists, the app bar state and a home bean) and records which
 * ones changed as bits in mDirtyFlags. On executeBindings it pushes only the affected data into
 * recycler views, the banner, the title, visibilities and margins. Bits 0x1 to 0x40 are the seven
 * observables in the order of their local ids 0 to 6, 0x80 is the view model itself, and 0x100 is
 * a full invalidation that also applies fixed sizes, shapes and click handlers. Two click
 * listeners call back through _internalCallbackOnClick into the view model.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.R;
import com.hs.android.sdk.base.mvvm.BaseViewModel;
import com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean;
import com.hs.android.sdk.bean.TabBean;
import com.hs.android.sdk.common.bean.ResourceBean;
import com.hs.android.sdk.ui.shopping.RecyclerViewBindingAdapters;
import com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.android.sdk.BR;

import com.hs.android.sdk.base.banner.BannerBindingAdapter;
import app.binding2.ShapeBindingAdapters;

/**
 * Implements the click Listener so that mCallback1 and mCallback2 can hand their clicks, tagged
 * with source ids 1 and 2, back to _internalCallbackOnClick.
 */
public class ActivityShoppingChannelTemplatesSdkBindingImpl extends ActivityShoppingChannelTemplatesSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions; slots 18 to 20 are passed to the base constructor as the refresh layout, app
     * bar and view pager.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are indices into the 21-slot array filled by mapBindings, so they must stay
        // below 21 and not collide with the indices cast in the private constructor.
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 18);
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.home_view_pager, 20);
    }
    // views
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    /**
     * Built once in the constructor with source id 1 and attached to imageView during a full
     * invalidation, so a click there reaches case 1 of _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Built with source id 2 and attached to view2, so a click there reaches case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView centerRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView shareText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ActivityShoppingChannelTemplatesSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 21 bound views under root and passes them on as an array; the index of each
        // view in that array decides which field it lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingChannelTemplatesSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding can listen to, matching local ids 0 to 6
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.lany.bannersdk.BannerViewSdk) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            );
        // Clears the tag on each bound view so that a later bind on the same view does not mistake
        // it for an unbound layout tag.
        this.backImage = (android.widget.ImageView) bindings[16];
        this.backImage.setTag(null);
        this.bannerView.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.bottomLayout.setTag(null);
        this.centerRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.centerRecycler.setTag(null);
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.recyclerView4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.shareText = (android.widget.TextView) bindings[17];
        this.shareText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[14];
        this.titleText.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        // Stores this binding as the root view's tag so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x100 and schedules the first executeBindings, which fills every view even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewModel, the onChange methods and
        // executeBindings also read and write under this same monitor.
        synchronized(this) {
                // Assigns rather than ORs; any bits dropped here are covered because every mask
                // tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings cleared the flags,
            // means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known to this layout; any other id leaves the binding
        // unchanged and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.ShoppingChannelTemplatesVM ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every branch mask in executeBindings (0x181, 0x182, 0x184,
            // 0x188, 0x190, 0x1a0, 0x1c0), so a new model re-reads all seven observables and
            // re-registers listeners on them.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding first, then schedules the view update itself.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; ids outside 0 to
        // 6 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCenterList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean>) object, fieldId);
            case 1 :
                return onChangeMiddleBannerList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean>) object, fieldId);
            case 2 :
                return onChangeTabList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 3 :
                return onChangeAppBarState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHomeBeanObs((androidx.databinding.ObservableField<com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean>) object, fieldId);
            case 5 :
                return onChangeKongList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean>) object, fieldId);
            case 6 :
                return onChangeActivityColumnList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the list dirty; other field ids return false, so no rebind
     * follows. Returning true makes the base class schedule a rebind, and bit 0x1 refreshes
     * centerRecycler through mask 0x181.
     */
    public final boolean onChangeCenterList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean> CenterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives recyclerView3's visibility and adapter through mask 0x182.
     */
    public final boolean onChangeMiddleBannerList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean> MiddleBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives bottomLayout's visibility and recyclerView4's layout manager and adapter
     * through mask 0x184.
     */
    private boolean onChangeTabList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> TabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only view4's visibility, through mask 0x188.
     */
    public final boolean onChangeAppBarState(androidx.databinding.ObservableField<java.lang.Integer> AppBarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers everything taken from the home bean: the banner, title, share visibility,
     * bottom margin, backgrounds and view5's visibility (mask 0x190).
     */
    public final boolean onChangeHomeBeanObs(androidx.databinding.ObservableField<com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean> HomeBeanObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives recyclerView2's visibility, layout manager, margin and adapter through mask
     * 0x1a0.
     */
    public final boolean onChangeKongList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean> KongList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the top recyclerView's visibility and adapter through mask 0x1c0.
     */
    public final boolean onChangeActivityColumnList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.common.bean.ResourceBean> ActivityColumnList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        ShoppingChannelTemplatesVM viewModel = this.viewModel;
        // These defaults are only used by branches that run; each apply block below is guarded by
        // the same mask as the branch that computes its values, so a default never reaches a view
        // unless that branch ran with a null source.
        int colorFFFFFF = 0;
        int colorFF2E3D = 0;
        int colorFF4C60 = 0;
        int colorF4F4F4 = 0;
        ObservableArrayList<ResourceBean> centerList = null;
        OnItemBind<ResourceBean> centerBinding = null;
        boolean centerListNotEmpty = false;
        ObservableArrayList<ResourceBean> middleBannerList = null;
        OnItemBind<ResourceBean> middleBannerBinding = null;
        boolean middleBannerListNotEmpty = false;
        ObservableArrayList<ResourceBean> kongList = null;
        OnItemBind<ResourceBean> kongBinding = null;
        int kongListSize = 0;
        boolean kongListNotEmpty = false;
        int kongListMarginValue = 0;
        ObservableArrayList<TabBean> tabList = null;
        OnItemBind<TabBean> tabBinding = null;
        int tabListSize = 0;
        boolean tabListNotEmpty = false;
        int appBarStateVisibility = 0;
        java.lang.String homeBeanObsTitle = null;
        int homeBeanObsBg = 0;
        List<ResourceBean> homeBeanObsBackgroundList = null;
        int hideAllViewVisibility = 0;
        int bottomLayoutMarginTop = 0;
        boolean homeBeanObsShowShare = false;
        ObservableArrayList<ResourceBean> activityColumnList = null;
        OnItemBind<ResourceBean> activityColumnBinding = null;
        boolean activityColumnListNotEmpty = false;

        // Color resource ids are only read on a full invalidation, which is also the only time the
        // shape backgrounds that use them are applied.
        if ((dirtyFlags & 0x100L) != 0) {
            // color resource ids handed to the shape adapter
            colorFFFFFF = R.color.color_FFFFFF_sdk;
            colorFF2E3D = R.color.color_FF2E3D_sdk;
            colorFF4C60 = R.color.color_FF4C60_sdk;
            colorF4F4F4 = R.color.color_F4F4F4_sdk;
        }

        // Mask 0x1ff covers all nine state bits; each inner branch runs only if its own
        // observable, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                    // With no view model, centerList and centerBinding stay null, and the
                    // registration call below then drops any listener left on a previous list.
                    if (viewModel != null) {
                        // read viewModel.getCenterList()
                        centerList = viewModel.getCenterList();
                        // read viewModel.getCenterBinding()
                        centerBinding = viewModel.getCenterBinding();
                    }

                    // Listens to the current center list under local id 0, so its BR._all changes
                    // reach onChangeCenterList. The following size check treats null as empty, so
                    // the recycler is hidden when there is no list.
                    updateRegistration(0, centerList);

                    // read CenterList.size() > 0
                    centerListNotEmpty = ((centerList != null) ? centerList.size() : 0) > 0;
            }
            // Same pattern as the center list, for the middle banner list under local id 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMiddleBannerList()
                        middleBannerList = viewModel.getMiddleBannerList();
                        // read viewModel.getMiddleBannerBinding()
                        middleBannerBinding = viewModel.getMiddleBannerBinding();
                    }

                    updateRegistration(1, middleBannerList);

                    // read MiddleBannerList.size() > 0
                    middleBannerListNotEmpty = ((middleBannerList != null) ? middleBannerList.size() : 0) > 0;
            }
            // Reads the kong list and its item binding under local id 5, then derives visibility
            // and a margin from its size.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getKongBinding()
                        kongBinding = viewModel.getKongBinding();
                        // read viewModel.getKongList()
                        kongList = viewModel.getKongList();
                    }

                    updateRegistration(5, kongList);

                // A null list keeps kongListSize at 0, which hides recyclerView2 and selects the
                // smaller margin.
                if (kongList != null) {
                        // read KongList.size()
                        kongListSize = kongList.size();
                }

                    // read KongList.size() > 0
                    kongListNotEmpty = kongListSize > 0;

                    // read KongList.size() > 5
                    boolean kongListMoreThanFive = kongListSize > 5;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(kongListMoreThanFive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read KongList.size() > 5 ? 24 : 1
                    kongListMarginValue = ((kongListMoreThanFive) ? (24) : (1));
            }
            // A null or empty tab list gives size 0, which hides the whole bottomLayout in the
            // apply step below, not just recyclerView4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTabList()
                        tabList = viewModel.getTabList();
                        // read viewModel.getTabBinding()
                        tabBinding = viewModel.getTabBinding();
                    }

                    updateRegistration(2, tabList);

                if (tabList != null) {
                        // read TabList.size()
                        tabListSize = tabList.size();
                }

                    // read TabList.size() > 0
                    tabListNotEmpty = tabListSize > 0;
            }
            // The app bar state is read only to derive view4's visibility.
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<java.lang.Integer> appBarState = null;

                    if (viewModel != null) {
                        // read viewModel.getAppBarState()
                        appBarState = viewModel.getAppBarState();
                    }
                    // safeUnbox turns a null state or null value into 0, so a missing state counts
                    // as "0" and makes view4 INVISIBLE; any other value, for example 1, makes it
                    // VISIBLE.
                    updateRegistration(3, appBarState);

                    // read AppBarState.get() == 0
                    boolean appBarStateIsZero = ViewDataBinding.safeUnbox((appBarState != null) ? appBarState.get() : null) == 0;
                if((dirtyFlags & 0x188L) != 0) {
                    if(appBarStateIsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read AppBarState.get() == 0 ? View.INVISIBLE : View.VISIBLE
                    appBarStateVisibility = ((appBarStateIsZero) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<ShoppingChannelTemplatesHomeBean> homeBeanObs = null;

                    if (viewModel != null) {
                        // read viewModel.getHomeBeanObs()
                        homeBeanObs = viewModel.getHomeBeanObs();
                    }

                    updateRegistration(4, homeBeanObs);

                // A null observable or a null bean leaves title null, background resource 0,
                // hideAllView false and showShare false, so the screen falls back to visible
                // sections, a margin of -88 and no share controls.
                ShoppingChannelTemplatesHomeBean homeBean = null;
                if (homeBeanObs != null) {
                    // read HomeBeanObs.get()
                    homeBean = homeBeanObs.get();
                }
                boolean homeBeanObsHideAllView = false;
                ResourceBean homeBeanObsBackground = null;
                // Every field read from the bean is taken here in one place, so a single BR._all
                // change on the observable refreshes all of them together.
                if (homeBean != null) {
                    homeBeanObsTitle = homeBean.returnTitle();
                    homeBeanObsBg = homeBean.returnBg();
                    homeBeanObsBackgroundList = homeBean.getBackgroundList();
                    homeBeanObsHideAllView = homeBean.isHideAllView();
                    homeBeanObsBackground = homeBean.getBackground();
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(homeBeanObsHideAllView) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }

                    // read homeBeanObs.isHideAllView() ? View.INVISIBLE : View.VISIBLE
                    hideAllViewVisibility = ((homeBeanObsHideAllView) ? (View.INVISIBLE) : (View.VISIBLE));

                    // read homeBeanObs.isHideAllView() ? -176 : -88
                    bottomLayoutMarginTop = ((homeBeanObsHideAllView) ? (-176) : (-88));

                // The share flag lives on the background resource bean, so a bean without a
                // background leaves share controls hidden.
                if (homeBeanObsBackground != null) {
                    // read homeBeanObs.getBackground().isShowShare()
                    homeBeanObsShowShare = homeBeanObsBackground.isShowShare();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActivityColumnBinding()
                        activityColumnBinding = viewModel.getActivityColumnBinding();
                        // read viewModel.getActivityColumnList()
                        activityColumnList = viewModel.getActivityColumnList();
                    }

                    updateRegistration(6, activityColumnList);

                    // read ActivityColumnList.size() > 0
                    activityColumnListNotEmpty = ((activityColumnList != null) ? activityColumnList.size() : 0) > 0;
            }
        }

        // Visibility and adapter are set together so an empty or missing list shows nothing while
        // the adapter still follows the current list and item binding.
        if ((dirtyFlags & 0x1c0L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.recyclerView, activityColumnListNotEmpty);
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(activityColumnBinding), activityColumnList, null, null, null, null);
        }
        // Sizes, margins, item animators, shapes and both click handlers depend on no variable, so
        // they are applied only on a full invalidation, normally once after construction.
        if ((dirtyFlags & 0x100L) != 0) {
                app.binding.BindingAdapters.bindSimpleItemAnimator(this.recyclerView, java.lang.Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.recyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // A click on imageView runs mCallback1, which closes the screen through the view model
            // in case 1 of _internalCallbackOnClick.
            BindingAdapters.setOnClick(this.imageView, mCallback1);
                AutoLayout.applyAutoLayout(this.imageView, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.recyclerView2, java.lang.Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
                AutoLayout.applyAutoLayout(this.backImage, 36, 34, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.shareText, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
                app.binding.BindingAdapters.bindSimpleItemAnimator(this.centerRecycler, java.lang.Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.centerRecycler, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
                // bottomLayout gets both a laid-out height and a status bar height adjustment from
                // the same value of 176.
                app.binding.BindingAdapters.bindHeightWhenLaidOut(this.bottomLayout, 176);
                app.binding.BindingAdapters.bindStatusBarHeight(this.bottomLayout, 176);
                app.binding.BindingAdapters.bindSimpleItemAnimator(this.recyclerView3, java.lang.Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.recyclerView3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            // A click on view2 runs mCallback2, which forwards the clicked view to
            // onBottomShareClick.
            BindingAdapters.setOnClick(this.view2, mCallback2);
                AutoLayout.applyAutoLayout(this.view2, 80, 80, 0, 0, 0, 0, 0, 0, 136, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                // view2's shape uses the two red color resource ids read at the top of this
                // method.
                ShapeBindingAdapters.setShapeBackground(this.view2, 100, 0, 0, 0, 0, 1, 0, 0, 0, 0, colorFF2E3D, colorFF4C60, false, 0, 0f);
                AutoLayout.applyAutoLayout(this.view3, 0, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                app.binding.BindingAdapters.bindSimpleItemAnimator(this.recyclerView4, java.lang.Boolean.FALSE);
                ShapeBindingAdapters.setShapeBackground(this.recyclerView4, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0f);
                AutoLayout.applyAutoLayout(this.recyclerView4, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.view1, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                app.binding.BindingAdapters.bindStatusBarHeight(this.view4, 88);
                ShapeBindingAdapters.setShapeBackground(this.view5, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0f);
                AutoLayout.applyAutoLayout(this.view5, 0, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // One share flag controls backImage, shareText and view2 together, so these three always
        // appear and disappear as a group.
        if ((dirtyFlags & 0x190L) != 0) {
                // The banner receives the view model along with the background list, so it has
                // access to the model as well as the images.
                BannerBindingAdapter.bindBanner(this.bannerView, homeBeanObsBackgroundList, 750, 0, viewModel);
                TextViewBindingAdapter.setText(this.titleText, homeBeanObsTitle);
                app.binding.BindingAdapters.bindVisibilityFlag(this.backImage, homeBeanObsShowShare);
                app.binding.BindingAdapters.bindVisibilityFlag(this.shareText, homeBeanObsShowShare);
                // Example: hideAllView true gives a top margin of -176 for bottomLayout and makes
                // view5 INVISIBLE; false gives -88 and VISIBLE.
                app.binding.BindingAdapters.bindMarginTopSubStatusBar(this.bottomLayout, true, bottomLayoutMarginTop);
                app.binding.BindingAdapters.bindVisibilityFlag(this.view2, homeBeanObsShowShare);
                // view3 and view4 share the bean's background resource, and a missing bean passes
                // resource 0 to both.
                app.binding.BindingAdapters.bindBackgroundResource(this.view3, homeBeanObsBg);
            app.binding.BindingAdapters.bindBackgroundResource(this.view4, homeBeanObsBg);
            this.view5.setVisibility(hideAllViewVisibility);
        }
        // The layout manager is chosen from the current size, and the margin comes from the size
        // rule above. For example, 7 items give 24 and 5 items give 1, since the test is strictly
        // greater than 5.
        if ((dirtyFlags & 0x1a0L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.recyclerView2, kongListNotEmpty);
                RecyclerViewBindingAdapters.applyHomeLayoutManager(this.recyclerView2, kongListSize);
                AutoLayout.applyAutoLayout(this.recyclerView2, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, kongListMarginValue, 22, 0, 0, 0, 0, 0);
                // The adapter is set after the layout manager and layout values, so items are
                // placed with the manager that matches the current count.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, ItemBinding.of(kongBinding), kongList, null, null, null, null);
        }
        // The center recycler is shown only for a non-empty list and bound to the view model's
        // item binding.
        if ((dirtyFlags & 0x181L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.centerRecycler, centerListNotEmpty);
                BindingRecyclerViewAdapters.setAdapter(this.centerRecycler, ItemBinding.of(centerBinding), centerList, null, null, null, null);
        }
        // The tab count sets recyclerView4's layout manager before its adapter is attached, while
        // bottomLayout's visibility follows whether any tabs exist.
        if ((dirtyFlags & 0x184L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.bottomLayout, tabListNotEmpty);
                RecyclerViewBindingAdapters.applyTabLayoutManager(this.recyclerView4, tabListSize);
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView4, ItemBinding.of(tabBinding), tabList, null, null, null, null);
        }
        // The middle banner recycler is hidden for a null or empty list, using the same pattern as
        // the other lists.
        if ((dirtyFlags & 0x182L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.recyclerView3, middleBannerListNotEmpty);
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView3, ItemBinding.of(middleBannerBinding), middleBannerList, null, null, null, null);
        }
        // Only view4's visibility depends on the app bar state; no other view reads it.
        if ((dirtyFlags & 0x188L) != 0) {
            this.view4.setVisibility(appBarStateVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback when it was built: 1 for the back control, 2
        // for the share control. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel::finishActivity
                BaseViewModel viewModel = this.viewModel;
                // A click before a view model is set, or after it is cleared to null, is ignored
                // rather than failing.
                if (viewModel != null) {
                    viewModel.finishActivity();
                }
                break;
            }
            case 2: {
                // viewModel::onBottomShareClick
                ShoppingChannelTemplatesVM viewModel = this.viewModel;
                // The clicked view is passed through so the view model can act on the view that
                // received the click.
                if (viewModel != null) {
                    viewModel.onBottomShareClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
