/*
 * Fills the child fragment's order RecyclerView from an OrderManageChildViewModl. It uses three
 * dirty bits: 0x1 when the observed merge list reports a change, 0x2 when the view model is
 * replaced, and 0x4 for a full bind. When any bit is set, executeBindings reads the merge list and
 * item binding from the view model. It then moves the list observation to slot 0 and resets the
 * adapter. The fixed animator and layout settings are applied only on a full bind. onFieldChange
 * is the path by which list changes feed back into the dirty bits.
 */
package com.velvoria.android.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.velvoria.android.order.BR;

import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

public class FragmentOrderManageChildBindingImpl extends FragmentOrderManageChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by its view id and stored in slot 2, after the root at 0 and the list
        // at 1.
        sViewsWithIds.put(com.velvoria.android.order.R.id.order_pager, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderList;

    public FragmentOrderManageChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root layout, orderList and the id-mapped pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used for the view model's tab merge list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.orderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; that is harmless because 0x4 passes the
                // 0x7 test and triggers every step.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl ViewModel) {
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
                // Slot 0 only ever holds the list passed to updateRegistration(0, ...), so the
                // object is cast to that list type.
                return onTabListChange((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onTabListChange(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> TabList, int fieldId) {
        // Only a change reported with BR._all marks the list bit and returns true, which tells the
        // caller to schedule a rebind. Any other field id is ignored.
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
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelTabMergeList = null;
        // The view model is read once, so both getters below come from the same instance even if
        // setViewModel runs meanwhile.
        com.velvoria.android.order.ui.manage.child.OrderManageChildViewModl viewModel = mViewModel;
        OnItemBind<java.lang.Object> viewModelTabBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, both the list and the item binding stay null. The
                // registration is then cleared, and the adapter is set with nulls.
                if (viewModel != null) {
                    // read viewModel.tabMergeList
                    viewModelTabMergeList = viewModel.getTabMergeList();
                    // read viewModel.tabBinding
                    viewModelTabBinding = viewModel.getTabBinding();
                }
            // Re-registering slot 0 detaches the listener from the previous list and attaches it
            // to the current one, so only changes to the displayed list set bit 0x1.
            updateRegistration(0, viewModelTabMergeList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindSimpleItemAnimator(this.orderList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.orderList, 0, 0, 0, 0, 0, 0, 0, 22, 22, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any dirty bit. For example, a list change (0x1) resets the adapter with
            // the same list and binding, while the fixed settings above are skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTabBinding), viewModelTabMergeList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabMergeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings (invalidateAll)
    flag mapping end*/
}
