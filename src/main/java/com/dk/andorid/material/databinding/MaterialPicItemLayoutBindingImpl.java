/*
 * Binds one material list entry, a MaterialItem plus a MaterialChildVM, to a ConstraintLayout that
 * shows author info, a picture wall, a goods card with price and coupon, and a comments list. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and pushes only the view updates the bits cover. Five click
 * listeners all route through _internalCallbackOnClick by numeric id. That method reads mItem and
 * mChildVm at click time, so a click acts on the values set most recently, not on those present at
 * bind time.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.viewadapters.BindingAdapters;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dk.andorid.material.CommentsDivider;
import com.dk.andorid.material.R;
import com.dk.andorid.material.bean.Comment;
import com.dk.andorid.material.bean.MaterialItem;
import com.dk.andorid.material.customview.MaterialWallView;
import com.dk.andorid.material.customview.OnGridItemClick;
import com.dk.andorid.material.generated.callback.OnClickListener;
import com.dk.andorid.material.vm.MaterialChildVM;
import com.dk.andorid.material.vm.MaterialCommonVM;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import java.util.ArrayList;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.dk.andorid.material.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;

import material.binding.MaterialWallBinding;

/**
 * Implements OnClickListener.Listener so each of its five listener instances can call back into
 * this object with its own id.
 */
