/*
 * Implements the sale-list title binding, whose only view is a root TextView showing the view
 * model's remark as HTML. The remark ObservableField is registered as local field 0, so its
 * changes arrive through onFieldChange and onChangeViewModelRemark, which set bit 0x1.
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings clears the flags under the
 * lock. When any of those three bits is set, it reads the remark, parses it with Html.fromHtml and
 * picks a size value from whether the remark is empty.
 */
package com.hs.douke.android.home.databinding;

import android.text.Html;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;
import com.velvoria.android.ibase.uitls.StringUtils;

import com.hs.douke.android.home.BR;

public class ItemHomeSaleListItemTitleBindingImpl extends ItemHomeSaleListItemTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeSaleListItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root TextView at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeSaleListItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration uses for the remark
        // observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SaleListThirdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title only. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mTitle, so no view reacts to it.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setViewModel(@Nullable SaleListThirdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next pass re-reads the remark from the new view
            // model and moves the observer registration to its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding the change matters, and ViewDataBinding then
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only that id marks the
        // remark dirty.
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
        java.lang.CharSequence coreStringFromHtml = null;
        com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM viewModel = mViewModel;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        boolean viewModelRemarkEmpty = false;
        int mboundView0MboundView0AndroidViewViewGroupLayoutParamsVHasRemark180AndroidBuildVERSIONSDK_INTINTInteger = 0;

        // 0xd combines 0x1, 0x4 and 0x8: a remark change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemarkObs();
                }
                // This is called even when viewModelRemark is null, which drops any listener on
                // the previous view model's field. A non-null field gets a listener, so later set
                // calls reach onFieldChange.
                updateRegistration(0, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }


                // read whether viewModel.remark.get() is empty
                viewModelRemarkEmpty = StringUtils.isEmpty(viewModelRemarkGet);
                // read Html.fromHtml(viewModel.remark.get())
                if (viewModelRemarkGet != null) {
                    // For example, a remark of "<b>Sale</b>" becomes a bold "Sale" span and, being
                    // non-empty, selects 80. A null remark leaves the text null.
                    coreStringFromHtml = Html.fromHtml(viewModelRemarkGet);
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRemarkEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // an empty remark collapses the view to a height of 1
            mboundView0MboundView0AndroidViewViewGroupLayoutParamsVHasRemark180AndroidBuildVERSIONSDK_INTINTInteger = viewModelRemarkEmpty ? (1) : (80);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text and the computed size are applied in the same block, so both follow the
            // same remark value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, coreStringFromHtml);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, mboundView0MboundView0AndroidViewViewGroupLayoutParamsVHasRemark180AndroidBuildVERSIONSDK_INTINTInteger, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
    }
}
