/*
 * Fills a search result row from a GoodsBean and sends row taps to a CommonGoodsVM. Setting either
 * variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those flags under the lock and reads the goods fields only when the goods bit or the full-rebind
 * bit is set. It writes those values to the views and attaches the row click listener only on a
 * full rebind. The click callback reads mGoods and mViewModel at tap time, so changing either
 * later needs no rebind for taps to use the new values.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.BR;
import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

/**
 * Binds one goods row of search_result_item_layout: cover, title, shop name, price, sales and the
 * recommend reason. A tap on the row goes to the view model's onGoodsItemClick. Dirty bits: 0x1
 * goods, 0x2 viewModel, 0x4 full rebind.
 */
public class SearchResultItemLayoutBindingImpl extends SearchResultItemLayoutBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views; every one of
     * the nine views is located by its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public SearchResultItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 binding slots, 0 (the root row) to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchResultItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched; every value is read from the goods item on rebind.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view, so those tag slots no
        // longer hold binding markers.
        this.bottomLine.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.coverImage.setTag(null);
        this.separatorView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.salesText.setTag(null);
        this.tagText.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by just the
                // full-rebind bit; since the 0x5 mask in executeBindings includes 0x4, goods are
                // rebound too.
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
        // BR ids identify the layout's variables; each recognised id is routed to its typed
        // setter.
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonGoodsVM) variable);
        }
        else {
            // An unknown id is reported as not set so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // The field is written before the lock and the bit inside it; executeBindings reads
            // mGoods only after taking the flags, so it sees this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
        // Schedules executeBindings for a later frame instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls outside both the 0x5 and 0x4 masks, so setting only the view model changes
            // no view; the click handler reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during binding marks a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        GoodsBean goods = mGoods;
        java.lang.String goodsCoverImg = null;
        java.lang.String goodsTitle = null;
        java.lang.String goodsShopName = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsReturnSales1 = null;
        java.lang.String goodsRecommendReason = null;

        // Example: after only setViewModel, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the goods
        // block is skipped; after setGoods it is 0x1 and runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // With null goods every string stays null, so the row is bound with null values
                // instead of keeping old text.
                if (goods != null) {
                    // read goods.coverImg
                    goodsCoverImg = goods.getCoverImg();
                    // read goods.title
                    goodsTitle = goods.getTitle();
                    // read goods.shopName
                    goodsShopName = goods.getShopName();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.returnSales1()
                    goodsReturnSales1 = goods.returnSales1();
                    // read goods.recommendReason
                    goodsRecommendReason = goods.getRecommendReason();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.bindUrl(this.coverImage, goodsCoverImg);
            TextViewBindingAdapter.setText(this.titleText, goodsTitle);
            TextViewBindingAdapter.setText(this.nameText, goodsShopName);
            TextViewBindingAdapter.setText(this.priceText, goodsPrice);
            TextViewBindingAdapter.setText(this.salesText, goodsReturnSales1);
            TextViewBindingAdapter.setText(this.tagText, goodsRecommendReason);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind; the same listener object then serves every later
            // goods item.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GoodsBean goods = mGoods;
        CommonGoodsVM viewModel = mViewModel;
        // A tap with no view model or no goods item does nothing.
        if (viewModel != null && goods != null) {
            viewModel.onGoodsItemClick(callbackArg_0, goods);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
