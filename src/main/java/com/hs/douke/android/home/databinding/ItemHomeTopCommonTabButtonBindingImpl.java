/*
 * Binds one home top tab button whose only view is a root ImageView. The image URL comes from the
 * resource. The start and end values passed to applyAutoLayout depend on whether this tab is the
 * first or the last in the view model's tab list. The setters and a change to the observed tab
 * list set dirty bits, and executeBindings recomputes only the groups those bits touch. A click
 * passes the view and the current resource to the view model's onResourceClick.
 */
package com.hs.douke.android.home.databinding;

import android.view.View;
import app.binding.ImageBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.entity.HomeTabCategory;

import com.hs.douke.android.home.BR;
import app.binding3.ViewAdaptersKt;
import app.viewadapters.AutoLayout;

public class ItemHomeTopCommonTabButtonBindingImpl extends ItemHomeTopCommonTabButtonBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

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
    public final android.widget.ImageView mboundView0;
    /**
     * Created in the constructor with source id 1 and attached to the image during the first full
     * bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public ItemHomeTopCommonTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view, the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopCommonTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, tracks the view model's tab list so that size changes move
        // the end value.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x12 and 0x1d and is also tested alone, so this one bit
                // reruns every group.
                mDirtyFlags = 0x10L;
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
        // The resource arrives through BR.item. Unknown ids return false.
        if (BR.item == variableId) {
            setResource((com.velvoria.android.common.bean.CommonResourceBean) variable);
        }
        else if (BR.tabIndex == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.douke.android.home.ui.homenew.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.velvoria.android.common.bean.CommonResourceBean Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x12, the image URL. The click handler reads mResource
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTabIndex(@Nullable java.lang.Integer TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x1d, so a new position recomputes the start and end values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.douke.android.home.ui.homenew.HomeViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also feeds mask 0x1d, because the list size comes from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTabList((androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeTabCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeTabList(androidx.databinding.ObservableArrayList<com.hs.douke.android.home.entity.HomeTabCategory> ViewModelHomeTabList, int fieldId) {
        // Only BR._all changes mark bit 0x1. Other field ids return false and cause no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change during binding lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.CommonResourceBean resource = mResource;
        java.lang.Integer tabIndex = mTabIndex;
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;
        java.lang.String resourceImage = null;
        ObservableArrayList<HomeTabCategory> homeTabList = null;
        int tabIndexStartValue = 0;
        int tabIndexEndValue = 0;

        // 0x12 combines resource (0x2) and full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                if (resource != null) {
                    // read resource.image
                    resourceImage = resource.getImage();
                }
        }
        // 0x1d combines the tab list (0x1), tabIndex (0x4), viewModel (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1dL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(tabIndex)
            int androidxDatabindingViewDataBindingSafeUnboxTabIndex = ViewDataBinding.safeUnbox(tabIndex);
            if (viewModel != null) {
                // read viewModel.tabList
                homeTabList = viewModel.getTabList();
            }
            updateRegistration(0, homeTabList);
            // A null tabIndex unboxes to 0 and is therefore treated as the first tab.
            boolean tabIndexFirst = androidxDatabindingViewDataBindingSafeUnboxTabIndex == 0;
            if((dirtyFlags & 0x1dL) != 0) {
                if(tabIndexFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // With no view model or no list, the size stays 0 and the last-tab test compares
            // against -1.
            int viewModelHomeTabListSize = 0;
            if (homeTabList != null) {
                // read viewModel.tabList.size()
                viewModelHomeTabListSize = homeTabList.size();
            }
            // The first tab gets 24. Any other tab gets -12345, which is passed unchanged to
            // applyAutoLayout.
            tabIndexStartValue = tabIndexFirst ? 24 : -12345;
            // read tabIndex != (viewModel.tabList.size() - 1)
            boolean tabIndexNotLast = androidxDatabindingViewDataBindingSafeUnboxTabIndex != viewModelHomeTabListSize - 1;
            if((dirtyFlags & 0x1dL) != 0) {
                if(tabIndexNotLast) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Example with 3 tabs: index 0 gives 24 and 12, index 1 gives -12345 and 12, and index
            // 2 gives -12345 and 24. A single tab gives 24 and 24.
            tabIndexEndValue = tabIndexNotLast ? 12 : 24;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only under full invalidation, so the listener is set once.
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback8);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // resourceImage is null when no resource is set.
            ImageBindingAdapters.bindUrl(this.mboundView0, resourceImage);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The computed start and end values fill two argument positions. Every other argument
            // is fixed.
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 48, 0, 0, 0, 0, 0, 0, 0, tabIndexStartValue, tabIndexEndValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resource
        com.velvoria.android.common.bean.CommonResourceBean resource = mResource;
        // viewModel
        com.hs.douke.android.home.ui.homenew.HomeViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The click is dropped without a view model. Otherwise the clicked view and the current
        // resource, possibly null, go to onResourceClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onResourceClick(callbackArg_0, resource);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabList
        flag 1 (0x2L): resource
        flag 2 (0x4L): tabIndex
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): tabIndex is the last tab
        flag 6 (0x40L): tabIndex is not the last tab
        flag 7 (0x80L): tabIndex is not the first tab
        flag 8 (0x100L): tabIndex is the first tab
    flag mapping end*/
}
