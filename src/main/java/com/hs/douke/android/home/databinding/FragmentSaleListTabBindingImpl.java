/*
 * Binds a sale-list tab screen to a SaleListFirstViewModel and feeds the model's tab list and
 * per-item binding into a RecyclerView adapter. Shared state lives in mDirtyFlags. setViewModel,
 * list-change callbacks and invalidateAll each set a bit and request a rebind. executeBindings
 * then takes and clears the bits under the same lock and reapplies only the parts those bits
 * cover. The constructor must call invalidateAll so that the first pass also applies the fixed
 * RecyclerView setup, which later passes skip unless the bindings are invalidated again.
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

public class FragmentSaleListTabBindingImpl extends FragmentSaleListTabBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ViewPager id to slot 2 of the bindings array, so mapBindings finds it by id. The
     * root and the RecyclerView carry binding tags and fill slots 0 and 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    /**
     * Bit 0x1 marks a change in the observed tab list, 0x2 a newly set view model, and 0x4 a full
     * invalidation. Every access after construction happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaleListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the
        // ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSaleListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable-listener slot; it becomes slot 0 and tracks the view
        // model's tab list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags once the views are captured leaves the tags free for other
        // use. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the item animator and layout adjustments below
        // would never be applied.
        invalidateAll();
    }

    /**
     * This assigns 0x4 instead of OR-ing it, so pending 0x1 and 0x2 bits are dropped. That is
     * harmless because the 0x7 tests in executeBindings also match 0x4, so the list and item
     * binding are reread anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change was recorded that executeBindings has
     * not yet consumed.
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
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x2, then notifies viewModel observers and schedules the
     * rebind, so the next executeBindings reads the new model.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable; a callback for any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.salelist.ListTypeBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets 0x1 and returns true. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.salelist.ListTypeBean> ViewModelList, int fieldId) {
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
        // Reading and zeroing the flags in one locked step means a change recorded while this pass
        // runs leaves a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBind<com.hs.douke.android.home.entity.salelist.ListTypeBean> viewModelTabBinding = null;
        androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.salelist.ListTypeBean> viewModelTabList = null;
        com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2. 0x2 & 0x7 is nonzero, so the list
        // and item binding are reread; 0x2 & 0x4 is zero, so the fixed setup is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, both the item binding and the list stay null.
                if (viewModel != null) {
                    // read viewModel.tabBinding
                    viewModelTabBinding = viewModel.getTabBinding();
                    // read viewModel.tabList
                    viewModelTabList = viewModel.getTabList();
                }
                // Points listener slot 0 at the current list, so its later change callbacks reach
                // onChangeViewModelList. Passing a different list, or null, replaces the earlier
                // subscription.
                updateRegistration(0, viewModelTabList);
        }
        // Runs only after invalidation, including the constructor's first pass. It turns off the
        // simple item animator and applies fixed AutoLayout values to the RecyclerView.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindSimpleItemAnimator(this.recyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebuilds the adapter from the current item binding and list. The four trailing nulls
            // leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(viewModelTabBinding), viewModelTabList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
