/*
 * Binds a layout whose root is a single RecyclerView to a MineViewModel. The view model supplies
 * both the item list and the per-item binding, and the list size becomes the span count. Setters
 * store variables and set dirty bits. executeBindings consumes those bits under the object lock.
 * The view model's mineIconBeanObs field is watched, so a new icon bean makes the list be
 * requested again with the current width.
 */
package com.hs.douke.android.mine.databinding;

import android.util.SparseIntArray;
import app.viewadapters.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.mine.bean.MineIconBean;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.velvoria.android.common.bean.CommonResourceBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

import com.hs.douke.android.mine.BR;

public class MineMultiItemLayoutBindingImpl extends MineMultiItemLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-mapped views. The
     * single slot that the public constructor asks mapBindings for therefore holds only the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RecyclerView mboundView0;

    public MineMultiItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineMultiItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // The root view is the RecyclerView itself. Its tag is cleared and the root tag set so the
        // view can be traced back to this binding.
        mboundView0 = (RecyclerView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings fills the adapter even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the 0x35 mask tested in executeBindings, so a full invalidation
                // always rebuilds the list. Assigning instead of OR-ing drops finer bits, which
                // all fall under the same mask anyway.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so callers can tell the variable is not in this layout. Both
        // BR.width and BR.position go to setWidth, so a position value also drives the list
        // request and the span count.
        if (BR.item == variableId) {
            setItem((java.lang.Object) variable);
        }
        else if (BR.width == variableId || BR.position == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.Object Item) {
        this.mItem = Item;
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        // Bit 0x4 marks the width. Since executeBindings recomputes everything under one 0x35
        // mask, a new width re-requests the list from the view model and resets the span count.
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.width);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Bit 0x10. A new or null view model makes executeBindings re-read its item binding and
        // icon observable, and re-register slot 0 on the new observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. It is registered by updateRegistration(0, ...) in
        // executeBindings for the view model's mineIconBeanObs.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineIconBean((ObservableField<MineIconBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMineIconBean(ObservableField<MineIconBean> ViewModelMineIconBean, int fieldId) {
        // Only a whole-value change (BR._all, which an ObservableField reports on set) marks bit
        // 0x1. Returning true tells the base class the change needs a rebind.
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
        // The flags are snapshotted and cleared under the lock, so changes arriving while binding
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer widthJavaLangObjectNull = mWidth;
        int widthUnboxed = 0;
        MineIconBean viewModelMineIconBeanGet = null;
        int widthSize = 0;
        ObservableField<MineIconBean> viewModelMineIconBean = null;
        List viewModelGetMultiItemList = null;
        MineViewModel viewModel = mViewModel;
        OnItemBind<CommonResourceBean> viewModelGetMultiItemBinding = null;

        // Any of bit 0x1 (icon bean), 0x4 (width), 0x10 (view model) or 0x20 (full refresh) reruns
        // the whole chain, because the list depends on all of them.
        if ((dirtyFlags & 0x35L) != 0) {
                // read width
                widthUnboxed = ViewDataBinding.safeUnbox(widthJavaLangObjectNull);
                // A null width unboxes to 0. With no view model, the binding and observable stay
                // null, and updateRegistration(0, null) drops any listener left on a previous view
                // model.
                if (viewModel != null) {
                    // read viewModel.multiItemBinding
                    viewModelGetMultiItemBinding = viewModel.getMultiItemBinding();
                    // read viewModel.mineIconBeanObs
                    viewModelMineIconBean = viewModel.getMineIconBeanObs();
                }
                updateRegistration(0, viewModelMineIconBean);

                // read viewModel.mineIconBeanObs.get()
                viewModelMineIconBeanGet = (viewModelMineIconBean != null) ? viewModelMineIconBean.get() : null;
                // The list is built from the current icon bean and width; a null bean is passed
                // through unchanged.
                if(viewModel != null) {
                    // read viewModel.getMultiItemList(viewModelMineIconBeanGet, width)
                    viewModelGetMultiItemList = viewModel.getMultiItemList(viewModelMineIconBeanGet, widthUnboxed);
                }
                // The span count equals the item count: a list of 4 entries sets span count 4, and
                // a null list leaves it at 0.
                if(viewModelGetMultiItemList != null) {
                    // read viewModel.getMultiItemList(viewModelMineIconBeanGet, width).size()
                    widthSize = viewModelGetMultiItemList.size();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Both view updates use the same mask as the computation above, so they run only when
            // the values were actually recomputed.
            BindingAdapters.setSpanCount(this.mboundView0, widthSize);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, BindingCollectionAdapters.toItemBinding(viewModelGetMultiItemBinding), viewModelGetMultiItemList, null, null, null, null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
