/*
 * Concrete binding that pushes fragment state into the main material views. Setters and observable
 * callbacks set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then takes and clears those bits in one locked step and updates only the views whose inputs
 * changed. Bit 0x1 tracks the fragment's history-list field, 0x2 its search-state field, 0x4 the
 * fragment itself and 0x10 full refresh. Every mask in executeBindings includes 0x10, so a full
 * refresh reruns everything.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvoria.android.common.view.SearchFlowBindingAdapter;

import com.dk.andorid.material.BR;

import com.velvoria.android.common.view.search.SearchViewBindingAdapter;

public class FragmentMainMaterialLayoutBindingImpl extends FragmentMainMaterialLayoutBinding  {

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
    @NonNull
    public final android.widget.FrameLayout mboundView5;
    @NonNull
    public final com.velvoria.android.common.view.SearchFlowLayoutView searchFlowLayout;

    public FragmentMainMaterialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into the array by slot: 0 root, 1 tab layout, 2 logo, 3
        // search view, 4 pager, 5 frame, 6 search flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainMaterialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the history list field, slot 1 for the search state
        // field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.velvoria.android.common.view.search.CommonSearchView) bindings[3]
            , (com.velvoria.android.common.widget.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so only the
        // root keeps the binding tag set by setRootTag.
        this.logoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.searchFlowLayout = (com.velvoria.android.common.view.SearchFlowLayoutView) bindings[6];
        this.searchFlowLayout.setTag(null);
        this.searchView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, leaving only 0x10. Because 0x10 is part of every
                // mask in executeBindings, the next pass still runs every block, including the
                // fixed AutoLayout calls.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.fragment == variableId) {
            setFragment((com.dk.andorid.material.ui.MaterialMainFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dk.andorid.material.vm.MaterialMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dk.andorid.material.ui.MaterialMainFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x4 falls inside the 0x17, 0x15, 0x16 and 0x14 masks but not the 0x10 one. A new
            // fragment therefore re-reads both fields and rebinds the visibility, history and
            // search view, without repeating AutoLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dk.andorid.material.vm.MaterialMainVM ViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel, so this changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHisListObs((androidx.databinding.ObservableField<String[]>) object, fieldId);
            case 1 :
                return onChangeSearchState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHisListObs(androidx.databinding.ObservableField<String[]> HisListObs, int fieldId) {
        // Only a whole-object change (BR._all, as ObservableField.set reports) marks 0x1; any
        // other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSearchState(androidx.databinding.ObservableField<java.lang.Boolean> searchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving mid-pass sets bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String[]> HisListObs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MIsSearchState = null;
        java.lang.Boolean String1 = null;
        com.dk.andorid.material.ui.MaterialMainFragment fragment = mFragment;
        java.lang.String[] HisListObsGet = null;

        // 0x17 is the union of all input bits (0x1|0x2|0x4|0x10), so the reads are skipped only
        // when nothing changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (fragment != null) {
                        // read fragment.hisListObs
                        HisListObs = fragment.getHisListObs();
                    }
                    // Points observer slot 0 at the current field and drops the old one; with a
                    // null fragment this leaves the slot unregistered.
                    updateRegistration(0, HisListObs);


                    if (HisListObs != null) {
                        // read fragment.hisListObs.get()
                        HisListObsGet = HisListObs.get();
                    }
            }
            // 0x16 covers search state, fragment or full refresh. For example, dirtyFlags 0x1
            // alone skips this read and leaves String1 null, but the visibility block below uses
            // the same mask and is skipped too.
            if (((dirtyFlags & 0x16L) != 0)) {
                    if (fragment != null) {
                        // read fragment.mIsSearchState
                        MIsSearchState = fragment.getMIsSearchState();
                    }
                    updateRegistration(1, MIsSearchState);


                    if (MIsSearchState != null) {
                        // read fragment.mIsSearchState.get()
                        String1 = MIsSearchState.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Logo and frame follow the same Boolean, which stays null whenever the fragment or
            // its field is null.
            BindingAdapters.bindVisibilityFlag(this.logoView, String1);
            BindingAdapters.bindVisibilityFlag(this.mboundView5, String1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10); the numeric arguments are fixed values handed to
            // AutoLayout.
            AutoLayout.applyAutoLayout(this.logoView, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchFlowLayout, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchView, 0, 72, 0, 0, 0, 0, 0, 8, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tabLayout, 564, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 58, 58, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.viewPager, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the history array, a fixed key string and the fragment; the array is null
            // when the fragment or its field is null.
            SearchFlowBindingAdapter.setSearchFlowData(this.searchFlowLayout, "material_search_history", HisListObsGet, fragment);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Rebinds on a fragment change or full refresh, with fixed text and numeric arguments
            // and the fragment as the last argument.
            SearchViewBindingAdapter.bindSearchView(this.searchView, "搜你想要的素材", "搜索", 28, 32, 0, null, true, fragment);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.hisListObs
        flag 1 (0x2L): fragment.mIsSearchState
        flag 2 (0x4L): fragment
        flag 4 (0x10L): null
    flag mapping end*/
}
