/*
 * Keeps a goods RecyclerView in step with a ShoppingChannelTemplatesTabVM. setViewModel stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the flags,
 * reads the merged list and item binding from the model, calls bindSimpleItemAnimator with false
 * on a full rebind, and installs an adapter built from the list and item binding. The dirty-flags
 * word is the state these steps share. The setter, invalidateAll and executeBindings touch it only
 * inside blocks synchronized on the binding.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hs.android.sdk.BR;
import com.hs.android.sdk.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a ShoppingChannelTemplatesTabVM: the goods list shows the view model's merged list with its
 * item binding. The refresh layout is found by id.
 */
public class FragmentShoppingChannelTemplatesTabSdkBindingImpl extends FragmentShoppingChannelTemplatesTabSdkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout carries an id rather than a binding tag, so mapBindings finds it by
        // id and places it in slot 1.
        sViewsWithIds.put(R.id.mySmartRefreshLayout, 1);
    }

    public FragmentShoppingChannelTemplatesTabSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root contentLayout, 1 the refresh layout, 2 the goods list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes the views in content, list, refresh order, which is why slot 2 is
     * passed before slot 1.
     */
    private FragmentShoppingChannelTemplatesTabSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hs.android.sdk.common.view.smartrefresh.MySmartRefreshLayout) bindings[1]
            );
        // Removes the binding tags that mapBindings matched on. The refresh layout was located by
        // id and is left alone.
        this.contentLayout.setTag(null);
        this.templatesRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 alone, so the first pass applies both
        // the animator setting and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is viewModel and 0x2 is a full rebind.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the rest of this
            // method sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<java.lang.Object> itemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> mergeList = null;

        // Example: after setViewModel alone the flags are 0x1. The list and item binding are
        // re-read and the adapter is reset, while the 0x2 test below fails and the animator call
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both values stay null, and the adapter step below is skipped.
                if (viewModel != null) {
                    // read viewModel.mergeList
                    mergeList = viewModel.getMergeList();
                    // read viewModel.itemBinding
                    itemBinding = viewModel.getItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, because nothing from the model feeds this call.
            app.binding.BindingAdapters.bindSimpleItemAnimator(this.templatesRecycler, false);
        }
        // The adapter is set only once there is a view model to supply the item binding.
        if ((dirtyFlags & 0x3L) != 0 && itemBinding != null) {
            // The trailing nulls leave the optional adapter arguments to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.templatesRecycler, ItemBinding.of(itemBinding), mergeList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
