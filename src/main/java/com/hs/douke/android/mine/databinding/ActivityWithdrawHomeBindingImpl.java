/*
 * Binds a screen layout made of a constraint root, an included action-bar layout, a refresh layout
 * and a RecyclerView whose adapter is built from the view model's item binding and merge list.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views whose bits are set. Bit 0x8 marks
 * the first full pass, which also applies the fixed layout values. The included action-bar binding
 * is invalidated, checked for pending work, rebound and given the lifecycle owner together with
 * this one.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawHomeBindingImpl extends ActivityWithdrawHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bound views; view 0, the root, contains the action-bar include, which
        // is mapped to binding index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_bar"},
            new int[] {3},
            new int[] {com.velvoria.android.ibase.R.layout.layout_action_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityWithdrawHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four entries (0 root, 1 refresh layout,
        // 2 RecyclerView, 3 included action-bar binding), which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching onFieldChange: slot 0 for the action bar and
        // slot 1 for the merge list.
        super(bindingComponent, root, 2
            , (com.velvoria.android.ibase.databinding.LayoutActionBarBinding) bindings[3]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[1]
            );
        setContainedBinding(this.actionBarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone, so the first pass runs the full
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but both masks in executeBindings include it (0x8 & 0xe = 0x8),
                // so a full pass re-reads the view model and also reapplies the fixed layout
                // values.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, because executeBindings rebinds it on every
        // pass.
        actionBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts, so a caller waiting for settled
        // bindings waits for both.
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable id is accepted; any other id returns false and changes
            // nothing, and a value of the wrong type fails the cast.
            if (com.hs.douke.android.mine.BR.viewModel == variableId) {
                setViewModel((com.hs.douke.android.mine.withdraw.WithdrawHomeVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.withdraw.WithdrawHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the 0xe mask but not 0x8: 0x4 & 0xe = 0x4, so the adapter is rebuilt,
            // while 0x4 & 0x8 = 0 leaves the layout values alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.hs.douke.android.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1, which neither 0xe nor 0x8 covers, so such a pass only reruns the action
        // bar's own bindings; slot 1 sets 0x2 and rebuilds the adapter.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActionBar((com.velvoria.android.ibase.databinding.LayoutActionBarBinding) object, fieldId);
            case 1 :
                return onChangeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActionBar(com.velvoria.android.ibase.databinding.LayoutActionBarBinding LayoutActionBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a specific field id
        // returns false and changes nothing.
        if (fieldId == com.hs.douke.android.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> List, int fieldId) {
        if (fieldId == com.hs.douke.android.mine.BR._all) {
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
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass listItemBinding = null;
        com.velvoria.android.common.mvvm.CommonListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList listList = null;

        if ((dirtyFlags & 0xeL) != 0) {


                // With no view model, the item binding and the list stay null and null is
                // registered in slot 1, so no list is observed.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    listItemBinding = viewModel.getItemBinding();
                    // read viewModel.mergeList
                    listList = viewModel.getMergeList();
                }
                // Registering the merge list in slot 1 makes its later changes call
                // onFieldChange(1, ...), which sets 0x2.
                updateRegistration(1, listList);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // These fixed values do not depend on the view model, so they are applied only on the
            // first pass.
            app.viewadapters.BindingAdapters.setEnabled(this.mboundView2, (java.lang.Boolean) false);
            app.viewadapters.AutoLayout.applyAutoLayout(this.refreshLayout, 0, 0,
                    0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listItemBinding), listList, null, null, null, null);
        }
        // The included action bar is rebound on every pass, whichever bits were set.
        executeBindingsOn(actionBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): list
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
