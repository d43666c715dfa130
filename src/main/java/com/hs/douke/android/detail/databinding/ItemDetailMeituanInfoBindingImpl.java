/*
 * Binds a single RecyclerView to the view model's meiTuanInfoList, using the view model's item
 * binding for each entry. Setting the view model, or a change to the observable list, sets dirty
 * bits, and executeBindings rebuilds the adapter from them. Bits: 0x1 is the list observable, 0x4
 * is the view model variable and 0x8 is a full refresh.
 */
package com.hs.douke.android.detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.LocalLifeDesc;

import com.hs.douke.android.detail.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.viewadapters.AutoLayout;

public class ItemDetailMeituanInfoBindingImpl extends ItemDetailMeituanInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RecyclerView mboundView0;

    public ItemDetailMeituanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds one view, the root RecyclerView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDetailMeituanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model's meiTuanInfoList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone enables every branch in
                // executeBindings.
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
        if (BR.goodsBean == variableId) {
            setGoodsBean((GoodsBean) variable);
        }
        else if (BR.goodsDetailVM == variableId) {
            setGoodsDetailVM((GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable GoodsBean GoodsBean) {
        // Only stores the bean. It sets no dirty bit and requests no rebind, because no view here
        // reads it.
        this.mGoodsBean = GoodsBean;
    }
    @Override
    public void setGoodsDetailVM(@Nullable GoodsDetailVM GoodsDetailVM) {
        this.mGoodsDetailVM = GoodsDetailVM;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new view model rereads both the item binding and
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsDetailVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsDetailVMMeiTuanInfoList((ObservableArrayList<LocalLifeDesc>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from slot 0 marks the list dirty; other field ids return false.
     */
    private boolean onChangeGoodsDetailVMMeiTuanInfoList(ObservableArrayList<LocalLifeDesc> goodsDetailVMMeiTuanInfoList, int fieldId) {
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
            // Takes the flags and clears them under the lock, so a change during binding schedules
            // a fresh pass.
            mDirtyFlags = 0;
        }
        OnItemBind<LocalLifeDesc> goodsDetailVMMeiTuanInfoBinding = null;
        ObservableArrayList<LocalLifeDesc> goodsDetailVMMeiTuanInfoList = null;
        GoodsDetailVM goodsDetailVM = mGoodsDetailVM;

        // Mask 0xd is list change, view model or full refresh. Example: a list change sets 0x1, so
        // 0x1 & 0xd is nonzero, and the adapter is rebuilt with the current list.
        if ((dirtyFlags & 0xdL) != 0) {

                if (goodsDetailVM != null) {
                    // read goodsDetailVM.meiTuanInfoBinding
                    goodsDetailVMMeiTuanInfoBinding = goodsDetailVM.getMeiTuanInfoBinding();
                    // read goodsDetailVM.meiTuanInfoList
                    goodsDetailVMMeiTuanInfoList = goodsDetailVM.getMeiTuanInfoList();
                }
                // Puts the current list in slot 0 so its changes come back through onFieldChange.
                // With no view model both values stay null.
                updateRegistration(0, goodsDetailVMMeiTuanInfoList);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed AutoLayout sizes for the list depend on no variable, so they are applied
            // only on a full refresh.
            AutoLayout.applyAutoLayout(mboundView0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 8, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Hands the item binding and the list to the RecyclerView adapter; either may be null
            // when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(goodsDetailVMMeiTuanInfoBinding), goodsDetailVMMeiTuanInfoList, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
