/*
 * Implements the child-item binding. The constructor pulls eleven views out of the inflated
 * layout, wires a click callback and marks everything dirty, so the first executeBindings applies
 * every value. Setters record a bit in mDirtyFlags (0x1 goods, 0x2 view model, 0x4 everything) and
 * request a rebind. executeBindings takes and clears those bits under the object lock, then copies
 * prices, title, tags, cover image and sales tip from the GoodsBean into the views. A click on the
 * root goes through mCallback1 to _internalCallbackOnClick, which hands the view and the current
 * goods to the view model.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;
import app.binding.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hs.douke.android.home.R;
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.ibase.uitls.StringUtils;

import com.hs.douke.android.home.BR;

public class ItemHomeSaleListChildItemBindingImpl extends ItemHomeSaleListChildItemBinding implements com.hs.douke.android.home.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4, the bit
     * that stands for every binding.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Click listener with id 1 that calls back into _internalCallbackOnClick on this object.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeSaleListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views, indexed as the layout
        // numbered them. sIncludes and sViewsWithIds are null, so there are no included layouts or
        // id-only views to add.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeSaleListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions are fixed by the layout: 8, 1, 7, 6, 2 and 3 feed the six named views,
        // while 0, 4, 5, 9 and 10 are kept below as mboundView fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.bgView.setTag(null); 
        this.coverImage.setTag(null); 
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null); 
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null); 
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null); 
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null); 
        this.originPrice.setTag(null); 
        this.tagText.setTag(null); 
        this.salesTip.setTag(null); 
        this.titleText.setTag(null); 
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.douke.android.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending goods or view-model bit; 0x4
                // already passes both mask tests in executeBindings that could use those bits.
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
     * Routes the BR.data id to setGoods and BR.viewModel to setViewModel. Any other id returns
     * false and stores nothing, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SaleListThirdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask, so the next executeBindings refreshes every view
            // derived from goods.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SaleListThirdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new view model changes
            // no view. The click handler reads mViewModel only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The super constructor was given zero local fields and nothing is registered, so no
     * observable ever reports here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that runs during
        // binding sets its bit afresh and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.bean.GoodsBean goods = mGoods;
        java.lang.String goodsFeeMboundView9AndroidStringGoodsPriceFormatGoodsFee = null;
        java.lang.String goodsPrice = null;
        java.util.ArrayList<java.lang.String> goodsTabs = null;
        java.lang.String goodsReturnSales1 = null;
        java.lang.String goodsOriginPrice = null;
        boolean goodsSalesTipEmpty = false;
        java.lang.String goodsTitle = null;
        java.lang.String goodsSalesTip = null;
        java.lang.String goodsCoverImg = null;
        java.lang.String goodsFee = null;

        // Fields are read when goods changed or on a full invalidation. For example, a fee of
        // "3.50" and a price of "9.90" become "¥3.50" and "¥9.90".
        if ((dirtyFlags & 0x5L) != 0) {



                // When goods is null every field stays null, and the view setters below still run
                // with those values and the prefixed strings.
                if (goods != null) {
                    // read data.fee
                    goodsFee = goods.getFee();
                    // read data.coverImg
                    goodsCoverImg = goods.getCoverImg();
                    // read data.returnSales1()
                    goodsReturnSales1 = goods.returnSales1();
                    // read data.salesTip
                    goodsSalesTip = goods.getSalesTip();
                    // read data.title
                    goodsTitle = goods.getTitle();
                    // read data.tabs
                    goodsTabs = goods.getTabs();
                    // read data.originPrice
                    goodsOriginPrice = goods.getOriginPrice();
                    // read data.price
                    goodsPrice = goods.getPrice();
                }


                // read ("¥") + (data.fee)
                goodsFeeMboundView9AndroidStringGoodsPriceFormatGoodsFee = ("¥") + (goodsFee);
                // read whether data.salesTip is empty
                goodsSalesTipEmpty = StringUtils.isEmpty(goodsSalesTip);
                // read ("¥") + (data.price)
                goodsPrice = ("¥") + (goodsPrice);
        }
        // Layout sizes, shape backgrounds, bold text and the root's click listener depend on no
        // variable. They therefore run only on the 0x4 bit that invalidateAll sets, and their
        // numeric arguments go to the helpers as written.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.bgView, 144, 40, 0, 0, 0, 0, 0, 0, 32, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.bgView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_FFFFFF, 0, false, R.color.color_hs_main, 0.5f);
            AutoLayout.applyAutoLayout(this.coverImage, 260, 260, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.mboundView0, mCallback1);
            ShapeAdaptersKt.setShapeBackground(this.mboundView0, 4, 0, 0, 0, 0, 0, R.color.color_FFFFFF, 0, R.color.color_E6E6E6, 0, 0, 0, true, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 292, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView10, 108, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.bindBold(this.mboundView4, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.mboundView4, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView5, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView9, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.mboundView9, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_hs_main, 0, false, 0, 0.0f);
            AutoLayout.applyAutoLayout(this.originPrice, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.tagText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.salesTip, 312, 52, 0, 0, 0, 0, 0, 16, 0, 16, 0, 0, 0, 0, 70, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        }
        // The salesTip view is made visible only when StringUtils.isEmpty reports the tip as
        // non-empty. The title is handed to TextAddImageKt together with the tabs list.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindCornerDpType(this.coverImage, goodsCoverImg, 4, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsFeeMboundView9AndroidStringGoodsPriceFormatGoodsFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsReturnSales1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPrice, goodsOriginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesTip, goodsSalesTip);
            BindingAdapters.bindVisibilityFlag(this.salesTip, !goodsSalesTipEmpty);
            TextAddImageKt.addImage(this.titleText, goodsTitle, goodsTabs, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goods
        com.velvoria.android.common.bean.GoodsBean goods = mGoods;
        // viewModel
        com.velvoria.android.common.viewmodel.goods.CommonGoodsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored. goods may still be null and is passed on as
        // is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Both values are read from the fields at click time, so the handler sees the latest
            // setters even before a pending rebind runs.
            viewModel.onGoodsItemClick(callbackArg_0, goods);
        }
    }
}
