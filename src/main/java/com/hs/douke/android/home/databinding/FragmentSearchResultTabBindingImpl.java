/*
 * Binds the search-result tab screen to a SearchResultTabVM and fills a RecyclerView of
 * HomeSearchTabBean tabs from the model's tab list and tab binding. Bit 0x1 in mDirtyFlags tracks
 * list notifications, 0x2 a new model and 0x4 invalidation. executeBindings takes the flags under
 * a lock and reapplies the parts each bit covers. On invalidation it also applies fixed AutoLayout
 * values to a separate plain View and to the RecyclerView, and disables the item animator.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.BindingAdapters;
import app.viewadapters.AutoLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.douke.android.home.BR;

public class FragmentSearchResultTabBindingImpl extends FragmentSearchResultTabBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The AppBarLayout and ViewPager are found by id, in slots 3 and 4; the root, the
        // RecyclerView and the plain View carry tags and fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll leaves exactly 0x4. Later
     * reads and writes are synchronized on this.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;

    public FragmentSearchResultTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the CoordinatorLayout root, 1 the RecyclerView, 2 a plain View, 3 the
        // AppBarLayout, 4 the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-found views from slots 3 and 4 with the RecyclerView from slot 1; the 1
        // reserves the listener slot for the tab list.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The plain View has no public field; this class keeps it so executeBindings can apply its
        // layout values.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Required for the first pass; without it neither the AutoLayout values nor the adapter
        // would be applied.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4. Any pending 0x1 or 0x2 still takes effect, because the 0x7
     * tests also match 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted; other ids return false and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.search.SearchResultTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets 0x2, notifies viewModel observers and requests a rebind, in that
     * order.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.search.SearchResultTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeSearchTabBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 and returns true only for BR._all; any other field id from the list is ignored.
     */
    private boolean onChangeViewModelTabList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeSearchTabBean> ViewModelTabList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block keeps a change that arrives during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBind<com.hs.douke.android.home.entity.HomeSearchTabBean> viewModelTabBinding = null;
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeSearchTabBean> viewModelTabList = null;
        com.hs.douke.android.home.ui.search.SearchResultTabVM viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2. 0x2 & 0x7 is nonzero, so the tab binding
        // and list are reread and the adapter reset; 0x2 & 0x4 is zero, so the AutoLayout calls
        // are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabBinding
                    viewModelTabBinding = viewModel.getTabBinding();
                    // read viewModel.tabList
                    viewModelTabList = viewModel.getTabList();
                }
                // Moves listener slot 0 to the current tab list, or to null without a model, so
                // list notifications keep reaching onChangeViewModelTabList.
                updateRegistration(0, viewModelTabList);
        }
        // Runs only after invalidation. The plain View and the RecyclerView each get their own
        // fixed AutoLayout values, and the item animator is turned off.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.bindSimpleItemAnimator(this.recyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 34, 34, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Resets the adapter with the current tab binding and list; the trailing nulls leave
            // the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(viewModelTabBinding), viewModelTabList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
