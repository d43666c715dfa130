/*
 * Turns a GoodFilterRankBean, its list position and a view model into one ranked goods row.
 * Setting item, vm or position marks a bit and schedules executeBindings, which snapshots the
 * variables, formats the bean's fields, asks the view model for the rank badge and writes only to
 * views whose inputs changed. Click listeners are built once in the constructor and installed on
 * the first full pass; clicks come back through _internalCallbackOnClick, which reads item and vm
 * at click time. No observable is registered, so edits inside a bean show only after a setter or
 * invalidateAll runs again.
 */
package com.hs.android.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.BR;

import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;

/**
 * Binds one ranked goods row. The rank is position + 1: ranks 1 to 3 get their own badge, later
 * ranks the generic badge with the number on it. The row and the buy button open the goods, the
 * rank text opens its rank list.
 */
public class GoodFilterRankItemLayoutSdkBindingImpl extends GoodFilterRankItemLayoutSdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public GoodFilterRankItemLayoutSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 9: root, goods image, rank badge, rank number, title, price, original price,
        // sales, buy button, rank link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodFilterRankItemLayoutSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is ever registered, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.itemLayout.setTag(null);
        this.goodsImage.setTag(null);
        this.rankImage.setTag(null);
        this.rankText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.salesText.setTag(null);
        this.buyButton.setTag(null);
        this.topText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id back to _internalCallbackOnClick: 1 for the row, 2
        // for the buy button, 3 for the rank link.
        mCallback2 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, since the first pass installs them under the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item, 0x2 vm, 0x4 position, 0x8 from, 0x10 full rebind.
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
        // Unknown ids return false, letting a generic caller see that this layout lacks the
        // variable.
        if (BR.item == variableId) {
            setItem((com.hs.android.sdk.bean.GoodFilterRankBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.android.sdk.bean.GoodFilterRankBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in the 0x11 mask, so a new bean refreshes image, title, prices, sales and
            // rank link together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is only in the 0x16 mask, so a new view model redraws the rank badge and number;
            // clicks read it at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position feeds the rank, so it shares the 0x16 mask with vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.Integer From) {
        // from only shifts the position, which the view model already applied.
        this.mFrom = From;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together; a setter called during the pass sets fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.hs.android.sdk.bean.GoodFilterRankBean item = mItem;
        com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM vm = mVm;
        // safeUnbox turns a null position into 0, so an unset position shows as rank 1; position 4
        // gives rank 5.
        int rank = ViewDataBinding.safeUnbox(mPosition) + 1;
        String itemImage = null;
        String itemTitle = null;
        String itemPrice = null;
        String itemOriginalPrice = null;
        String itemSalesVolume = null;
        String itemTopName = null;
        int rankBadge = 0;

        // 0x11 is full rebind or item; with a null bean every value stays null and the views below
        // are cleared.
        if ((dirtyFlags & 0x11L) != 0 && item != null) {
            itemImage = item.getImage();
            itemTitle = item.getTitle();
            // A missing price stays null instead of becoming a bare currency sign; a price of 19.9
            // shows as ¥19.9.
            itemPrice = item.getPrice() == null ? null : "¥" + item.getPrice();
            itemOriginalPrice = item.getOriginalPrice() == null ? null : "¥" + item.getOriginalPrice();
            itemSalesVolume = item.getSalesVolume();
            itemTopName = item.getTopName();
        }
        if ((dirtyFlags & 0x16L) != 0 && vm != null) {
            // read vm.getRankOrderTagImg(position + 1)
            rankBadge = vm.getRankOrderTagImg(rank);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and the strike-through on the original price never change, so they are
            // applied only on a full rebind.
            app.binding2.BindingAdapters.setOnClick(this.itemLayout, mCallback1);
            app.binding2.BindingAdapters.setOnClick(this.buyButton, mCallback2);
            app.binding2.BindingAdapters.setOnClick(this.topText, mCallback3);
            BindingAdapters.bindStrikeThrough(this.originalPriceText, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageBindingAdapters.bindUrl(this.goodsImage, itemImage);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            TextViewBindingAdapter.setText(this.priceText, itemPrice);
            TextViewBindingAdapter.setText(this.originalPriceText, itemOriginalPrice);
            TextViewBindingAdapter.setText(this.salesText, itemSalesVolume);
            TextViewBindingAdapter.setText(this.topText, itemTopName);
            // The flag is true only for a non-empty top name, so null and empty are treated alike.
            BindingAdapters.bindVisibilityFlag(this.topText, itemTopName != null && !itemTopName.isEmpty());
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A badge of 0 means no resource, and the image keeps whatever badge it showed before.
            if (rankBadge != 0) {
                this.rankImage.setImageResource(rankBadge);
            }
            // Ranks 1 to 3 get no number text, clearing any earlier number; from rank 4 the number
            // is shown, so position 9 gives "10".
            TextViewBindingAdapter.setText(this.rankText, rank > 3 ? String.valueOf(rank) : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variables at click time, so the click acts on the bean and view model current
        // then, not those of the last bind.
        com.hs.android.sdk.bean.GoodFilterRankBean item = mItem;
        com.hs.android.sdk.ui.goodfilter.CommonGoodFilterRankVM vm = mVm;
        // A null view model or goods drops the click.
        if (vm == null || item == null) {
            return;
        }
        switch(sourceId) {
            // The row and the buy button share one handler, so both call onBuyClick with the same
            // bean.
            case 1:
            case 2: {
                vm.onBuyClick(callbackArg_0, item);
                break;
            }
            case 3: {
                vm.onOpenRankClick(callbackArg_0, item);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
