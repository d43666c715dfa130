/*
 * Binds a goods record and a detail view model onto a fixed set of views in a goods detail content
 * layout. It covers texts, visibility, avatar images, a tag list, sizing, shape backgrounds and
 * click handlers. The constructor looks every view up once from the slot array that mapBindings
 * fills, passes some to the parent type and keeps the rest in its own fields. Each setter stores
 * its variable, sets a dirty bit and requests a rebind. executeBindings later takes the bits under
 * the lock, clears them, reads both inputs once and writes only to the views whose inputs changed.
 * Clicks and long clicks return through numbered callback objects and are routed to whichever view
 * model is set at that moment.
 */
package com.hs.douke.android.detail.databinding;

import android.text.TextUtils;
import app.binding.ImageBindingAdapters;
import app.viewadapters.BindingAdapters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.detail.R;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.hs.douke.android.detail.generated.callback.OnClickListener;
import com.hs.douke.android.detail.generated.callback.OnLongClickListener;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.GoodsBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.hs.douke.android.detail.BR;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor, with source ids 1, 2 and 3, call back into this instance and reach
 * _internalCallbackOnLongClick or _internalCallbackOnClick.
 */
public class ItemDetailContentBindingImpl extends ItemDetailContentBinding implements OnLongClickListener.Listener,
        OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, so mapBindings can still place them
     * into the slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the price row into slot 39. The private constructor passes that slot to the parent
        // as a LinearLayout, so this index and that cast must change together.
        sViewsWithIds.put(com.hs.douke.android.detail.R.id.ll_price_row, 39);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each view field below is filled from a fixed slot of the bindings array. The slot numbers
     * come from the layout, so editing the layout moves them.
     */
    @NonNull
    public final android.widget.TextView titleText3;
    @NonNull
    public final android.widget.TextView rankNameText;
    @NonNull
    public final android.widget.ImageView rankIcon;
    @NonNull
    public final android.widget.LinearLayout priceLayout;
    @NonNull
    public final android.widget.TextView kolNumText;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView subtitleText2;
    @NonNull
    public final android.widget.TextView quanHouText;
    @NonNull
    public final android.widget.TextView stockText;
    @NonNull
    public final android.widget.TextView logisticsText;
    @NonNull
    public final android.widget.TextView couponPriceText;
    @NonNull
    public final android.widget.TextView couponTipClickText;
    @NonNull
    public final android.widget.TextView priceText3;
    @NonNull
    public final android.widget.TextView salesText;
    // listeners
    @Nullable
    public final android.view.View.OnLongClickListener titleLongClickListener;
    /**
     * Source id 2 is routed by _internalCallbackOnClick to onRankListClick together with the
     * current goods bean. It is attached to actionButton during the static pass.
     */
    @Nullable
    public final android.view.View.OnClickListener rankClickListener;
    /**
     * Source id 3 is routed to makeOrder. It is attached to coverImage during the static pass.
     */
    @Nullable
    public final android.view.View.OnClickListener orderClickListener;

    /**
     * Asks mapBindings for 40 slots, indices 0 to 39, found by walking root. The highest index
     * used is 39, the id-only price row, so the count must grow if a slot is added.
     */
    public ItemDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it between the parent type and this class's own
     * fields.
     */
    private ItemDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange ignoring every id. The casts below must follow the parent constructor's
        // parameter order exactly, or the wrong view lands in each field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (com.hs.android.sdk.common.view.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find each view, so no binding tags are left on the
        // views once lookup is done.
        this.headerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.avatarOne.setTag(null);
        this.avatarTwo.setTag(null);
        this.avatarThree.setTag(null);
        this.avatarFour.setTag(null);
        this.dividerOne.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowFour.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. Its sizing is applied in the static pass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText3 = (android.widget.TextView) bindings[11];
        this.titleText3.setTag(null);
        this.rankNameText = (android.widget.TextView) bindings[16];
        this.rankNameText.setTag(null);
        this.rankIcon = (android.widget.ImageView) bindings[17];
        this.rankIcon.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[2];
        this.priceLayout.setTag(null);
        this.kolNumText = (android.widget.TextView) bindings[24];
        this.kolNumText.setTag(null);
        this.dividerView = (android.view.View) bindings[25];
        this.dividerView.setTag(null);
        this.subtitleText2 = (android.widget.TextView) bindings[28];
        this.subtitleText2.setTag(null);
        this.quanHouText = (android.widget.TextView) bindings[3];
        this.quanHouText.setTag(null);
        this.stockText = (android.widget.TextView) bindings[31];
        this.stockText.setTag(null);
        this.logisticsText = (android.widget.TextView) bindings[32];
        this.logisticsText.setTag(null);
        this.couponPriceText = (android.widget.TextView) bindings[34];
        this.couponPriceText.setTag(null);
        this.couponTipClickText = (android.widget.TextView) bindings[38];
        this.couponTipClickText.setTag(null);
        this.priceText3 = (android.widget.TextView) bindings[4];
        this.priceText3.setTag(null);
        this.salesText = (android.widget.TextView) bindings[8];
        this.salesText.setTag(null);
        this.arrowIcon.setTag(null);
        this.actionButton.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.thumbnailList.setTag(null);
        this.dividerTwo.setTag(null);
        this.dividerThree.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        titleLongClickListener = new com.hs.douke.android.detail.generated.callback.OnLongClickListener(this, 1);
        // All three callback objects must exist before invalidateAll. The static pass they
        // schedule attaches these fields to views, and the fields are final, so they can only be
        // assigned here.
        rankClickListener = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 2);
        orderClickListener = new com.hs.douke.android.detail.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with only the static bit set. Goods and view model values stay
        // unset until their setters run.
        invalidateAll();
    }

    /**
     * Replaces the flags with the static bit and requests a rebind, so the next executeBindings
     * re-applies sizes, shapes and listeners.
     */
    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which setters and executeBindings also change under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, whether it is the goods,
     * view model or static bit.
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
     * Dispatches a generic variable id to the matching typed setter. It returns false for ids this
     * layout does not declare, so the caller knows the value was ignored. An object of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goodsBean == variableId) {
            setGoodsBean((com.velvoria.android.common.bean.GoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks bit 0x1. Views are not updated here but in the next
     * executeBindings. A null bean is allowed: every text bound from it becomes null and every
     * flag false, so the sections it drives are hidden.
     */
    @Override
    public void setGoodsBean(@Nullable com.velvoria.android.common.bean.GoodsBean GoodsBean) {
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding learn that the goodsBean variable changed.
        notifyPropertyChanged(BR.goodsBean);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which refreshes only the after-coupon text and the tag adapter. Click
     * callbacks read mViewModel when the click happens, so a new view model takes over click
     * handling even before the rebind runs.
     */
    @Override
    public void setViewModel(@Nullable GoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing inside goodsBean or viewModel is observed, so this returns false for every id. A
     * changed value inside either object shows only after its setter is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return false;
        }
    }

    /**
     * Applies pending changes. Bit 0x1 (goods) and bit 0x4 (static) drive most view writes. Bit
     * 0x2 drives the after-coupon text, and any of the three bits rebuilds the tag adapter.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // new bits for a later pass, and those bits are not wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so every view in this pass sees the same objects
        // even if a setter runs at the same time.
        GoodsBean goodsBean = mGoodsBean;
        GoodsDetailVM viewModel = mViewModel;
        int color10F30A53 = 0;
        int colorHsMain = 0;
        int color03F30A53 = 0;
        // The color resource ids are only needed by the shape backgrounds, which are applied only
        // in the static pass.
        if ((dirtyFlags & 0x4L) != 0) {
            color10F30A53 = R.color.color_10F30A53;
            colorHsMain = R.color.color_hs_main;
            color03F30A53 = R.color.color_03F30A53;
        }
        // These defaults stay in effect when goodsBean or viewModel is null. Texts are then null
        // and flags false, and the visibility values are recomputed below whenever goods-driven
        // views are written.
        OnItemBind biaoQianBinding = null;
        List itemTags = null;
        String price = null;
        String salesText = null;
        String kolNumTip = null;
        String daRenPhoto0 = null;
        String daRenPhoto1 = null;
        String daRenPhoto2 = null;
        String daRenPhoto3 = null;
        CharSequence couponText = null;
        String couponTime = null;
        String couponClickTip = null;
        String couponTip = null;
        CharSequence detailMainPrice = null;
        String logisticsInfo = null;
        String title = null;
        String priceDesc = null;
        String rankName = null;
        ArrayList<String> tabs = null;
        String fee = null;
        String quanHouText = null;
        boolean showRankName = false;
        boolean showCouponPrice = false;
        boolean showItemTags = false;
        int addressVisibility = 0;
        int quanHouPriceVisibility = 0;
        int priceDescVisibility = 0;
        int priceDescHiddenVisibility = 0;
        int daRenVisibility = 0;
        int daRenInvisibility = 0;
        int avatarOneVisibility = 0;
        int avatarTwoVisibility = 0;
        int avatarThreeVisibility = 0;
        int avatarFourVisibility = 0;

        // Skips all reading when none of the three input bits is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // Goods-derived values are read when the bean changed or in the static pass, so the
            // first pass also writes goods views, even with a null bean.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean showAddress = false;
                boolean showQuanHouPrice = false;
                boolean showPriceDesc = false;
                boolean showDaRen = false;

                // With a null bean every getter is skipped, which leaves the null and false
                // defaults above.
                if (goodsBean != null) {
                    price = goodsBean.getPrice();
                    salesText = goodsBean.returnSales1();
                    showAddress = goodsBean.isShowAddress();
                    daRenPhoto0 = goodsBean.getDaRenPhoto(0);
                    couponText = goodsBean.returnCoupon();
                    couponTime = goodsBean.returnCouponTime();
                    couponClickTip = goodsBean.getCouponClickTip();
                    showQuanHouPrice = goodsBean.isShowQuanHouPrice();
                    couponTip = goodsBean.getCouponTip();
                    detailMainPrice = goodsBean.returnDetailMainPrice();
                    logisticsInfo = goodsBean.getLogisticsInfo();
                    title = goodsBean.getTitle();
                    priceDesc = goodsBean.getPriceDesc();
                    kolNumTip = goodsBean.getKolNumTip();
                    daRenPhoto2 = goodsBean.getDaRenPhoto(2);
                    showRankName = goodsBean.isShowRankName();
                    daRenPhoto1 = goodsBean.getDaRenPhoto(1);
                    rankName = goodsBean.getRankName();
                    showPriceDesc = goodsBean.isShowPriceDesc();
                    showCouponPrice = goodsBean.isShowCouponPrice();
                    tabs = goodsBean.getTabs();
                    daRenPhoto3 = goodsBean.getDaRenPhoto(3);
                    fee = goodsBean.getFee();
                    showItemTags = goodsBean.isShowItemTags();
                    showDaRen = goodsBean.isShowDaRen();
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= showAddress ? 0x40L : 0x20L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= showQuanHouPrice ? 0x10000L : 0x8000L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= showPriceDesc ? 0x41000L : 0x20800L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= showDaRen ? 0x110L : 0x88L;
                }

                // Address row is removed from layout with GONE, not just hidden, when showAddress
                // is false.
                addressVisibility = showAddress ? View.VISIBLE : View.GONE;
                // TextUtils.isEmpty is true for both null and the empty string, so a missing photo
                // of either kind hides its avatar.
                boolean daRenPhoto0IsEmpty = TextUtils.isEmpty(daRenPhoto0);
                quanHouPriceVisibility = showQuanHouPrice ? View.VISIBLE : View.GONE;
                boolean daRenPhoto2IsEmpty = TextUtils.isEmpty(daRenPhoto2);
                boolean daRenPhoto1IsEmpty = TextUtils.isEmpty(daRenPhoto1);
                priceDescVisibility = showPriceDesc ? View.VISIBLE : View.GONE;
                // The opposite of priceDescVisibility. label1 and label2 show when showPriceDesc
                // is true and label3 shows otherwise, so exactly one price label carrying
                // detailMainPrice is visible.
                priceDescHiddenVisibility = showPriceDesc ? View.GONE : View.VISIBLE;
                boolean daRenPhoto3IsEmpty = TextUtils.isEmpty(daRenPhoto3);
                // dividerThree gets INVISIBLE, which keeps its space in the layout, while
                // headerLayout and dividerTwo get GONE from the next line when showDaRen is false.
                daRenInvisibility = showDaRen ? View.VISIBLE : View.INVISIBLE;
                daRenVisibility = showDaRen ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= daRenPhoto0IsEmpty ? 0x100000L : 0x80000L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= daRenPhoto2IsEmpty ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= daRenPhoto1IsEmpty ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                        dirtyFlags |= daRenPhoto3IsEmpty ? 0x400000L : 0x200000L;
                }
                // Each avatar shows only if its photo is non-empty. If indices 0 and 2 return text
                // and index 1 returns "" while index 3 returns null, avatarOne and avatarThree are
                // VISIBLE and avatarTwo and avatarFour are GONE. This is decided apart from
                // showDaRen, which controls headerLayout.
                avatarOneVisibility = daRenPhoto0IsEmpty ? View.GONE : View.VISIBLE;
                avatarThreeVisibility = daRenPhoto2IsEmpty ? View.GONE : View.VISIBLE;
                avatarTwoVisibility = daRenPhoto1IsEmpty ? View.GONE : View.VISIBLE;
                avatarFourVisibility = daRenPhoto3IsEmpty ? View.GONE : View.VISIBLE;
            }

                // The tag list and its item binding are read on every pass where any input bit is
                // set, because the adapter call below needs both values together, whichever input
                // changed.
                if (goodsBean != null) {
                    // read goodsBean.returnItemTags()
                    itemTags = goodsBean.returnItemTags();
                }
                if (viewModel != null) {
                    // read viewModel.getBiaoQianBinding()
                    biaoQianBinding = viewModel.getBiaoQianBinding();
                }
            // The after-coupon text comes from the view model, so it is read only when the view
            // model changed or in the static pass.
            if((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getQuanHouText()
                        quanHouText = viewModel.getQuanHouText();
                    }
            }
        }

        // Writes every goods-driven view. Each view's visibility and content are updated together
        // in one pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.headerLayout.setVisibility(daRenVisibility);
            // showCouponPrice drives six views together: coverImage, titleText, subtitleText,
            // dividerOne, couponPriceText and couponTipClickText.
            app.binding.BindingAdapters.bindVisibilityFlag(this.coverImage, showCouponPrice);
            // titleText shows the coupon time, and subtitleText below shows the coupon tip.
            TextViewBindingAdapter.setText(this.titleText, couponTime);
            app.binding.BindingAdapters.bindVisibilityFlag(this.titleText, showCouponPrice);
            app.binding.BindingAdapters.bindVisibilityFlag(this.subtitleText, showCouponPrice);
            this.subtitleText.setText(couponTip);
            // Each avatar's visibility and image URL are set together from the same photo index.
            this.avatarOne.setVisibility(avatarOneVisibility);
            ImageBindingAdapters.bindUrl(this.avatarOne, daRenPhoto0);
            this.avatarTwo.setVisibility(avatarTwoVisibility);
            ImageBindingAdapters.bindUrl(this.avatarTwo, daRenPhoto1);
            this.avatarThree.setVisibility(avatarThreeVisibility);
            ImageBindingAdapters.bindUrl(this.avatarThree, daRenPhoto2);
            this.avatarFour.setVisibility(avatarFourVisibility);
            ImageBindingAdapters.bindUrl(this.avatarFour, daRenPhoto3);
            app.binding.BindingAdapters.bindVisibilityFlag(this.dividerOne, showCouponPrice);
            // showItemTags drives both rowOne and thumbnailList.
            app.binding.BindingAdapters.bindVisibilityFlag(this.rowOne, showItemTags);
            this.rowFour.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.rankNameText, rankName);
            // showRankName drives rankNameText, rankIcon, arrowIcon and actionButton together. The
            // last two are set further down.
            app.binding.BindingAdapters.bindVisibilityFlag(this.rankNameText, showRankName);
            app.binding.BindingAdapters.bindVisibilityFlag(this.rankIcon, showRankName);
            this.priceLayout.setVisibility(quanHouPriceVisibility);
            TextViewBindingAdapter.setText(this.kolNumText, kolNumTip);
            TextViewBindingAdapter.setText(this.logisticsText, logisticsInfo);
            TextViewBindingAdapter.setText(this.couponPriceText, couponText);
            app.binding.BindingAdapters.bindVisibilityFlag(this.couponPriceText, showCouponPrice);
            app.binding.BindingAdapters.bindVisibilityFlag(this.couponTipClickText, showCouponPrice);
            this.couponTipClickText.setText(couponClickTip);
            TextViewBindingAdapter.setText(this.priceText3, price);
            TextViewBindingAdapter.setText(this.salesText, salesText);
            app.binding.BindingAdapters.bindVisibilityFlag(this.arrowIcon, showRankName);
            app.binding.BindingAdapters.bindVisibilityFlag(this.actionButton, showRankName);
            TextViewBindingAdapter.setText(this.priceText, fee);
            app.binding.BindingAdapters.bindVisibilityFlag(this.thumbnailList, showItemTags);
            this.dividerTwo.setVisibility(daRenVisibility);
            this.dividerThree.setVisibility(daRenInvisibility);
            // label1 and label3 both receive detailMainPrice, and the visibility values from
            // showPriceDesc choose which one is shown.
            TextViewBindingAdapter.setText(this.label1, detailMainPrice);
            this.label1.setVisibility(priceDescVisibility);
            TextViewBindingAdapter.setText(this.label2, priceDesc);
            this.label2.setVisibility(priceDescVisibility);
            TextViewBindingAdapter.setText(this.label3, detailMainPrice);
            this.label3.setVisibility(priceDescHiddenVisibility);
            // label4 gets the title together with the tabs list. It also carries the long-click
            // listener attached in the static pass.
            TextAddImageKt.addImage(this.label4, title, tabs, 0, 0);
        }
        // Runs only on the first pass or after invalidateAll. It applies fixed sizing, shape
        // backgrounds, click listeners and the scrolling setting, none of which depend on
        // goodsBean or viewModel.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayout.applyAutoLayout(this.headerLayout, 0, 80, 0, 0, 0, 0, 0, 0, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Uses the two color ids loaded when the static bit was seen. Those locals are 0 on
            // other passes but are only read inside this block.
            ShapeAdaptersKt.setShapeBackground(this.bottomLayout, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, color10F30A53, color03F30A53, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.bottomLayout, 140, 88, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Attached once in the static pass. A tap on coverImage reaches callback id 3 and then
            // makeOrder.
            ViewAdaptersKt.setOnClick(this.coverImage, orderClickListener);
            AutoLayout.applyAutoLayout(this.coverImage, 0, 120, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 4, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.subtitleText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 200, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarOne, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarTwo, 40, 40, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarThree, 40, 40, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.avatarFour, 40, 40, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerOne, 200, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rowOne, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rowTwo, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rowFour, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText3, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.rankNameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.rankIcon, 12, 20, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceLayout, 0, 56, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, 0);
            // The price layout background uses the main color id loaded at the start of this pass.
            ShapeAdaptersKt.setShapeBackground(this.priceLayout, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsMain, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.kolNumText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerView, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.subtitleText2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.quanHouText, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.stockText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.logisticsText, 0, 40, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.couponPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0);
            AutoLayout.applyAutoLayout(this.couponTipClickText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 44, 0, 0);
            AutoLayout.applyAutoLayout(this.salesText, 0, 0, 0, 0, 0, 0, 0, 34, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            AutoLayout.applyAutoLayout(this.arrowIcon, 24, 24, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // A tap on actionButton reaches callback id 2, which passes the goods bean current at
            // tap time to onRankListClick.
            ViewAdaptersKt.setOnClick(this.actionButton, rankClickListener);
            AutoLayout.applyAutoLayout(this.actionButton, 0, 56, 0, 0, 0, 0, 0, 24, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.originalPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            // Nested scrolling on the thumbnail list is turned off once, in the static pass.
            BindingAdapters.setNestedScrollingEnabled(this.thumbnailList, Boolean.FALSE);
            AutoLayout.applyAutoLayout(this.thumbnailList, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerTwo, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.dividerThree, 0, 0, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.label1, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0);
            AutoLayout.applyAutoLayout(this.label2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.label3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 40, 0, 0);
            // A long press on label4 reaches callback id 1 and then onTitleLongClick.
            this.label4.setOnLongClickListener(titleLongClickListener);
            AutoLayout.applyAutoLayout(this.label4, 0, 0, 0, 0, 0, 0, 0, 22, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
        }
        // Updated only when the view model changed or in the static pass, matching where
        // quanHouText was read.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.quanHouText, quanHouText);
        }
        // Rebinds the tag RecyclerView whenever any input bit is set, wrapping the view model's
        // item binding and pairing it with the bean's tag list. Either can be null when its source
        // is unset.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.thumbnailList, ItemBinding.of(biaoQianBinding), itemTags, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel at press time. When no view model is set, this returns false so the
        // long press is reported as not handled. sourceId is not checked because id 1 is the only
        // long-click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            return viewModel.onTitleLongClick(callbackArg_0);
        }
        return false;
    }
    /**
     * Routes a click by the source id fixed in the constructor, reading both variables at click
     * time instead of using values from the last bind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goodsBean
        com.velvoria.android.common.bean.GoodsBean goodsBean = mGoodsBean;
        // viewModel
        GoodsDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Id 2 is the rank button and id 3 is the cover image. Any other id does nothing, and a
        // click with no view model set is dropped.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // goodsBean is the value stored at click time and can be null if setGoodsBean
                    // was never called.
                    viewModel.onRankListClick(callbackArg_0, goodsBean);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.makeOrder(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L goodsBean, 0x2L viewModel, 0x4L static layout values
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
