/*
 * Binds a top search bar whose icon row is a RecyclerView fed from the search view object's icon
 * list and item binding, and whose shape layout forwards clicks to that object's onSearchClick.
 * Setters and list changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and updates only the views whose bits are set. The list is
 * watched through local field 0, so items added or removed later mark bit 0x1 through
 * onFieldChange. The fixed layout values and the click listener are applied only when bit 0x4 is
 * set, which happens on construction or invalidateAll.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.viewadapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding3.ViewAdaptersKt;
import com.hs.douke.android.home.BR;
import app.viewadapters.AutoLayout;

/**
 * Implementing the Listener interface lets mCallback1 send its clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class HomeTopCommonSearchBindingImpl extends HomeTopCommonSearchBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;
    /**
     * Slots 0 and 4 are kept here because the base constructor only takes slots 1, 2, 3 and 5.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 6-slot array, indices 0 to 5, which the private constructor then casts
     * to the view types.
     */
    public HomeTopCommonSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeTopCommonSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, which is the slot that updateRegistration(0, ...) later uses for
        // the icon list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.velvoria.android.common.view.shape.ShapeFrameLayout) bindings[2]
            );
        // Clearing each tag removes the binding markers that mapBindings matched on, leaving the
        // views untagged.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.imageView.setTag(null);
        this.shapeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and mCallback1 have been assigned, so the first
        // executeBindings finds them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Because 0x4 lies
                // inside mask 0x7, a full pass runs both the list block and the layout block.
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
        // BR.viewModel is routed to setSearchView. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setSearchView((com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchView(@Nullable com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon SearchView) {
        this.mSearchView = SearchView;
        synchronized(this) {
            // Example: with flags 0x2, the test 0x2 & 0x7 is nonzero, so the list and adapter are
            // refreshed. The test 0x2 & 0x4 is zero, so the layout block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the icon list registered in executeBindings. Any other id falls
                // through and returns false.
                return onChangeSearchViewIconList((androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.CommonResourceBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearchViewIconList(androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.CommonResourceBean> SearchViewIconList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other field id returns false and
        // sets no flag.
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
            // The flags are read and cleared in one locked step, so a flag set while the views are
            // being updated survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.velvoria.android.common.bean.CommonResourceBean> SearchViewIconList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.velvoria.android.common.bean.CommonResourceBean> iconBinding = null;
        com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon searchView = mSearchView;

        if ((dirtyFlags & 0x7L) != 0) {

                if (searchView != null) {
                    // read searchView.iconBinding
                    iconBinding = searchView.getIconBinding();
                    // read searchView.iconList
                    SearchViewIconList = searchView.getIconList();
                }
                // This runs even when searchView is null. Passing null unregisters slot 0, so a
                // previously bound list no longer triggers rebinds.
                updateRegistration(0, SearchViewIconList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only for bit 0x4, so a later setSearchView or list change never reapplies these
            // layout values or the click listener.
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.recyclerView, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.imageView, 24, 24, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.shapeLayout, mCallback1);
            AutoLayout.applyAutoLayout(this.shapeLayout, 0, 64, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Reached for any of the three bits. With a null searchView, the adapter receives a
            // null item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(iconBinding), SearchViewIconList, null, null, null, null);
        }
    }

    /**
     * sourceId is not checked because mCallback1, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // searchView != null
        boolean searchViewJavaLangObjectNull = false;
        // searchView
        com.hs.douke.android.home.ui.homenew.HomeSearchViewCommon searchView = mSearchView;

        // mSearchView is read at click time, so a click made before any search view is set does
        // nothing.
        searchViewJavaLangObjectNull = (searchView) != (null);
        if (searchViewJavaLangObjectNull) {

            searchView.onSearchClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView.iconList
        flag 1 (0x2L): searchView
        flag 2 (0x4L): null
    flag mapping end*/
}
