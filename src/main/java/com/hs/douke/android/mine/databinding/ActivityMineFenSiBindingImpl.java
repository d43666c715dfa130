/*
 * Binds the MineFenSi list layout to a MineFenSiViewModel. Five views are mapped from the root,
 * two observables from the view model are watched (an edit flag and a merged item list), and two
 * click listeners forward to the view model. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 is the edit flag, 0x2 the list, 0x4 the view model
 * itself, and 0x8 the full pass that also applies fixed layout, scrolling and click setup.
 */
package com.hs.douke.android.mine.databinding;

import android.view.View;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvoria.android.ibase.mvvm.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import com.velvoria.android.common.view.search.SearchViewBindingAdapter;

import com.hs.douke.android.mine.BR;
import app.viewadapters.AutoLayout;

/**
 * Acts as its own click Listener: both OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityMineFenSiBindingImpl extends ActivityMineFenSiBinding implements com.hs.douke.android.mine.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, and mapBindings receives it as
     * is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the views tagged for binding, which here number five.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityMineFenSiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array indexed by binding tag; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineFenSiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used with updateRegistration: 0 for editObs and
        // 1 for mergeList.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.velvoria.android.common.view.smartrefresh.MySmartRefreshLayout) bindings[3]
            , (com.velvoria.android.common.view.search.CommonSearchView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.imageView.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 pick the branch in _internalCallbackOnClick; executeBindings attaches
        // id 1 to the image view and id 2 to the search view.
        mCallback1 = new com.hs.douke.android.mine.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view is set up before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of mDirtyFlags is
                // replaced by the full-pass bit alone; 0x8 is part of every mask tested in
                // executeBindings, so it still forces every branch.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is accepted; any other id changes nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a model when the flags are 0 gives 0x4; both 0x4 & 0xd and 0x4 &
            // 0xe are nonzero, so the edit flag and the list are both reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMergeList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller a rebind is needed; bit 0x1 reruns only the branches masked
     * with 0xd, so the list adapter is left alone.
     */
    public final boolean onChangeViewModelEditObs(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditObs, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same BR._all rule but sets bit 0x2, which falls only in masks 0xe and 0xf, so a
     * list change resets the adapter without touching the search view.
     */
    private boolean onChangeViewModelMergeList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeList, int fieldId) {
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
            // Reading and clearing under one lock means a change that arrives during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its observable is null: false for the edit flag,
        // null for the item binding and the list.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditObsGet = false;
        OnItemBind<java.lang.Object> viewModelItemBinding = null;
        // Read once into a local so every branch of this pass uses the same model.
        com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel viewModel = mViewModel;
        MergeObservableList viewModelMergeList = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditObs = null;
                if (viewModel != null) {
                    // read viewModel.editObs
                    viewModelEditObs = viewModel.isEditObs();
                }
                // Ties slot 0 to the current observable, or to none when the model is null, so
                // later changes reach onFieldChange with id 0; safeUnbox on the next step turns a
                // null value into false.
                updateRegistration(0, viewModelEditObs);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editObs.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditObsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditObs != null ? viewModelEditObs.get() : null);
            }
            // Bits 0x2, 0x4 or 0x8 reread the item binding and the list together, because the
            // adapter needs both.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mergeList
                    viewModelMergeList = viewModel.getMergeList();
                }
                updateRegistration(1, viewModelMergeList);
            }
        }
        // Only the full pass applies setup that does not depend on the view model: nested
        // scrolling off, both click listeners and fixed AutoLayout values.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setNestedScrollingEnabled(this.recyclerView, Boolean.FALSE);
            ViewAdaptersKt.setOnClick(this.imageView, mCallback1);
            AutoLayout.applyAutoLayout(this.imageView, 88, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.refreshLayout, 0, 0, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.searchView, mCallback2);
            AutoLayout.applyAutoLayout(this.searchView, 638, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The item binding and list may be null here; the remaining adapter arguments are
            // passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMergeList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The hint text, button text and sizes are fixed; only the unboxed edit flag changes
            // between passes.
            SearchViewBindingAdapter.bindSearchView(this.searchView, "请输入粉丝昵称或手机号", "搜索", 28, 32, 0, null, androidxDatabindingViewDataBindingSafeUnboxViewModelEditObsGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (image view) ends the activity through BaseViewModel, and id 2 (search view) calls
        // onSearchClick with the clicked view; other ids and a null model do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchClick(callbackArg_0);
                }
            }
        } else {
            BaseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.finishActivity();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
