/*
 * Binds a home-tab header layout (a banner, a category RecyclerView, a card and an item
 * RecyclerView inside a root ConstraintLayout) to a HomeTabViewModel. Setters and observable
 * callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, re-reads only the view-model values whose bits are set, and pushes them into the
 * views. Four observables from the view model are tracked under local ids 0 to 3 through
 * updateRegistration, so their changes arrive in onFieldChange. The constructor calls
 * invalidateAll, so the first pass applies every binding.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.viewadapters.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.ui.home.HomeLayoutManagerKt;

import com.velvoria.android.common.bd.banner.BannerBindingAdapter;

import com.hs.douke.android.home.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.viewadapters.AutoLayout;

public class HomeTabItemHeadBindingImpl extends HomeTabItemHeadBinding  {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views to hand
     * to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This card's visibility follows the same douFuList-non-empty flag as categoryList.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView3;

    /**
     * mapBindings collects the layout's 5 views into an array indexed by their binding tags, and
     * the private constructor casts each slot to its view type.
     */
    public HomeTabItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeTabItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange;
        // slots 2, 4 and 1 become bannerView, itemList and categoryList in the base class.
        super(bindingComponent, root, 4
            , (com.lany.banner.BannerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Once each view is captured, the tag that located it is cleared.
        this.bannerView.setTag(null);
        this.categoryList.setTag(null);
        this.itemList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs every block, including the
        // fixed layout values under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. Each section
                // mask (0x61, 0x62, 0x64, 0x68) contains 0x40, so this bit alone re-runs every
                // section.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id: BR.item goes to setTitle as a String and BR.viewModel to setViewModel. Any
     * other id returns false so the caller knows this layout has no such variable, and a value of
     * the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Sets bit 0x20, which is in all four section masks. A new view model therefore re-reads and
     * rebinds the banner, both lists, the card and the grey state, while notifyPropertyChanged
     * informs observers of this binding.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local id is the one given to updateRegistration: 0 is douFuList, 1 homeBeanObs, 2
     * kongList and 3 isGreyObs. Returning true tells the base class to schedule a rebind, and
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDouFuListChanged((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box>) object, fieldId);
            case 1 :
                return onHomeBeanChanged((androidx.databinding.ObservableField<com.hs.douke.android.home.entity.HomeBean>) object, fieldId);
            case 2 :
                return onKongListChanged((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ResourceBean>) object, fieldId);
            case 3 :
                return onGreyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its bit and returns true only for a whole-object notification
     * (BR._all). Any other field id leaves the flags untouched and returns false.
     */
    private boolean onDouFuListChanged(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box> DouFuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHomeBeanChanged(androidx.databinding.ObservableField<com.hs.douke.android.home.entity.HomeBean> HomeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onKongListChanged(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ResourceBean> KongList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGreyChanged(androidx.databinding.ObservableField<java.lang.Boolean> Grey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during binding sets
     * fresh bits for another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int kongListSizeGreaterThan0NumFalseA13PxA750UsGetInt = 0;
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.Box> douFuList = null;
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.ResourceBean> kongList = null;
        com.hs.douke.android.home.entity.HomeBean homeBean = null;
        boolean douFuListSizeGreaterThan0 = false;
        java.util.List<com.velvoria.android.common.bean.ResourceBean> homeBeanGetMiddleBanners = null;
        androidx.databinding.ObservableField<com.hs.douke.android.home.entity.HomeBean> HomeBeanObs = null;
        int douFuListSizeUsGetInt = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.douke.android.home.entity.Box> douFuBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> GreyObs = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velvoria.android.common.bean.ResourceBean> kongBinding = null;
        int kongListSizeUsGetInt = 0;
        boolean viewModelIsGrey = false;
        java.lang.Boolean viewModelIsGreyObsGet = null;
        boolean kongListSizeGreaterThan0 = false;
        // The view model is read once into a local so every section works on the same instance.
        com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel viewModel = mViewModel;

        // 0x6f covers bits 0 to 3 plus 0x20 and 0x40; if none of them is set, no view-model value
        // is read at all.
        if ((dirtyFlags & 0x6fL) != 0) {


            // With a null view model, douFuList stays null, its size stays 0 and the flag stays
            // false, so false reaches both visibility adapters.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.douFuBinding
                        douFuBinding = viewModel.getDouFuBinding();
                        // read viewModel.douFuList
                        douFuList = viewModel.getDouFuList();
                    }
                    // Points listener id 0 at the current list, or clears it when the list is
                    // null, so a replaced list no longer triggers rebinds.
                    updateRegistration(0, douFuList);


                    if (douFuList != null) {
                        // read viewModel.douFuList.size()
                        douFuListSizeUsGetInt = douFuList.size();
                    }


                    // read viewModel.douFuList.size() > 0
                    douFuListSizeGreaterThan0 = (douFuListSizeUsGetInt) > (0);
            }
            // middleBanners stays null when the view model, homeBeanObs or its current value is
            // null, and bindBanner then receives null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeBeanObs
                        HomeBeanObs = viewModel.getHomeBeanObs();
                    }
                    updateRegistration(1, HomeBeanObs);


                    if (HomeBeanObs != null) {
                        // read viewModel.homeBeanObs.get()
                        homeBean = HomeBeanObs.get();
                    }


                    if (homeBean != null) {
                        // read viewModel.homeBeanObs.get().middleBanners
                        homeBeanGetMiddleBanners = homeBean.getMiddleBanners();
                    }
            }
            // The kongList size selects a value: 3 items give 20, while an empty or null list
            // gives size 0 and so 1. That value is passed to itemList's AutoLayout call below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kongBinding
                        kongBinding = viewModel.getKongBinding();
                        // read viewModel.kongList
                        kongList = viewModel.getKongList();
                    }
                    updateRegistration(2, kongList);


                    if (kongList != null) {
                        // read viewModel.kongList.size()
                        kongListSizeUsGetInt = kongList.size();
                    }


                    // read viewModel.kongList.size() > 0
                    kongListSizeGreaterThan0 = (kongListSizeUsGetInt) > (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(kongListSizeGreaterThan0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.kongList.size() > 0 ? 20 : 1
                    kongListSizeGreaterThan0NumFalseA13PxA750UsGetInt = ((kongListSizeGreaterThan0) ? (20) : ((1)));
            }
            // safeUnbox turns a null Boolean into false, so a missing or unset isGreyObs means not
            // grey.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGreyObs
                        GreyObs = viewModel.isGreyObs();
                    }
                    updateRegistration(3, GreyObs);


                    if (GreyObs != null) {
                        // read viewModel.isGreyObs.get()
                        viewModelIsGreyObsGet = GreyObs.get();
                    }


                    // read viewModel.isGreyObs.get() ? true : false
                    viewModelIsGrey = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGreyObsGet);
            }
        }
        // This block runs only on full invalidation. It applies the fixed layout values and first
        // marks both lists visible.
        if ((dirtyFlags & 0x40L) != 0) {

            AutoLayout.applyAutoLayout(this.bannerView, 750, 152, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindVisibilityFlag(this.categoryList, true);
            app.binding.BindingAdapters.bindVisibilityFlag(this.itemList, true);
            BindingAdapters.setActivated(this.mboundView0, true);
            AutoLayout.applyAutoLayout(this.mboundView0, 750, 0, 0, 0, 0, 0, 0, 0, 0, -10, -24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // The banner is rebound on a homeBeanObs change, a new view model or full invalidation.
        if ((dirtyFlags & 0x62L) != 0) {

            BannerBindingAdapter.bindBanner(this.bannerView, homeBeanGetMiddleBanners, 0, 0, viewModel);
        }
        // This block comes after the 0x40 block, so on a full pass the size-based flag overrides
        // the constant true set for categoryList. itemList keeps its true.
        if ((dirtyFlags & 0x61L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.categoryList, douFuListSizeGreaterThan0);
            BindingRecyclerViewAdapters.setAdapter(this.categoryList, ItemBinding.of(douFuBinding), douFuList, null, null, null, null);

            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView3, douFuListSizeGreaterThan0);
        }
        // The layout manager receives the raw kongList size, which is 0 when the list is null,
        // before the adapter is set.
        if ((dirtyFlags & 0x64L) != 0) {
            HomeLayoutManagerKt.setHomeLayoutManger(this.itemList, kongListSizeUsGetInt);

            AutoLayout.applyAutoLayout(this.itemList, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, kongListSizeGreaterThan0NumFalseA13PxA750UsGetInt, 25, 0, 0, 0, 0, 0);
            BindingRecyclerViewAdapters.setAdapter(this.itemList, ItemBinding.of(kongBinding), kongList, null, null, null, null);
        }
        // The grey state is applied to the root layout.
        if ((dirtyFlags & 0x68L) != 0) {

            BindingAdapters.setGrey(this.mboundView0, viewModelIsGrey);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.douFuList
        flag 1 (0x2L): viewModel.homeBeanObs
        flag 2 (0x4L): viewModel.kongList
        flag 3 (0x8L): viewModel.isGreyObs
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.kongList.size() > 0 is false
        flag 8 (0x100L): viewModel.kongList.size() > 0 is true
    flag mapping end*/
}