public class MaterialPicItemLayoutBindingImpl extends MaterialPicItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is supplied, so mapBindings gets no include map and no id-only view map
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0x1: item, bit 0x2: childVm, bit 0x4: static layout values
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView loseStateText;
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final TextView feeLabelView;
    @NonNull
    public final TextView feeView;
    @NonNull
    public final TextView copyCodeView;
    @NonNull
    public final RecyclerView commentsList;
    @NonNull
    public final TextView nickNameView;
    @NonNull
    public final TextView publishTimeView;
    @NonNull
    public final TextView downloadView;
    @NonNull
    public final TextView copyTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener shareListener;
    @Nullable
    public final android.view.View.OnClickListener goodsClickListener;
    @Nullable
    public final android.view.View.OnClickListener downloadListener;
    @Nullable
    public final android.view.View.OnClickListener copyKouLingListener;
    @Nullable
    public final android.view.View.OnClickListener copyTextListener;

    public MaterialPicItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 20-slot array. Slot 0 is the root ConstraintLayout,
        // and the private constructor picks slots 1 to 19 apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MaterialPicItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands nine views to MaterialPicItemLayoutBinding in the order its constructor takes
        // them, and declares 0 observed local fields. That is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.dk.andorid.material.customview.MaterialWallView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag each view carried from the layout, so that after mapping the view
        // tags are free for other use.
        this.fanLayout.setTag(null);
        this.couponView.setTag(null);
        this.goodsLayout.setTag(null);
        this.coverView.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loseStateText = (android.widget.TextView) bindings[11];
        this.loseStateText.setTag(null);
        this.arrowView = (ImageView) bindings[13];
        this.arrowView.setTag(null);
        this.feeLabelView = (TextView) bindings[16];
        this.feeLabelView.setTag(null);
        this.feeView = (TextView) bindings[17];
        this.feeView.setTag(null);
        this.copyCodeView = (TextView) bindings[18];
        this.copyCodeView.setTag(null);
        this.commentsList = (RecyclerView) bindings[19];
        this.commentsList.setTag(null);
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.publishTimeView = (TextView) bindings[3];
        this.publishTimeView.setTag(null);
        this.downloadView = (TextView) bindings[5];
        this.downloadView.setTag(null);
        this.copyTextView = (TextView) bindings[7];
        this.copyTextView.setTag(null);
        this.wallView.setTag(null);
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        this.shareView.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        shareListener = new com.dk.andorid.material.generated.callback.OnClickListener(this, 1);
        goodsClickListener = new com.dk.andorid.material.generated.callback.OnClickListener(this, 4);
        downloadListener = new com.dk.andorid.material.generated.callback.OnClickListener(this, 2);
        copyKouLingListener = new com.dk.andorid.material.generated.callback.OnClickListener(this, 5);
        copyTextListener = new com.dk.andorid.material.generated.callback.OnClickListener(this, 3);
        // The listeners must be built before this first rebind request, because executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet that yields a full pass. 0x4 & 0x7 and 0x4 & 0x5
                // are both nonzero, so all three blocks in executeBindings run. Any earlier bits,
                // including the initial -1, are replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable and nothing is changed.
        if (BR.item == variableId) {
            setItem((com.dk.andorid.material.bean.MaterialItem) variable);
        }
        else if (BR.childVm == variableId) {
            setChildVm((com.dk.andorid.material.vm.MaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dk.andorid.material.bean.MaterialItem Item) {
        // The field is written before the bit is set. executeBindings reads mItem only after
        // taking the flags, so it sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setChildVm(@Nullable com.dk.andorid.material.vm.MaterialChildVM ChildVm) {
        this.mChildVm = ChildVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 alone skips the 0x5 block, so texts, images and click states driven by the item
        // stay as they were. Only the comments adapter and the picture-wall click are re-applied,
        // since they come from the view model.
        notifyPropertyChanged(BR.childVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock. A setter called while binding runs therefore
        // adds fresh bits and schedules another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dk.andorid.material.bean.MaterialItem item = this.mItem;
        com.dk.andorid.material.vm.MaterialChildVM childVm = this.mChildVm;
        OnItemBind<Comment> commentsItemBinding = null;
        OnGridItemClick childVmPictureClick = null;
        ArrayList<Comment> itemComments = null;
        boolean itemShowComments = false;
        java.lang.String itemNickName = null;
        java.lang.String itemMaterialContent = null;
        int itemCouponTextColor = 0;
        java.lang.String itemAvatar = null;
        int itemCouponTextColor2 = 0;
        java.lang.String itemPublishTime = null;
        int itemCopyTextColor = 0;
        int loseStateVisibility = 0;
        boolean clickable = false;
        java.lang.String goodsItemCopyBtnText = null;
        java.lang.String goodsItemCoverImg = null;
        java.lang.String goodsItemTitle = null;
        boolean goodsItemShowFan = false;
        boolean goodsItemShowCoupon = false;
        java.lang.String goodsItemCouponPriceTip = null;
        ArrayList<String> goodsItemTabs = null;
        java.lang.String feeText = null;

        // The comments list and the two view-model callbacks are computed for any dirty bit.
        // childVm receives item even when item is null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemComments = item.getComments();
            }
            if (childVm != null) {
                commentsItemBinding = childVm.commentsItemBinding(item);
                childVmPictureClick = childVm.pictureClick(item);
            }
            // Values derived from the item are read when the item bit or the static bit is set.
            // With a null item every local keeps its default: null text, false flags, colour 0.
            if ((dirtyFlags & 0x5L) != 0) {
                GoodsBean itemGoodsItem = null;
                boolean itemLoseState = false;
                if (item != null) {
                    itemShowComments = item.isShowComments();
                    itemNickName = item.getNickName();
                    itemMaterialContent = item.getMaterialContent();
                    itemCouponTextColor = item.couponTextColor();
                    itemAvatar = item.getAvatar();
                    itemCouponTextColor2 = item.couponTextColor2();
                    itemGoodsItem = item.getGoodsItem();
                    itemPublishTime = item.getPublishTime();
                    itemCopyTextColor = item.copyTextColor();
                    itemLoseState = item.loseState();
                }
                if (itemLoseState) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
                // For example, loseState true gives VISIBLE for the expired label and clickable
                // false; loseState false gives GONE and clickable true.
                loseStateVisibility = itemLoseState ? View.VISIBLE : View.GONE;
                // expired items can no longer be clicked
                clickable = !itemLoseState;

                java.lang.String goodsItemFee = null;
                // With no goods bean, the title, cover, coupon tip and tabs stay null, both show
                // flags stay false, and goodsItemFee stays null.
                if (itemGoodsItem != null) {
                    goodsItemCopyBtnText = itemGoodsItem.getCopyBtnText();
                    goodsItemCoverImg = itemGoodsItem.getCoverImg();
                    goodsItemTitle = itemGoodsItem.getTitle();
                    goodsItemShowFan = itemGoodsItem.isShowFan();
                    goodsItemShowCoupon = itemGoodsItem.isShowCoupon();
                    goodsItemCouponPriceTip = itemGoodsItem.getCouponPriceTip();
                    goodsItemTabs = itemGoodsItem.getTabs();
                    goodsItemFee = itemGoodsItem.getFee();
                }

                // A fee of "9.9" becomes "¥9.9". A null fee yields an empty string rather than a
                // bare currency sign.
                feeText = goodsItemFee == null ? "" : ("¥") + (goodsItemFee);
            }
        }

        // This uses the same mask as the read block above, so every local applied here was filled
        // in this pass or deliberately left at its default.
        if ((dirtyFlags & 0x5L) != 0) {
                app.binding.BindingAdapters.bindVisibilityFlag(this.fanLayout, goodsItemShowFan);
                ShapeAdaptersKt.setShapeBackground(this.fanLayout, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, itemCouponTextColor, 0.5F);
                TextViewBindingAdapter.setText(this.couponView, goodsItemCouponPriceTip);
                this.couponView.setTextColor(itemCouponTextColor);
                app.binding.BindingAdapters.bindVisibilityFlag(this.couponView, goodsItemShowCoupon);
                ShapeAdaptersKt.setShapeBackground(this.couponView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, itemCouponTextColor, 0.5F);
                // The listener and the clickable flag are set together. An expired item keeps its
                // listener on the goods card and the copy-code button, but those views stop taking
                // clicks.
                ViewBindingAdapter.setOnClick(this.goodsLayout, this.goodsClickListener, clickable);
                ImageBindingAdapters.bindCornerDpType(this.coverView, goodsItemCoverImg, 2, 3);
                ImageBindingAdapters.bindUrl(this.avatarView, itemAvatar);
                this.loseStateText.setVisibility(loseStateVisibility);
                this.feeLabelView.setTextColor(itemCouponTextColor2);
                ShapeAdaptersKt.setShapeBackground(this.feeLabelView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, itemCouponTextColor, 0, false, 0, 0.0F);
                TextViewBindingAdapter.setText(this.feeView, feeText);
                this.feeView.setTextColor(itemCouponTextColor);
                TextViewBindingAdapter.setText(this.copyCodeView, goodsItemCopyBtnText);
                this.copyCodeView.setTextColor(itemCopyTextColor);
                ViewBindingAdapter.setOnClick(this.copyCodeView, this.copyKouLingListener, clickable);
                app.binding.BindingAdapters.bindVisibilityFlag(this.commentsList, itemShowComments);
                TextViewBindingAdapter.setText(this.nickNameView, itemNickName);
                TextViewBindingAdapter.setText(this.publishTimeView, itemPublishTime);
                // The wall receives the whole item, possibly null, and picks its own image list
                // from it.
                MaterialWallBinding.bindImageList(this.wallView, item, null);
                TextViewBindingAdapter.setText(this.contentView, itemMaterialContent);
                // The title text and its tab list go to addImage together, so the tabs are drawn
                // as part of the title.
                TextAddImageKt.addImage(this.titleView, goodsItemTitle, goodsItemTabs, 0, 0);
        }
        // This block holds only values that depend on neither variable: sizes, margins, shape
        // backgrounds and the share, download and copy-text listeners. It runs only after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                AutoLayout.applyAutoLayout(this.fanLayout, 0, 40, 0, 0, 0, 0, 0, 0, 16, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.couponView, 0, 40, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 12, 12, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.goodsLayout, 0, 128, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.goodsLayout, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_F4F4F4, 0, false, 0, 0.0F);
                AutoLayout.applyAutoLayout(this.coverView, 128, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.avatarView, 80, 80, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.loseStateText, 0, 2, 0, 2, 0, 0, 0, 0, 0, 0, R.color.color_black50, 0, false, 0, 0.0F);
                AutoLayout.applyAutoLayout(this.loseStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
                AutoLayout.applyAutoLayout(this.arrowView, 12, 20, 0, 0, 0, 0, 0, 2, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.feeLabelView, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
                AutoLayout.applyAutoLayout(this.feeView, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.copyCodeView, 128, 56, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.copyCodeView, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_white, 0, false, 0, 0.0F);
                // The divider and the disabled nested scrolling are set only in the static block.
                // They are applied once per invalidateAll, not on every item change.
                app.binding.BindingAdapters.bindItemDecoration(this.commentsList, CommentsDivider.create());
                BindingAdapters.setNestedScrollingEnabled(this.commentsList, Boolean.FALSE);
                AutoLayout.applyAutoLayout(this.commentsList, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.commentsList, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_F4F4F4, 0, false, 0, 0.0F);
                AutoLayout.applyAutoLayout(this.nickNameView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
                AutoLayout.applyAutoLayout(this.publishTimeView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ViewAdaptersKt.setOnClick(this.downloadView, this.downloadListener);
                AutoLayout.applyAutoLayout(this.downloadView, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.downloadView, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_FFF1F5, 0, false, 0, 0.0F);
                ViewAdaptersKt.setOnClick(this.copyTextView, this.copyTextListener);
                AutoLayout.applyAutoLayout(this.copyTextView, 80, 80, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.copyTextView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.color.color_F4F4F4, 0, false, 0, 0.0F);
                AutoLayout.applyAutoLayout(this.wallView, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.contentView, 520, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
                AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 390, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ViewAdaptersKt.setOnClick(this.shareView, this.shareListener);
                AutoLayout.applyAutoLayout(this.shareView, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.shareView, 14, 0, 0, 0, 0, 0, R.color.color_hs_main, 0, R.color.color_hs_main_press, 0, 0, 0, true, 0, 0.0F);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The adapter is rebuilt whenever either variable changes, because the item
                // binding comes from childVm and depends on the item. A null comments list is
                // passed through unchanged.
                BindingRecyclerViewAdapters.setAdapter(this.commentsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(commentsItemBinding), itemComments, null, null, null, null);
                MaterialWallBinding.bindGridItemClick(this.wallView, childVmPictureClick);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case exits without effect when no view model is set, so a click that arrives before
        // setChildVm does nothing.
        switch(sourceId) {
            case 1: {
                MaterialItem item = this.mItem;
                MaterialCommonVM childVm = this.mChildVm;
                if (childVm != null) {
                    childVm.share(view, 1, item);
                }
                break;
            }
            case 2: {
                MaterialItem item = this.mItem;
                MaterialCommonVM childVm = this.mChildVm;
                if (childVm != null) {
                    childVm.downLoad(view, item);
                }
                break;
            }
            case 3: {
                MaterialItem item = this.mItem;
                MaterialCommonVM childVm = this.mChildVm;
                if (childVm != null) {
                    childVm.copyText(view, item);
                }
                break;
            }
            case 4: {
                MaterialItem item = this.mItem;
                CommonGoodsVM childVm = this.mChildVm;
                // The goods click also requires a non-null item because it reads
                // item.getGoodsItem(). The other cases pass the item to the view model even when
                // it is null.
                if (childVm != null && item != null) {
                    childVm.onGoodsItemClick(view, item.getGoodsItem());
                }
                break;
            }
            case 5: {
                MaterialItem item = this.mItem;
                MaterialCommonVM childVm = this.mChildVm;
                if (childVm != null) {
                    childVm.copyKouLing(view, item);
                }
                break;
            }
        }
    }
}
