/*
 * Binds one goods item of the shopping channel templates tab to a row of twelve mapped views, and
 * routes taps on three of those views to the view model. setGoods and setViewModel store their
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reads the goods fields once and pushes them into the views. Sizes and click
 * listeners are applied only on the full-invalidation bit, which the constructor sets through
 * invalidateAll. Taps land in _internalCallbackOnClick, which hands the current goods to the view
 * model.
 */
package com.hs.android.sdk.databinding;

import android.util.SparseIntArray;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.bean.SdkGoodsBean;
import com.hs.android.sdk.bean.Shop;
import com.hs.android.sdk.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.ItemTag;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.shopping.tab.ShoppingChannelTemplatesTabVM;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

import app.binding2.BindingAdapters;

/**
 * Implements OnClickListener.Listener so the three callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl extends ItemFragmentShoppingChannelTemplatesTabSdkBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are handed to mapBindings; null means there are no included layouts and no
        // extra id-only views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 12 views of the inflated tree into an array by binding index, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[9]
            );
        // Clearing the tags removes the markers that were used to find the views, now that each
        // view is held in a field.
        this.shapeTextView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[11];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.tagView.setTag(null);
        this.recyclerView.setTag(null);
        this.arrowView.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 to 3 given here are the ones _internalCallbackOnClick switches on.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last, after every view and callback field is assigned, because the pass it
        // schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the full-invalidation bit, and the 0x5
                // checks in executeBindings include it, so a full pass re-applies data as well as
                // sizes and listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including one a setter added while a pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item maps to setGoods and BR.viewModel to setViewModel.
        if (BR.item == variableId) {
            setGoods((SdkGoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShoppingChannelTemplatesTabVM) variable);
        }
        else {
            // For an unknown id nothing is stored, and false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable SdkGoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every goods field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShoppingChannelTemplatesTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so setting the view model changes
            // no view; it is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share the setters' lock, so a setter that runs during
            // this pass re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when goods is null, so the views are then given null values.
        String title = null;
        String hsParamsSalesVolume = null;
        String imageUrl = null;
        String priceParamsPrice = null;
        // mGoods is read once, so the whole pass works on one object even if setGoods runs
        // meanwhile.
        SdkGoodsBean goods = mGoods;
        List<String> tagsTags = null;
        List paramsTagList = null;
        String hsParamsShopName = null;
        OnItemBind<ItemTag> tagParam = null;

        // 0x5 is the goods bit 0x1 or the full bit 0x4. For example, a call to setViewModel alone
        // leaves 0x2, which skips both this read and the view updates below.
        if ((dirtyFlags & 0x5L) != 0) {
                Shop hsParamsShop = null;

                if (goods != null) {
                    hsParamsShop = goods.getShop();
                    hsParamsSalesVolume = goods.getMonthSales();
                    imageUrl = goods.getImage();
                    tagParam = goods.returnTagBinding();
                    paramsTagList = goods.getItemTags();
                    title = goods.getTitle();
                    tagsTags = goods.getTabs();
                    priceParamsPrice = goods.getPrice();
                }

                // The shop name stays null when either goods or its shop is null.
                if (hsParamsShop != null) {
                    hsParamsShopName = hsParamsShop.getShopName();
                }
        }
        // one-time layout sizing and click listeners
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.shapeTextView, mCallback2);
            // The AutoLayout arguments are fixed numbers that read no variable, which is why they
            // sit under the 0x4 bit alone.
            AutoLayout.applyAutoLayout(this.shapeTextView, 0, 56, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.iconView, 280, 280, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setOnClick(this.mboundView0, mCallback1);
            AutoLayout.applyAutoLayout(this.mboundView0, 0, 280, 0, 0, 0, 0, 0, 0, 24, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            BindingAdapters.setOnClick(this.mboundView10, mCallback3);
            AutoLayout.applyAutoLayout(this.mboundView10, 112, 56, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView2, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.nameView, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            AutoLayout.applyAutoLayout(this.priceView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.tagView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.recyclerView, 0, 28, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowView, 24, 24, 0, 0, 0, 0, 0, 0, 0, 96, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // imageUrl is null when goods is null; the last two arguments are fixed.
            ImageBindingAdapters.bindCornerDpType(this.iconView, imageUrl, 4, 5);
            TextViewBindingAdapter.setText(this.mboundView2, hsParamsSalesVolume);
            TextViewBindingAdapter.setText(this.mboundView3, hsParamsShopName);
            // nameView is given the price string, as the code stands.
            TextViewBindingAdapter.setText(this.nameView, priceParamsPrice);
            // tagView gets the title together with the tab list, with both trailing arguments
            // fixed at 0.
            TextAddImageKt.addImage(this.tagView, title, tagsTags, 0, 0);
            // The goods object supplies both the per-item layout chooser and the tag list; the
            // trailing nulls leave the remaining optional arguments to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(tagParam), paramsTagList, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids are 1 for the root container, 2 for the share button (shapeTextView) and 3 for
        // mboundView10, matching the setOnClick calls in executeBindings.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                SdkGoodsBean goods = mGoods;
                // The fields are copied to locals so the null check and the call use the same
                // reference.
                ShoppingChannelTemplatesTabVM viewModel = mViewModel;
                if (viewModel != null) {
                    // goods may be null and is passed through unchanged.
                    viewModel.onBuyClick(callbackArg_0, goods);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SdkGoodsBean goods = mGoods;
                ShoppingChannelTemplatesTabVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareClick(callbackArg_0, goods);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SdkGoodsBean goods = mGoods;
                ShoppingChannelTemplatesTabVM viewModel = mViewModel;
                if (viewModel != null) {
                    // The same call as case 1, so a tap on mboundView10 and a tap on the root have
                    // one effect.
                    viewModel.onBuyClick(callbackArg_0, goods);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
