/*
 * Binds one material video list row: it reads a MaterialItem and a MaterialChildVM and pushes
 * their values into text, image, visibility, shape and layout adapters, and it fills two nested
 * RecyclerViews with pictures and comments. Setters record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and reruns only the blocks the bits select. Six click listeners share one dispatch method keyed
 * by an integer id, which reads the current item and view model at click time and forwards the
 * click to the view model.
 */
package com.dk.andorid.material.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;
import app.viewadapters.BindingAdapters;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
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
import com.dk.andorid.material.generated.callback.OnClickListener;
import com.dk.andorid.material.vm.MaterialChildVM;
import com.dk.andorid.material.vm.MaterialCommonVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.MaterialImage;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import java.util.ArrayList;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.dk.andorid.material.BR;

/**
 * Adds the concrete view fields and binding logic to the abstract binding. As
 * OnClickListener.Listener, it receives every click from the six listeners below through
 * _internalCallbackOnClick.
 */
public class MaterialVideoItemLayoutBindingImpl extends MaterialVideoItemLayoutBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has no include
     * slots to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every bound view is found through its binding tag, so no view is looked
     * up by resource id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and shared by every instance, so all rows map their
        // views the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): childVM
        flag 2 (0x4L): static bindings
    flag mapping end*/
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView loseStateText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView priceLabelText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final TextView copyButton;
    @NonNull
    public final RecyclerView commentsList;
    @NonNull
    public final TextView publishTimeText;
    @NonNull
    public final TextView downloadButton;
    @NonNull
    public final TextView copyTextButton;
    @NonNull
    public final ImageView playImage;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;

    /**
     * Public entry point. mapBindings walks the root's view tree and returns a 22-slot array, one
     * slot per tagged view, which the private constructor then unpacks by index.
     */
    public MaterialVideoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The ten views cast here go to the parent binding's fields, so the slot order must match the
     * parent constructor's parameter order. A wrong index would fail with a ClassCastException or
     * bind the wrong view. The 0 tells the parent there are no observable local fields to watch.
     */
    private MaterialVideoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears each view's binding tag once the view is captured, so the tag no longer carries
        // the layout marker used during mapping.
        this.fanLayout.setTag(null);
        this.couponText.setTag(null);
        this.goodsLayout.setTag(null);
        this.goodsImage.setTag(null);
        this.avatarImage.setTag(null);
        // Slot 0 is the root. The other local views come from slots 2 to 21, which don't overlap
        // the slots handed to the parent.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loseStateText = (TextView) bindings[13];
        this.loseStateText.setTag(null);
        this.iconImage = (ImageView) bindings[15];
        this.iconImage.setTag(null);
        this.priceLabelText = (TextView) bindings[18];
        this.priceLabelText.setTag(null);
        this.priceText = (TextView) bindings[19];
        this.priceText.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.copyButton = (TextView) bindings[20];
        this.copyButton.setTag(null);
        this.commentsList = (RecyclerView) bindings[21];
        this.commentsList.setTag(null);
        this.publishTimeText = (TextView) bindings[3];
        this.publishTimeText.setTag(null);
        this.downloadButton = (TextView) bindings[5];
        this.downloadButton.setTag(null);
        this.copyTextButton = (TextView) bindings[7];
        this.copyTextButton.setTag(null);
        this.playImage = (ImageView) bindings[9];
        this.playImage.setTag(null);
        this.picList.setTag(null);
        this.contentText.setTag(null);
        this.goodsTitleText.setTag(null);
        this.shareButton.setTag(null);
        this.videoImage.setTag(null);
        // Attaches this binding to the root view so the same binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 5);
        // Each listener carries a fixed id that _internalCallbackOnClick switches on. An id
        // changed here must be changed in the matching switch case, or the click goes to the wrong
        // view-model method or to none.
        mCallback43 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 6);
        mCallback46 = new OnClickListener(this, 4);
        mCallback44 = new OnClickListener(this, 2);
        // Must run after the listener fields are set, because the first executeBindings attaches
        // those listeners to the views.
        invalidateAll();
    }

    /**
     * Sets only the static bit 0x4. This is still a full rebind: 0x4 falls inside both the 0x7 and
     * 0x5 masks in executeBindings, so every block runs.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any bits from earlier setters are dropped, but the 0x4 pass
        // rebinds everything anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings. The read holds the same lock the
     * setters and executeBindings use.
     */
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
     * Routes a variable by its BR id to the matching typed setter. The cast throws
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dk.andorid.material.bean.MaterialItem) variable);
        }
        else if (BR.childVM == variableId) {
            setChildVM((com.dk.andorid.material.vm.MaterialChildVM) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id. Nothing
            // is stored in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, which may be null, and marks bit 0x1. The next pass then reruns the
     * item-dependent text, image, colour and click blocks (mask 0x5) and the list adapters (mask
     * 0x7).
     */
    @Override
    public void setItem(@Nullable com.dk.andorid.material.bean.MaterialItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field write comes before the flag write, so a pass that sees the new bit also
            // sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. That bit falls only inside the 0x7 mask, so a new view model rebinds just the
     * two RecyclerView adapters. Click handlers need no rebind because they read mChildVM when
     * clicked.
     */
    @Override
    public void setChildVM(@Nullable com.dk.andorid.material.vm.MaterialChildVM ChildVM) {
        this.mChildVM = ChildVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childVM);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields whose changes it
     * must react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. Each block is guarded by a mask over the snapshot of dirty bits. For
     * example, setChildVM alone yields 0x2, which only passes the 0x7 test. setItem alone yields
     * 0x1, which passes 0x7 and 0x5. invalidateAll yields 0x4, which passes all three tests.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field in one locked step. A setter called while this pass
        // runs sets a fresh bit that a later pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables into locals, so the whole pass works from one consistent pair
        // even if a setter runs meanwhile.
        MaterialItem item = mItem;
        MaterialChildVM childVM = mChildVM;
        java.lang.String itemGoodsItemFee = null;
        java.lang.String itemGoodsItemCouponPriceTip = null;
        java.lang.String itemGoodsItemFeeText = null;
        boolean itemGoodsItemShowFan = false;
        boolean itemGoodsItemShowCoupon = false;
        boolean itemNotLoseState = false;
        int itemLoseStateViewVISIBLEViewGONE = 0;
        java.lang.String itemNickName = null;
        java.lang.String itemMaterialContent = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemMaterialVideoCoverImg = null;
        java.lang.String itemPublishTime = null;
        int itemCouponTextColor = 0;
        int itemCouponTextColor2 = 0;
        int itemCopyTextColor = 0;
        boolean itemShowPicList = false;
        boolean itemShowComments = false;
        java.lang.String itemGoodsItemCopyBtnText = null;
        java.lang.String itemGoodsItemCoverImg = null;
        java.lang.String itemGoodsItemTitle = null;
        ArrayList<java.lang.String> itemGoodsItemTabs = null;
        ArrayList itemMaterialImageList = null;
        ArrayList itemComments = null;
        OnItemBind<MaterialImage> childVMChildrenItemBinding = null;
        OnItemBind<Comment> childVMCommentsItemBinding = null;
        int colorFFF1F5 = 0;
        int colorHsMain = 0;
        int colorF4F4F4 = 0;
        int colorWhite = 0;
        int colorHsMainPress = 0;
        int colorBlack50 = 0;

        // Gathers the inputs for the two RecyclerView adapters. They depend on both item and
        // childVM, so any dirty bit triggers this block.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item leaves both lists null, so the adapters below are given null item
                // lists.
                if (item != null) {
                    // read item.materialImageList
                    itemMaterialImageList = item.getMaterialImageList();
                    // read item.comments
                    itemComments = item.getComments();
                }

                // The item is passed to both item-binding factories even when it is null, so the
                // view model must accept a null item.
                if (childVM != null) {
                    // read childVM.commentsItemBinding(item)
                    childVMCommentsItemBinding = childVM.commentsItemBinding(item);
                    // read childVM.childrenItemBinding(item)
                    childVMChildrenItemBinding = childVM.childrenItemBinding(item);
                }

            // Item-only values, also read on a static rebind. A childVM-only change (0x2) skips
            // this block.
            if ((dirtyFlags & 0x5L) != 0) {
                GoodsBean itemGoodsItem = null;
                boolean itemLoseState = false;

                // With a null item, all values keep their defaults: null strings, false flags, 0
                // colours, and loseState false.
                if (item != null) {
                    // read item.showPicList
                    itemShowPicList = item.isShowPicList();
                    // read item.showComments
                    itemShowComments = item.isShowComments();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.materialContent
                    itemMaterialContent = item.getMaterialContent();
                    // read item.couponTextColor()
                    itemCouponTextColor = item.couponTextColor();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.couponTextColor2()
                    itemCouponTextColor2 = item.couponTextColor2();
                    // read item.goodsItem
                    itemGoodsItem = item.getGoodsItem();
                    // read item.materialVideoCoverImg
                    itemMaterialVideoCoverImg = item.getMaterialVideoCoverImg();
                    // read item.publishTime
                    itemPublishTime = item.getPublishTime();
                    // read item.copyTextColor()
                    itemCopyTextColor = item.copyTextColor();
                    // read item.loseState()
                    itemLoseState = item.loseState();
                }
                // Branch bits are added only to the local copy. They don't change mDirtyFlags and
                // don't alter which of the mask tests below pass.
                if(itemLoseState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                // read item.loseState() ? View.VISIBLE : View.GONE
                itemLoseStateViewVISIBLEViewGONE = itemLoseState ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !item.loseState()
                itemNotLoseState = !itemLoseState;

                // Without a goodsItem, every goods value keeps its default: null texts and false
                // for the fan and coupon flags. A null fee gives an empty fee text.
                if (itemGoodsItem != null) {
                    // read item.goodsItem.copyBtnText
                    itemGoodsItemCopyBtnText = itemGoodsItem.getCopyBtnText();
                    // read item.goodsItem.coverImg
                    itemGoodsItemCoverImg = itemGoodsItem.getCoverImg();
                    // read item.goodsItem.title
                    itemGoodsItemTitle = itemGoodsItem.getTitle();
                    // read item.goodsItem.showFan
                    itemGoodsItemShowFan = itemGoodsItem.isShowFan();
                    // read item.goodsItem.showCoupon
                    itemGoodsItemShowCoupon = itemGoodsItem.isShowCoupon();
                    // read item.goodsItem.couponPriceTip
                    itemGoodsItemCouponPriceTip = itemGoodsItem.getCouponPriceTip();
                    // read item.goodsItem.tabs
                    itemGoodsItemTabs = itemGoodsItem.getTabs();
                    // read item.goodsItem.fee
                    itemGoodsItemFee = itemGoodsItem.getFee();
                }

                // read "¥" + item.goodsItem.fee
                itemGoodsItemFeeText = itemGoodsItemFee == null ? "" : "\u00a5" + itemGoodsItemFee;
            }
        }
        // Holds colour resource identifiers, not resolved colour values. They are set only on a
        // static pass and used only by the static block further down.
        if ((dirtyFlags & 0x4L) != 0) {
            colorFFF1F5 = R.color.color_FFF1F5;
            colorHsMain = R.color.color_hs_main;
            colorF4F4F4 = R.color.color_F4F4F4;
            colorWhite = R.color.color_white;
            colorHsMainPress = R.color.color_hs_main_press;
            colorBlack50 = R.color.color_black50;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies item-driven values to every view in one block. Each call gets the item value
            // or its default, so a null item resets the views rather than leaving old content in a
            // reused row.
            app.binding.BindingAdapters.bindVisibilityFlag(this.fanLayout, itemGoodsItemShowFan);
            // Reuses the item's coupon text colour for the fan badge's shape. The badge and
            // couponText get the same style arguments.
            ShapeAdaptersKt.setShapeBackground(this.fanLayout, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, itemCouponTextColor, 0.5F);
            TextViewBindingAdapter.setText(this.couponText, itemGoodsItemCouponPriceTip);
            this.couponText.setTextColor(itemCouponTextColor);
            app.binding.BindingAdapters.bindVisibilityFlag(this.couponText, itemGoodsItemShowCoupon);
            ShapeAdaptersKt.setShapeBackground(this.couponText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, itemCouponTextColor, 0.5F);
            // The third argument sets whether the view is clickable. When item.loseState() is
            // true, the goods card gets the listener but does not take clicks.
            ViewBindingAdapter.setOnClick(this.goodsLayout, this.mCallback47, itemNotLoseState);
            ImageBindingAdapters.bindCornerDpType(this.goodsImage, itemGoodsItemCoverImg, 2, 3);
            ImageBindingAdapters.bindUrl(this.avatarImage, itemAvatar);
            // loseStateText shows when loseState() is true and otherwise uses View.GONE, so it
            // then takes no space in the layout.
            this.loseStateText.setVisibility(itemLoseStateViewVISIBLEViewGONE);
            this.priceLabelText.setTextColor(itemCouponTextColor2);
            ShapeAdaptersKt.setShapeBackground(this.priceLabelText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, itemCouponTextColor, 0, false, 0, 0.0F);
            // The fee text is the yen sign followed by the fee string. For example, a fee of
            // "12.5" is shown as "¥12.5".
            TextViewBindingAdapter.setText(this.priceText, itemGoodsItemFeeText);
            this.priceText.setTextColor(itemCouponTextColor);
            TextViewBindingAdapter.setText(this.nickNameText, itemNickName);
            TextViewBindingAdapter.setText(this.copyButton, itemGoodsItemCopyBtnText);
            this.copyButton.setTextColor(itemCopyTextColor);
            // Same rule as the goods card: a lost-state item leaves the copy button unclickable,
            // so id 6 can't fire for it.
            ViewBindingAdapter.setOnClick(this.copyButton, this.mCallback42, itemNotLoseState);
            app.binding.BindingAdapters.bindVisibilityFlag(this.commentsList, itemShowComments);
            TextViewBindingAdapter.setText(this.publishTimeText, itemPublishTime);
            app.binding.BindingAdapters.bindVisibilityFlag(this.picList, itemShowPicList);
            TextViewBindingAdapter.setText(this.contentText, itemMaterialContent);
            // The title and the tab list go to addImage together, so a change to either is drawn
            // in the same call.
            TextAddImageKt.addImage(this.goodsTitleText, itemGoodsItemTitle, itemGoodsItemTabs, 0, 0);
            ImageBindingAdapters.bindCornerDpType(this.videoImage, itemMaterialVideoCoverImg, 4, 5);
        }
        // Sizes, shapes, decorations and most click listeners depend on no variable. They run only
        // on a static pass, which comes from invalidateAll, not on each item or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Fixed layout arguments are passed straight to AutoLayout. Changing them changes only
            // this row's sizing, never bound data.
            AutoLayout.applyAutoLayout(this.fanLayout, 0, 40, 0, 0, 0, 0, 0, 0, 16, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.couponText, 0, 40, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 12, 12, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.goodsLayout, 0, 128, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.goodsLayout, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.goodsImage, 128, 128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarImage, 80, 80, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.loseStateText, 0, 2, 0, 2, 0, 0, 0, 0, 0, 0, colorBlack50, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.loseStateText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.iconImage, 12, 20, 0, 0, 0, 0, 0, 2, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceLabelText, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.nickNameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.copyButton, 128, 56, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyButton, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0.0F);
            // Adds the divider decoration only on a static pass. Running it on every item change
            // could stack more decorations on the same list.
            app.binding.BindingAdapters.bindItemDecoration(this.commentsList, CommentsDivider.create());
            // Both nested lists have nested scrolling turned off, so scrolling inside them doesn't
            // compete with the outer list.
            BindingAdapters.setNestedScrollingEnabled(this.commentsList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.commentsList, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.commentsList, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.publishTimeText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // These buttons get plain listeners with no clickable flag, so unlike the goods card
            // and copy button they accept clicks whatever loseState() returns.
            ViewAdaptersKt.setOnClick(this.downloadButton, this.mCallback44);
            AutoLayout.applyAutoLayout(this.downloadButton, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.downloadButton, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF1F5, 0, false, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.copyTextButton, this.mCallback45);
            AutoLayout.applyAutoLayout(this.copyTextButton, 80, 80, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.copyTextButton, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF4F4F4, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.playImage, 68, 68, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            BindingAdapters.setNestedScrollingEnabled(this.picList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.picList, 0, 176, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.contentText, 520, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.goodsTitleText, 0, 0, 0, 0, 390, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.shareButton, this.mCallback43);
            AutoLayout.applyAutoLayout(this.shareButton, 136, 56, 0, 0, 0, 0, 0, 36, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // The share button's shape takes a normal colour and a pressed colour, plus the true
            // flag. Every other shape here passes false.
            ShapeAdaptersKt.setShapeBackground(this.shareButton, 14, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0.0F);
            ViewAdaptersKt.setOnClick(this.videoImage, this.mCallback46);
            AutoLayout.applyAutoLayout(this.videoImage, 336, 336, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Rebinds both adapters when any input changes. They use ItemBinding.of with the view
        // model's item layout and the item's list, and both can be null before the view model or
        // item is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing nulls leave the adapter's optional settings unset.
            BindingRecyclerViewAdapters.setAdapter(this.commentsList, ItemBinding.of(childVMCommentsItemBinding), itemComments, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.picList, ItemBinding.of(childVMChildrenItemBinding), itemMaterialImageList, null, null, null, null);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks from all six listeners land here with their ids. Each case reads mItem and
        // mChildVM at click time, so it always uses the latest values set, even before a rebind.
        switch(sourceId) {
            // Id 1 comes from shareButton. The constant 1 is passed to share along with the
            // clicked view and item.
            case 1: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                com.dk.andorid.material.vm.MaterialCommonVM childVM = mChildVM;

                // A null view model turns the click into a no-op, so clicks before setChildVM do
                // nothing.
                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    childVM.share(callbackArg_0, 1, item1);
                }
                break;
            }
            // Id 2 comes from downloadButton and forwards the view and item to downLoad.
            case 2: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                com.dk.andorid.material.vm.MaterialCommonVM childVM = mChildVM;

                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    // The item is forwarded even when it is null. Only the view model is checked.
                    childVM.downLoad(callbackArg_0, item1);
                }
                break;
            }
            // Id 3 comes from copyTextButton and forwards the view and item to copyText.
            case 3: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                com.dk.andorid.material.vm.MaterialCommonVM childVM = mChildVM;

                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    childVM.copyText(callbackArg_0, item1);
                }
                break;
            }
            // Id 4 comes from videoImage and forwards the view and item to jumpPLayer.
            case 4: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                com.dk.andorid.material.vm.MaterialCommonVM childVM = mChildVM;

                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    childVM.jumpPLayer(callbackArg_0, item1);
                }
                break;
            }
            // Id 5 comes from goodsLayout. Unlike the other ids, it also checks the item, because
            // it reads getGoodsItem from it.
            case 5: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                CommonGoodsVM childVM = mChildVM;

                // item != null
                boolean itemJavaLangObjectNull = (item1) != (null);

                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    // Only the item is checked, not its goods bean. A null goodsItem is passed on
                    // to onGoodsItemClick as null.
                    if (itemJavaLangObjectNull) {

                        childVM.onGoodsItemClick(callbackArg_0, item1.getGoodsItem());
                    }
                }
                break;
            }
            // Id 6 comes from copyButton, which is unclickable for lost-state items. It forwards
            // the view and item to copyKouLing.
            case 6: {
                // childVM != null
                boolean childVmJavaLangObjectNull = false;
                // item
                com.dk.andorid.material.bean.MaterialItem item1 = mItem;
                // childVM
                com.dk.andorid.material.vm.MaterialCommonVM childVM = mChildVM;

                childVmJavaLangObjectNull = (childVM) != (null);
                if (childVmJavaLangObjectNull) {

                    childVM.copyKouLing(callbackArg_0, item1);
                }
                break;
            }
            // An unknown id is ignored, so a listener made with an id missing from this switch
            // does nothing when clicked.
            default:
                break;
        }
    }
}
