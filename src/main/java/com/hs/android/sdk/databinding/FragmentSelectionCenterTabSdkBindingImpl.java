/*
 * Binds the selection-center tab layout to a SelectionCenterTabVM. The constructor locates the
 * views, clears their tags, wires three click listeners and marks everything dirty. Observable
 * properties of the view model are watched through eight registration slots. A change in any slot,
 * or a new view model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, reads only the view-model properties whose bits are set, and
 * pushes the results into visibility flags, adapters, drawables and colours. Clicks come back
 * through _internalCallbackOnClick, which forwards them to whichever view model is current.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.hs.android.sdk.BR;

import com.hs.android.sdk.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import app.binding2.ShapeBindingAdapters;

/**
 * Implements the click callback interface so the three listener objects can route clicks back here
 * by a numeric source id.
 */
public class FragmentSelectionCenterTabSdkBindingImpl extends FragmentSelectionCenterTabSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout goes to slot 13, the last of the 14 slots requested in the public
        // constructor, and is the only view found by id.
        sViewsWithIds.put(com.hs.android.sdk.R.id.mySmartRefreshLayout, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows tabList through tabBinding1, and its visibility follows rankCatesDialogIsShow.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tabRecyclerView;
    /**
     * Shows xiaoLiangList, and its visibility follows fixedCatesDialogIsShow.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView xiaoLiangRecyclerView;
    /**
     * Its visibility follows rankCatesDialogIsShow, the same as tabRecyclerView.
     */
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Clicks go to onRankCatesClick, and it is shown according to whether tabList holds more than
     * one entry.
     */
    @NonNull
    public final android.widget.ImageView leftIcon;
    /**
     * Its drawable swaps with rankCatesDialogIsShow, and its visibility follows the tabList size >
     * 1 flag.
     */
    @NonNull
    public final android.widget.ImageView dropdownIcon;
    /**
     * Clicks go to onFilterClick, and its visibility follows CategoryInfo.isShowShaiXuan().
     */
    @NonNull
    public final android.view.View shaiXuanButton;
    /**
     * Its tint follows shaiXuanIsChange, and its visibility follows isShowShaiXuan().
     */
    @NonNull
    public final android.widget.ImageView shaiXuanIcon;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener rankCatesClickListener;
    /**
     * Source id 3, attached to divider, which calls onCloseDialogClick.
     */
    @Nullable
    public final android.view.View.OnClickListener closeDialogClickListener;
    /**
     * Source id 2, attached to shaiXuanButton, which calls onFilterClick.
     */
    @Nullable
    public final android.view.View.OnClickListener filterClickListener;

    /**
     * Asks mapBindings for 14 view slots from the root, then hands that array to the private
     * constructor.
     */
    public FragmentSelectionCenterTabSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSelectionCenterTabSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observable slots (0 to 7) used by updateRegistration and
        // onFieldChange. The views at slots 9, 13, 8, 5, 1 and 10 go to the superclass in that
        // order.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Every view taken from the array has its tag cleared after lookup, including the views
        // held by superclass fields.
        this.topRecyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.tabRecyclerView.setTag(null);
        this.xiaoLiangRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.xiaoLiangRecyclerView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[3];
        this.leftIcon.setTag(null);
        this.dropdownIcon = (android.widget.ImageView) bindings[4];
        this.dropdownIcon.setTag(null);
        this.shaiXuanButton = (android.view.View) bindings[6];
        this.shaiXuanButton.setTag(null);
        this.shaiXuanIcon = (android.widget.ImageView) bindings[7];
        this.shaiXuanIcon.setTag(null);
        this.emptyText.setTag(null);
        this.listRecyclerView.setTag(null);
        this.gridRecyclerView.setTag(null);
        this.divider.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        rankCatesClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // The listeners carry source ids 1, 3 and 2, which _internalCallbackOnClick switches on.
        // Changing an id here must be mirrored there.
        closeDialogClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        filterClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x200 alone makes every property block in executeBindings run,
     * because each of their masks includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, whether it came from a field change, a new view model or
     * invalidateAll. The lock matches the one the writers use.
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
     * Accepts only BR.viewModel and returns false for any other id without changing state. A value
     * of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every property mask includes, so all values derived from the view
     * model are read again. A null view model makes them fall back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, from 0 to 7.
     * Each slot's handler sets bit 1 << slot, for example slot 4 (tabList) sets 0x10. Unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeSortList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 2 :
                return onChangeFixedCatesDialogIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShaiXuanIsChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTabList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
            case 5 :
                return onChangeCategoryInfo((androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo>) object, fieldId);
            case 6 :
                return onChangeRankCatesDialogIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeXiaoLiangList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers react only to BR._all, the whole-object change id. Returning true lets the base
     * class schedule a rebind, while returning false leaves the flags untouched.
     */
    private boolean onChangeMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MergeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSortList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> SortList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also falls inside mask 0x344, so a change here updates the divider as well as
     * xiaoLiangRecyclerView.
     */
    public final boolean onChangeFixedCatesDialogIsShow(androidx.databinding.ObservableField<java.lang.Boolean> FixedCatesDialogIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShaiXuanIsChange(androidx.databinding.ObservableField<java.lang.Boolean> ShaiXuanIsChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> TabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCategoryInfo(androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo> CategoryInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both mask 0x340 (tab list, title and dropdown drawable) and mask 0x344
     * (divider).
     */
    public final boolean onChangeRankCatesDialogIsShow(androidx.databinding.ObservableField<java.lang.Boolean> RankCatesDialogIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeXiaoLiangList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> XiaoLiangList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when its block is skipped or the view
        // model is null. The same masks that assign a local guard its use further down.
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> itemBinding = null;
        com.hs.android.sdk.bean.CategoryInfo categoryInfoGet = null;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> sortList = null;
        java.lang.Boolean shaiXuanIsChangeGet = null;
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> rankCatesDialogIsShow = null;
        boolean rankCatesDialogIsShowGetInt0 = false;
        int viewModelTabListSizeInt0 = 0;
        boolean viewModelTabListSizeInt0GtInt1 = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> mergeList = null;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> xiaoLiangList = null;
        java.lang.Boolean rankCatesDialogIsShowGet = null;
        android.graphics.drawable.Drawable rankCatesDialogIsShowGetBooleanDropdownIconAndroidDrawableSdkSelectionCenterTabXiaLaIcon = null;
        int colorRes$1 = 0;
        int viewModelSortListSizeInt0 = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.TabBean> xiaoLiangBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fixedCatesDialogIsShow = null;
        int colorRes$2 = 0;
        boolean shaiXuanIsChangeGetInt2 = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.TabBean> sortBinding = null;
        int colorRes$0 = 0;
        boolean rankCates1 = false;
        java.lang.Boolean fixedCatesDialogIsShowGet = null;
        java.lang.Boolean fixedCatesDialogIsShowGet_1 = null;
        boolean fixedCatesDialogIsShowGetInt1 = false;
        int color_D31F1F_sdkColor_646464_sdk = 0;
        boolean viewModelSortListSizeInt0GtInt1 = false;
        boolean categoryInfoGetInt = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.TabBean> tabBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.hs.android.sdk.bean.TabBean> tabBinding1 = null;
        androidx.databinding.ObservableField<com.hs.android.sdk.bean.CategoryInfo> categoryInfoObs = null;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.TabBean> tabList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shaiXuanIsChange = null;
        int color_F4F4F4_sdk = 0;

        // The background colour resource is only needed for the one-time setup under 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            color_F4F4F4_sdk = R.color.color_F4F4F4_sdk;
        }

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. No branch bits are set at this
        // point.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x310 means tabList, viewModel or a full rebind. For example, a tabList of 3
            // entries gives 3 > 1, which is true, while an empty or missing list gives 0 and
            // false.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBinding1
                        tabBinding1 = viewModel.getTabBinding1();
                        // read viewModel.tabList
                        tabList = viewModel.getTabList();
                        // read viewModel.tabBinding
                        tabBinding = viewModel.getTabBinding();
                    }
                    // Registration runs even when tabList is null, so a slot whose observable was
                    // replaced by a new view model stops reporting the old one.
                    updateRegistration(4, tabList);


                    if (tabList != null) {
                        // read viewModel.tabList.size()
                        viewModelTabListSizeInt0 = tabList.size();
                    }


                    // read viewModel.tabList.size() > 1
                    viewModelTabListSizeInt0GtInt1 = (viewModelTabListSizeInt0) > (1);
            }
            // mergeList and itemBinding are read together because both feed the single
            // topRecyclerView adapter.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeList
                        mergeList = viewModel.getMergeList();
                        // read viewModel.itemBinding
                        itemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, mergeList);
            }
            // Only xiaoLiangList is observed, in slot 7. The item binding is read but not watched.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xiaoLiangBinding
                        xiaoLiangBinding = viewModel.getXiaoLiangBinding();
                        // read viewModel.xiaoLiangList
                        xiaoLiangList = viewModel.getXiaoLiangList();
                    }
                    updateRegistration(7, xiaoLiangList);
            }
            // Unlike tabList, sortList counts as showing at size > 0, so a single entry already
            // makes listRecyclerView visible.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortList
                        sortList = viewModel.getSortList();
                        // read viewModel.sortBinding
                        sortBinding = viewModel.getSortBinding();
                    }
                    updateRegistration(1, sortList);


                    if (sortList != null) {
                        // read viewModel.sortList.size()
                        viewModelSortListSizeInt0 = sortList.size();
                    }


                    // read viewModel.sortList.size() > 0
                    viewModelSortListSizeInt0GtInt1 = (viewModelSortListSizeInt0) > (0);
            }
            // The Boolean goes to bindVisibilityFlag unchanged, so a null value is not turned into
            // false here.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedCatesDialogIsShow
                        fixedCatesDialogIsShow = viewModel.getFixedCatesDialogIsShow();
                    }
                    updateRegistration(2, fixedCatesDialogIsShow);


                    if (fixedCatesDialogIsShow != null) {
                        // read viewModel.fixedCatesDialogIsShow.get()
                        fixedCatesDialogIsShowGet = fixedCatesDialogIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {



                    // safeUnbox turns a null Boolean into false, which selects the grey resources.
                    if (viewModel != null) {
                        // read viewModel.shaiXuanIsChange
                        shaiXuanIsChange = viewModel.getShaiXuanIsChange();
                    }
                    updateRegistration(3, shaiXuanIsChange);


                    if (shaiXuanIsChange != null) {
                        // read viewModel.shaiXuanIsChange.get()
                        shaiXuanIsChangeGet = shaiXuanIsChange.get();
                    }

                    // read Boolean.TRUE.equals(viewModel.shaiXuanIsChange.get())
                    shaiXuanIsChangeGetInt2 = androidx.databinding.ViewDataBinding.safeUnbox(shaiXuanIsChangeGet);
                // Records which arm of the colour choice applies. True sets 0x8000 (with 0x20000)
                // and false sets 0x4000 (with 0x10000). The resource ids are filled in after the
                // property blocks.
                if ((dirtyFlags & 0x308L) != 0) {
                    if(shaiXuanIsChangeGetInt2) {
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }


                    // text colour of emptyText: red when the filter has changed, grey otherwise
                    colorRes$2 = androidx.databinding.ViewDataBinding.getColorFromResource(this.emptyText, shaiXuanIsChangeGetInt2 ? R.color.color_D31F1F_sdk : R.color.color_646464_sdk);
            }
            // A missing observable or a missing CategoryInfo leaves categoryInfoGetInt false, and
            // that value feeds the three visibility flags below.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryInfoObs
                        categoryInfoObs = viewModel.getCategoryInfoObs();
                    }
                    updateRegistration(5, categoryInfoObs);


                    if (categoryInfoObs != null) {
                        // read viewModel.categoryInfoObs.get()
                        categoryInfoGet = categoryInfoObs.get();
                    }


                    if (categoryInfoGet != null) {
                        // read viewModel.categoryInfoObs.get().isShowShaiXuan()
                        categoryInfoGetInt = categoryInfoGet.isShowShaiXuan();
                    }
            }
            // Mask 0x344 includes the bit for fixedCatesDialogIsShow because the divider result
            // needs rankCatesDialogIsShow read again whenever either flag changes.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankCatesDialogIsShow
                        rankCatesDialogIsShow = viewModel.getRankCatesDialogIsShow();
                    }
                    updateRegistration(6, rankCatesDialogIsShow);


                    if (rankCatesDialogIsShow != null) {
                        // read viewModel.rankCatesDialogIsShow.get()
                        rankCatesDialogIsShowGet = rankCatesDialogIsShow.get();
                    }

                    // read Boolean.TRUE.equals(viewModel.rankCatesDialogIsShow.get())
                    rankCatesDialogIsShowGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(rankCatesDialogIsShowGet);
                if ((dirtyFlags & 0x340L) != 0) {
                    if(rankCatesDialogIsShowGetInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // When the rank dialog is not shown, this sets 0x1000, which makes the block below
                // fetch fixedCatesDialogIsShow for the divider. When it is shown, this sets 0x2000
                // and that fetch is skipped.
                if ((dirtyFlags & 0x344L) != 0) {
                    if(rankCatesDialogIsShowGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // For example, a true rankCatesDialogIsShow selects
                // sdk_selection_center_tab_xia_la_icon1, while false or null selects the other
                // icon.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read rankCatesDialogIsShow.get() ? sdk_selection_center_tab_xia_la_icon1 : sdk_selection_center_tab_xia_la_icon
                        rankCatesDialogIsShowGetBooleanDropdownIconAndroidDrawableSdkSelectionCenterTabXiaLaIcon = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.dropdownIcon, rankCatesDialogIsShowGetInt0 ? R.drawable.sdk_selection_center_tab_xia_la_icon1 : R.drawable.sdk_selection_center_tab_xia_la_icon);
                }
            }
        }

        // Reads fixedCatesDialogIsShow again into its own locals because the 0x304 block may not
        // have run. For example, a change to rankCatesDialogIsShow alone snapshots 0x40, which
        // misses mask 0x304.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fixedCatesDialogIsShow
                    fixedCatesDialogIsShow = viewModel.getFixedCatesDialogIsShow();
                }
                updateRegistration(2, fixedCatesDialogIsShow);


                if (fixedCatesDialogIsShow != null) {
                    // read viewModel.fixedCatesDialogIsShow.get()
                    fixedCatesDialogIsShowGet_1 = fixedCatesDialogIsShow.get();
                }

                // read Boolean.TRUE.equals(viewModel.fixedCatesDialogIsShow.get())
                fixedCatesDialogIsShowGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(fixedCatesDialogIsShowGet_1);
        }

                // The branch bits from the shaiXuanIsChange block decide which colour resource id
                // gets loaded.
                if ((dirtyFlags & 0x4000L) != 0) {
                    colorRes$1 = R.color.color_646464_sdk;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    colorRes$0 = R.color.color_D31F1F_sdk;
                }
                // Divider flag: a true rank value gives true without reading the fixed flag, and a
                // false one gives the fixed value. For example, rank false and fixed true set
                // 0x1000, make fixedCatesDialogIsShowGetInt1 true, and so make rankCates1 true.
                if((dirtyFlags & 0x344L) != 0) {
                    if(rankCatesDialogIsShowGetInt0) {
                            rankCates1 = true;
                    }
                    else {
                            rankCates1 = fixedCatesDialogIsShowGetInt1;
                    }
                }
                // tint resource of shaiXuanIcon: red when the filter has changed, grey otherwise
                if ((dirtyFlags & 0x308L) != 0) {
                    color_D31F1F_sdkColor_646464_sdk = shaiXuanIsChangeGetInt2 ? colorRes$0 : colorRes$1;
                }
        // One-time setup on a full rebind, which does not depend on the view model, so a new view
        // model alone (0x100) does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            app.binding.BindingAdapters.bindSimpleItemAnimator(this.topRecyclerView, false);
            com.hs.android.sdk.ui.selectioncenter.tab.FlexboxBindings.bindFlexbox(this.tabRecyclerView, true);
            ShapeBindingAdapters.setShapeBackground(this.tabRecyclerView, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, color_F4F4F4_sdk, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.tabRecyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 24, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.xiaoLiangRecyclerView, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, color_F4F4F4_sdk, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.xiaoLiangRecyclerView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.setOnClick(this.leftIcon, rankCatesClickListener);
            AutoLayout.applyAutoLayout(this.leftIcon, 96, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dropdownIcon, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.shaiXuanButton, filterClickListener);
            AutoLayout.applyAutoLayout(this.shaiXuanButton, 120, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shaiXuanIcon, 28, 28, 0, 0, 0, 0, 0, 20, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.emptyText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 24, 0, 0);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.listRecyclerView, false);
            AutoLayout.applyAutoLayout(this.listRecyclerView, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.gridRecyclerView, false);
            AutoLayout.applyAutoLayout(this.gridRecyclerView, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 8, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.divider, closeDialogClickListener);
        }
        // topRecyclerView shows mergeList through an ItemBinding wrapped around the view model's
        // OnItemBind. The remaining adapter arguments are null.
        if ((dirtyFlags & 0x301L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.topRecyclerView, ItemBinding.of(itemBinding), mergeList, null, null, null, null);
        }
        // The visibility of tabRecyclerView and titleText gets the raw Boolean, which may be null.
        // The drawable choice uses the unboxed value.
        if ((dirtyFlags & 0x340L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.tabRecyclerView, rankCatesDialogIsShowGet);
            app.binding.BindingAdapters.bindVisibilityFlag(this.titleText, rankCatesDialogIsShowGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dropdownIcon, rankCatesDialogIsShowGetBooleanDropdownIconAndroidDrawableSdkSelectionCenterTabXiaLaIcon);
        }
        // tabList feeds two adapters with different item bindings, tabBinding1 for tabRecyclerView
        // and tabBinding for gridRecyclerView. Three views share the size > 1 flag.
        if ((dirtyFlags & 0x310L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, ItemBinding.of(tabBinding1), tabList, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.leftIcon, viewModelTabListSizeInt0GtInt1);
            app.binding.BindingAdapters.bindVisibilityFlag(this.dropdownIcon, viewModelTabListSizeInt0GtInt1);
            app.binding.BindingAdapters.bindVisibilityFlag(this.gridRecyclerView, viewModelTabListSizeInt0GtInt1);
            BindingRecyclerViewAdapters.setAdapter(this.gridRecyclerView, ItemBinding.of(tabBinding), tabList, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.xiaoLiangRecyclerView, fixedCatesDialogIsShowGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.xiaoLiangRecyclerView, ItemBinding.of(xiaoLiangBinding), xiaoLiangList, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.shaiXuanButton, categoryInfoGetInt);
            app.binding.BindingAdapters.bindVisibilityFlag(this.shaiXuanIcon, categoryInfoGetInt);
            app.binding.BindingAdapters.bindVisibilityFlag(this.emptyText, categoryInfoGetInt);
        }
        // The icon receives a colour resource id, while the text gets a colour already resolved
        // through getColorFromResource.
        if ((dirtyFlags & 0x308L) != 0) {

            app.binding.BindingAdapters.bindImageTintList(this.shaiXuanIcon, color_D31F1F_sdkColor_646464_sdk);
            this.emptyText.setTextColor(colorRes$2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.listRecyclerView, viewModelSortListSizeInt0GtInt1);
            BindingRecyclerViewAdapters.setAdapter(this.listRecyclerView, ItemBinding.of(sortBinding), sortList, null, null, null, null);
        }
        // The divider follows rankCates1, which is true when either dialog flag is true.
        if ((dirtyFlags & 0x344L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.divider, rankCates1);
        }
    }
    /**
     * Reads mViewModel at click time, so clicks after setViewModel reach the new model, and clicks
     * made while no view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids: 1 comes from leftIcon, 2 from shaiXuanButton and 3 from divider. The ids
        // come from the listener construction, not from the view.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRankCatesClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseDialogClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeList
        flag 1 (0x2L): viewModel.sortList
        flag 2 (0x4L): viewModel.fixedCatesDialogIsShow
        flag 3 (0x8L): viewModel.shaiXuanIsChange
        flag 4 (0x10L): viewModel.tabList
        flag 5 (0x20L): viewModel.categoryInfoObs
        flag 6 (0x40L): viewModel.rankCatesDialogIsShow
        flag 7 (0x80L): viewModel.xiaoLiangList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind (invalidateAll)
        flags 10-17 (0x400L-0x20000L): branches taken on rankCatesDialogIsShow.get() and shaiXuanIsChange.get()
    flag mapping end*/
}
