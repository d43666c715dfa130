/*
 * Turns a MaterialTabVM into a populated RecyclerView. When the view model or its observed tab
 * list changes, executeBindings re-reads the list and the item binding and hands both to
 * BindingRecyclerViewAdapters.setAdapter. State moves through the mDirtyFlags bit set, guarded by
 * synchronized(this): setters and field-change callbacks OR bits in, requestRebind schedules a
 * pass, and executeBindings snapshots and clears the bits before reading. The constructor maps the
 * views and then calls invalidateAll, so the first pass also applies the one-time AutoLayout
 * sizing.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dk.andorid.material.BR;

import com.dk.andorid.material.R;
import com.dk.andorid.material.vm.MaterialTabVM;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import app.viewadapters.AutoLayout;

public class FragmentTabMaterialLayoutBindingImpl extends FragmentTabMaterialLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ViewPager is looked up by id, and it lands in slot 2 of the mapped array. Slots
        // 0 and 1 are filled from the views' binding tags.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabMaterialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout, the RecyclerView and the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabMaterialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the tab list observed in slot 0. Index 1 of the array is the
        // RecyclerView and index 2 is the ViewPager.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass runs
        // every block, including the sizing one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside mask 0x7, so a full invalidation
                // also rebuilds the adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setTabVm((MaterialTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabVm(@Nullable MaterialTabVM TabVm) {
        this.mTabVm = TabVm;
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
                return onTabListChanged((androidx.databinding.ObservableArrayList<com.dk.andorid.material.bean.MaterialTabBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and reports a change. Any other field id is ignored
     * and returns false.
     */
    public final boolean onTabListChanged(androidx.databinding.ObservableArrayList<com.dk.andorid.material.bean.MaterialTabBean> TabListObj, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dk.andorid.material.vm.MaterialTabVM tabVm = mTabVm;
        androidx.databinding.ObservableArrayList<com.dk.andorid.material.bean.MaterialTabBean> tabListTabVm = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.dk.andorid.material.bean.MaterialTabBean> itemViewTabVmTabBinding = null;

        // Mask 0x7 covers the list (0x1), the view model (0x2) and the full refresh (0x4). For
        // example, setTabVm sets 0x2, so both the tab list and the item binding are re-read. With
        // a null view model both stay null, and updateRegistration(0, null) drops any listener on
        // slot 0.
        if ((dirtyFlags & 0x7L) != 0) {


            if (tabVm != null) {
                // read TabVm.tabList
                tabListTabVm = tabVm.getTabList();
                // read TabVm.tabBinding
                itemViewTabVmTabBinding = tabVm.getTabBinding();
            }
            updateRegistration(0, tabListTabVm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Bit 0x4 is set only by invalidateAll, so this sizing runs once per full
                // invalidation and never on data changes.
                AutoLayout.applyAutoLayout(this.recyclerView, 0, 96, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 20, 20, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for the same mask as the reads above, so a tab list change notified through
            // slot 0 also refreshes the adapter with the current list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(itemViewTabVmTabBinding), tabListTabVm, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabVm.tabList
        flag 1 (0x2L): tabVm
        flag 2 (0x4L): null
    flag mapping end*/
}
