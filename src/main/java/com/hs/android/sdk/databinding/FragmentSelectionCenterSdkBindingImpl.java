/*
 * Binds the selection-center layout to its fragment and view model by watching four observables:
 * the view model's tab list, share-tip flag and home bean, and the fragment's in-activity flag. It
 * keeps one dirty bit per observable, plus a bit for each variable and one for a full rebind.
 * Setters and observable callbacks only set bits and request a rebind. executeBindings later
 * snapshots and clears the bits, reads only the values whose bits are set, and pushes them into
 * the views. Fixed sizing, shapes and click wiring run only on the full-rebind bit, and five click
 * listeners route back by id to view-model actions.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.binding2.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.binding.ImageBindingAdapters;
import app.binding2.ShapeBindingAdapters;

import com.hs.android.sdk.BR;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor calls
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentSelectionCenterSdkBindingImpl extends FragmentSelectionCenterSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 16 of the bindings array, so mapBindings finds those views
        // by id. Slots 0 to 12 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 15);
        sViewsWithIds.put(R.id.home_view_pager, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * The number in each mboundView name is that view's slot in the bindings array.
     */
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeTextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final com.hs.android.sdk.common.view.shape.ShapeConstraintLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Gathers the layout's 17 views into an array indexed by slot, then hands off to the private
     * constructor.
     */
    public FragmentSelectionCenterSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSelectionCenterSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can register, matching local field ids 0 to
        // 3 in onFieldChange. The casts pick the shared views out of the array by slot.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[13]
            , (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Tags used to locate views are cleared once each view is held in a field.
        this.backgroundImage.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView10 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hs.android.sdk.common.view.shape.ShapeConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shareLayout.setTag(null);
        this.tabRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback2 is 1, mCallback3 is 2, mCallback5 is 3, mCallback9 is 4 and
        // mCallback8 is 5. _internalCallbackOnClick switches on these ids, not on the field names.
        mCallback3 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Runs only after every view and listener field is assigned, so the first pass finds them
        // all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than OR-ing them in. 0x40 alone passes every mask tested in
        // executeBindings, because each mask includes it.
        synchronized(this) {
                // 0x40 forces a rebind of every expression
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that exists before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for ids this layout does not declare.
     * The cast is unchecked, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.hs.android.sdk.ui.selectioncenter.SelectionCenterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.hs.android.sdk.ui.selectioncenter.SelectionCenterFragment Fragment) {
        // The 0x10 bit makes the next pass reread the fragment's in-activity flag through mask
        // 0x54.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners of this binding's own BR.fragment property.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 matches masks 0x68, 0x61 and 0x62, so a new view model refreshes the
            // background, column list, share layouts, tabs and share tip together. It does not
            // match 0x54, so the fragment-driven views are left untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabList((androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.CategoryInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelShowShareTip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentIsContainerInAct((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHomeBean((androidx.databinding.ObservableField<com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabList(androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.CategoryInfo> ViewModelTabList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowShareTip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowShareTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: showShareTip.set(false) on a true value sets 0x2. The next pass
                    // then enters only the 0x62 blocks and updates only the share-tip image at
                    // slot 5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsContainerInAct(androidx.databinding.ObservableField<java.lang.Boolean> FragmentIsContainerInAct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeBean(androidx.databinding.ObservableField<com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean> ViewModelHomeBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bit layout: 0x1 tab list, 0x2 share-tip flag, 0x4 in-activity flag, 0x8 home bean, 0x10
        // fragment, 0x20 view model, 0x40 full rebind. Each block below tests the union of the
        // bits its values depend on, e.g. 0x62 = 0x40 | 0x20 | 0x2.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock. A change arriving during this pass
            // then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeBeanBackgroundImage = null;
        com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean viewModelHomeBean = null;
        java.util.List viewModelHomeBeanColumn = null;
        boolean viewModelHomeBeanShowShareButton = false;
        java.lang.Boolean viewModelShowShareTip = null;
        int bgColor = 0;
        // The variables are copied to locals once, so the whole pass works on the same pair even
        // if a setter runs meanwhile.
        com.hs.android.sdk.ui.selectioncenter.SelectionCenterFragment fragment = mFragment;
        com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.hs.android.sdk.bean.CategoryInfo> viewModelTabList = null;
        java.lang.Boolean fragmentIsContainerInAct = null;
        OnItemBind<com.hs.android.sdk.common.bean.ResourceBean> viewModelRBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fragmentIsContainerInAct1 = null;
        androidx.databinding.ObservableField<com.hs.android.sdk.bean.ShoppingChannelTemplatesHomeBean> viewModelHomeBean1 = null;
        OnItemBind<com.hs.android.sdk.bean.CategoryInfo> viewModelTabBinding = null;
        com.hs.android.sdk.common.bean.ResourceBean viewModelHomeBeanBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowShareTip1 = null;

        // 0x54 covers the full-rebind bit, the fragment variable and the in-activity flag. With no
        // fragment, null is registered for slot 2, which drops any earlier listener, and the flag
        // stays null.
        if ((dirtyFlags & 0x54L) != 0) {

                    // read fragment != null
                    boolean fragmentIsNotNull = fragment != null;
                    if (fragmentIsNotNull) {
                        // read fragment.mIsContainerInAct
                        fragmentIsContainerInAct1 = fragment.getMIsContainerInAct();
                    }
                    updateRegistration(2, fragmentIsContainerInAct1);
                    if (fragmentIsContainerInAct1 != null) {
                        // read fragment.mIsContainerInAct.get()
                        fragmentIsContainerInAct = ((androidx.databinding.ObservableField<java.lang.Boolean>)fragmentIsContainerInAct1).get();
                    }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // background color resource of the column list
                bgColor = R.color.color_F4F4F4_sdk;
        }
        // 0x6b is exactly 0x68 | 0x61 | 0x62, so the view model is read only when at least one of
        // the three inner blocks is due.
        if ((dirtyFlags & 0x6bL) != 0) {

            // Null-tolerant chain: a missing view model, home bean or background leaves the image
            // and column list null and the share flag false. These values are still pushed to the
            // views below.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNotNull = viewModel != null;
                    if (viewModelIsNotNull) {
                        // read viewModel.RBinding
                        viewModelRBinding = viewModel.getRBinding();
                        // read viewModel.homeBean
                        viewModelHomeBean1 = viewModel.getHomeBeanObs();
                    }
                    // Registering slot 3 makes a later homeBean.set reach
                    // onChangeViewModelHomeBean and bit 0x8.
                    updateRegistration(3, viewModelHomeBean1);
                    if (viewModelHomeBean1 != null) {
                        // read viewModel.homeBean.get()
                        viewModelHomeBean = viewModelHomeBean1.get();
                    }

                if (viewModelHomeBean != null) {
                    // read viewModel.homeBean.background
                    viewModelHomeBeanBackground = viewModelHomeBean.getBackground();
                    // read viewModel.homeBean.showShareButton
                    viewModelHomeBeanShowShareButton = viewModelHomeBean.isShowShareButton();
                    // read viewModel.homeBean.column
                    viewModelHomeBeanColumn = viewModelHomeBean.getColumn();
                }

                if (viewModelHomeBeanBackground != null) {
                    // read viewModel.homeBean.background.image
                    viewModelHomeBeanBackgroundImage = viewModelHomeBeanBackground.getImage();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNotNull = viewModel != null;
                    if (viewModelIsNotNull) {
                        // read viewModel.TabList
                        viewModelTabList = viewModel.getTabList();
                        // read viewModel.TabBinding
                        viewModelTabBinding = viewModel.getTabBinding();
                    }
                    // The list is registered even when it is null. With no view model, this
                    // unregisters slot 0.
                    updateRegistration(0, viewModelTabList);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    boolean viewModelIsNotNull_1 = viewModel != null;
                    if (viewModelIsNotNull_1) {
                        // read viewModel.showShareTip
                        viewModelShowShareTip1 = viewModel.isShowShareTip();
                    }
                    updateRegistration(1, viewModelShowShareTip1);
                    if (viewModelShowShareTip1 != null) {
                        // read viewModel.showShareTip.get()
                        viewModelShowShareTip = ((androidx.databinding.ObservableField<java.lang.Boolean>)viewModelShowShareTip1).get();
                    }
            }
        }
        // Applies every home-bean-derived value together. One boolean sets the visibility of both
        // share layouts, at slots 3 and 9.
        if ((dirtyFlags & 0x68L) != 0) {

            ImageBindingAdapters.bindUrl(this.backgroundImage, viewModelHomeBeanBackgroundImage);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemBinding.of(viewModelRBinding), viewModelHomeBeanColumn, null, null, null, null);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView9, viewModelHomeBeanShowShareButton);
            app.binding.BindingAdapters.bindVisibilityFlag(this.shareLayout, viewModelHomeBeanShowShareButton);
        }
        // Static wiring that depends on no variable, such as sizes, shapes, status-bar offsets and
        // click listeners. It runs only when 0x40 is set, e.g. after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            AutoLayout.applyAutoLayout(this.backgroundImage, 0, 480, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.setOnClick(this.mboundView11, mCallback8);
            AutoLayout.applyAutoLayout(this.mboundView11, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
            app.binding.BindingAdapters.bindMarginTopStatusBar(this.mboundView2, true);
            AutoLayout.applyAutoLayout(this.mboundView2, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            BindingAdapters.setOnClick(this.mboundView5, mCallback5);
            AutoLayout.applyAutoLayout(this.mboundView5, 516, 74, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView6, 0, 0, 0, 0, 0, 0, 0, 320, 0, 0, 0, 0, 0, 0, 0, 0, 32, 16, 24, 0, 0, 0, 0, 0);
            // bgColor is assigned only when 0x40 is set, and this block also requires 0x40, so the
            // shape always receives the color resource rather than 0.
            ShapeBindingAdapters.setShapeBackground(this.mboundView6, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, bgColor, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.mboundView8, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 34, 0, 0);
            BindingAdapters.setOnClick(this.mboundView9, mCallback9);
            AutoLayout.applyAutoLayout(this.mboundView9, 144, 64, 0, 0, 0, 0, 0, 0, 12, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.shareLayout, mCallback3);
            AutoLayout.applyAutoLayout(this.shareLayout, 144, 64, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindMarginTopSubStatusBar(this.shareLayout, true, 12);
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.tabRecyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.tabRecyclerView, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindStatusBarHeight(this.toolbar, 88);
        }
        // One in-activity flag drives both views at slots 2 and 11. It is null when no fragment is
        // bound.
        if ((dirtyFlags & 0x54L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView11, fragmentIsContainerInAct);
            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView2, fragmentIsContainerInAct);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            app.binding.BindingAdapters.bindVisibilityFlag(this.mboundView5, viewModelShowShareTip);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Re-sets the tab adapter whenever bit 0x1, the view-model bit or the full-rebind bit
            // is set.
            BindingRecyclerViewAdapters.setAdapter(this.tabRecyclerView, ItemBinding.of(viewModelTabBinding), viewModelTabList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hs.android.sdk.ui.selectioncenter.SelectionCenterVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelIsNotNull = viewModel != null;

        // The view model is read once per click, and when it is null the click does nothing. Ids 1
        // and 5 (views at slots 2 and 11) finish, ids 2 and 4 (the two share layouts) call
        // onShareClick with the clicked view, and id 3 closes the share tip.
        switch (sourceId) {
            case 1:
            case 5:
                if (viewModelIsNotNull) {
                    viewModel.finishActivity();
                }
                break;
            case 2:
            case 4:
                if (viewModelIsNotNull) {
                    viewModel.onShareClick(callbackArg_0);
                }
                break;
            case 3:
                if (viewModelIsNotNull) {
                    viewModel.onCloseShareTipClick();
                }
                break;
        }
    }
}
