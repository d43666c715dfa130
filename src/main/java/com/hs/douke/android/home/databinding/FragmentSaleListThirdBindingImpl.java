/*
 * Binds the third sale-list screen to a SaleListThirdVM and fills its RecyclerView from the
 * model's merged list and class-based item binding. A single flags word ties the steps together.
 * Changing the model sets 0x2, a whole-list notification sets 0x1, and invalidation sets 0x4.
 * executeBindings consumes the flags under a lock, rereads the model's values when any bit is set,
 * and disables the item animator only on invalidation. The constructor's invalidateAll supplies
 * that first invalidation.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.douke.android.home.R;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.hs.douke.android.home.BR;

public class FragmentSaleListThirdBindingImpl extends FragmentSaleListThirdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is located by id, in slot 2; the root RelativeLayout and the
        // RecyclerView are found by tag in slots 0 and 1.
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 2);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x4.
     * Every later access is synchronized on this.
     */
    public long mDirtyFlags = -1L;

    public FragmentSaleListThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSaleListThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the relativeLayout field, so no separate root field is kept. The 1
        // reserves the one listener slot used for the merge list.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[2]
            );
        // Clears the binding tags on the two tagged views once they are captured.
        this.relativeLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Without this first full pass, the item animator would stay enabled and the adapter would
        // never be set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4; because the 0x7 masks include 0x4, the model's values are
     * still reread in full.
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
     * Returns false, and changes nothing, for any id other than BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 after storing the model, so the next pass reads this instance; observers of
     * viewModel are notified before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM ViewModel) {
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
                return onChangeViewModelMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a BR._all notification from the merge list; any other field id returns
     * false.
     */
    private boolean onChangeViewModelMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeList, int fieldId) {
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
        // Flags are copied and zeroed together under the lock so that changes arriving mid-pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBindClass itemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeList = null;
        com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM viewModel = mViewModel;

        // Example: a whole-list notification leaves 0x1. 0x1 & 0x7 is nonzero, so itemBinding and
        // mergeList are reread and the adapter reset, while 0x1 & 0x4 is zero, so the animator
        // call is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                    // read viewModel.mergeList
                    viewModelMergeList = viewModel.getMergeList();
                }
                // Moves listener slot 0 to the current merge list, or to null when there is no
                // model, replacing any earlier subscription.
                updateRegistration(0, viewModelMergeList);
        }
        // Runs on invalidation only; the first pass from the constructor always reaches it.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindSimpleItemAnimator(this.recyclerView, Boolean.FALSE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands the RecyclerView the current item binding and merged list; the trailing nulls
            // leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(itemBinding), viewModelMergeList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
