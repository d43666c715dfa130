/*
 * Builds the goods-detail search dialog's bound view tree and keeps it in sync with a
 * CommonSearchDialogVM. The view model exposes two ObservableFields, goodsItem and goodsBean, and
 * changes to either arrive through onFieldChange. setViewModel and invalidateAll raise bits in the
 * shared mDirtyFlags mask. Those bits schedule a rebind, and executeBindings reads the mask to
 * refresh only the affected views. Clicks on seven views go through generated OnClickListener
 * wrappers into _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.velvoria.android.common.databinding;

import android.text.TextUtils;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.GoodItem;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.NoticeBar;
import com.velvoria.android.common.dialog.CommonSearchDialogVM;
import com.velvoria.android.common.generated.callback.OnClickListener;
import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

import com.velvoria.android.common.BR;

/**
 * Implementing OnClickListener.Listener lets each generated click wrapper call back into this
 * binding with its own integer source id.
 */
public class DialogSearchGoodsBindingImpl extends DialogSearchGoodsBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // top_bg takes slot 26 and divider takes slot 27, the last two of the 28 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 26);
        sViewsWithIds.put(R.id.divider, 27);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvFee;
    @NonNull
    public final TextView tvSales;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final View viewDetail;
    @NonNull
    public final TextView tvCopyBtn;
    @NonNull
    public final TextView tvOriginal;
    @NonNull
    public final TextView tvSubsidy;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvTag;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback26;
    /**
     * Each listener field is created once in the constructor and attached to its view only when
     * the full-invalidation bit 0x8 is set.
     */
    @Nullable
    public final View.OnClickListener mCallback24;
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback21;

    public DialogSearchGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 28-slot array indexed by the binding
        // positions used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogSearchGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable fields this binding tracks; they are
        // registered as local ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (View) bindings[1]
            , (LinearLayout) bindings[8]
            , (View) bindings[24]
            , (View) bindings[27]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so later getTag
        // callers see null.
        this.overlayView.setTag(null);
        this.searchBar.setTag(null);
        this.topDivider.setTag(null);
        this.clearButton.setTag(null);
        this.searchIcon.setTag(null);
        this.historyLayout.setTag(null);
        this.resultLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFee = (TextView) bindings[10];
        this.tvFee.setTag(null);
        this.tvSales = (TextView) bindings[11];
        this.tvSales.setTag(null);
        this.tvDesc = (TextView) bindings[13];
        this.tvDesc.setTag(null);
        this.ivIcon = (ImageView) bindings[14];
        this.ivIcon.setTag(null);
        this.viewDetail = (View) bindings[15];
        this.viewDetail.setTag(null);
        this.tvCopyBtn = (TextView) bindings[19];
        this.tvCopyBtn.setTag(null);
        this.tvOriginal = (TextView) bindings[2];
        this.tvOriginal.setTag(null);
        this.tvSubsidy = (TextView) bindings[21];
        this.tvSubsidy.setTag(null);
        this.ivClose = (ImageView) bindings[25];
        this.ivClose.setTag(null);
        this.tvTitle = (TextView) bindings[5];
        this.tvTitle.setTag(null);
        this.tvCoupon = (TextView) bindings[7];
        this.tvCoupon.setTag(null);
        this.tvTag = (TextView) bindings[9];
        this.tvTag.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.emptyText.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.moreText.setTag(null);
        // Tags the root so DataBindingUtil.getBinding can find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 7);
        // The second argument becomes sourceId in _internalCallbackOnClick, for example 7 on the
        // close icon leads to dismissDialog.
        mCallback24 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies the static styling and all
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full refresh, because the masks 0xd, 0xe and 0x8 in
                // executeBindings all include it. This assignment replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The lock guards against a concurrent
            // snapshot in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable belongs to this layout. Other ids return false so the
            // caller knows the variable was not taken.
            if (BR.viewModel == variableId) {
                setViewModel((CommonSearchDialogVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonSearchDialogVM ViewModel) {
        // Bit 0x4 marks a view-model swap, which is part of both data masks, 0xd and 0xe, so both
        // groups of views refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index given to updateRegistration: 0 is goodsItem and 1
                // is goodsBean.
                return onChangeGoodItem((ObservableField<GoodItem>) object, fieldId);
            case 1 :
                return onChangeGoodsBean((ObservableField<GoodsBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGoodItem(ObservableField<GoodItem> GoodItem, int fieldId) {
        // Only a whole-value change (BR._all, sent when the field is set) marks bit 0x1. Any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsBean(ObservableField<GoodsBean> GoodsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorHsMain = 0;
        int colorE6E6E6 = 0;
        int colorWhite = 0;
        int colorHsMainPress = 0;
        int color969696 = 0;
        CommonSearchDialogVM viewModel = mViewModel;
        ObservableField<GoodItem> viewModelGoodItem = null;
        GoodItem viewModelGoodItemGet = null;
        GoodsBean viewModelGoodItemItem = null;
        NoticeBar viewModelGoodItemNoticeBar = null;
        String viewModelGoodItemGetNotice = null;
        String viewModelGoodItemCopyBtnText = null;
        boolean noticeEmpty = false;
        String viewModelGoodItemNoticeBarNoticeText = null;
        int viewModelGoodItemNoticeBarNoticeTextColor = 0;
        int noticeVisibility = 0;
        ObservableField<GoodsBean> viewModelGoodsBean = null;
        GoodsBean viewModelGoodsBeanGet = null;
        boolean viewModelGoodsBeanIsShowCoupon = false;
        String viewModelGoodsBeanReturnSales1 = null;
        String viewModelGoodsBeanFirstTag = null;
        boolean viewModelGoodsBeanQWBT = false;
        String viewModelGoodsBeanPrice = null;
        String viewModelGoodsBeanOriginPrice = null;
        String viewModelGoodsBeanCoverImg = null;
        String viewModelGoodsBeanTitle = null;
        String viewModelGoodsBeanCouponPriceTip = null;
        String viewModelGoodsBeanFee = null;
        String originPriceText = null;
        String feeText = null;
        String orderRebateText = null;

        // 0xf covers the four defined bits. For example, a goodsBean change sets only 0x2: 0xe
        // matches and 0xd does not, so only the goodsBean views update.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is goodsItem change, view-model swap or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsItem
                        viewModelGoodItem = viewModel.getGoodsItem();
                    }
                    // Re-registers local field 0 on the current ObservableField. With a null view
                    // model this passes null and drops the old listener.
                    updateRegistration(0, viewModelGoodItem);


                    if (viewModelGoodItem != null) {
                        // read viewModel.goodsItem.get()
                        viewModelGoodItemGet = viewModelGoodItem.get();
                    }


                    // Each getter in the chain is guarded, so a null view model, field value or
                    // item leaves the matching locals at null or 0.
                    if (viewModelGoodItemGet != null) {
                        // read viewModel.goodsItem.get().item
                        viewModelGoodItemItem = viewModelGoodItemGet.getItem();
                        // read viewModel.goodsItem.get().notice
                        viewModelGoodItemGetNotice = viewModelGoodItemGet.getNotice();
                        // read viewModel.goodsItem.get().copyBtnText
                        viewModelGoodItemCopyBtnText = viewModelGoodItemGet.getCopyBtnText();
                    }


                    if (viewModelGoodItemItem != null) {
                        // read viewModel.goodsItem.get().item.noticeBar
                        viewModelGoodItemNoticeBar = viewModelGoodItemItem.getNoticeBar();
                    }


                    // Visibility follows the goodsItem notice string, while the hint text and
                    // colour come from item.noticeBar. An empty or null notice hides hintText even
                    // if noticeBar has text.
                    noticeEmpty = TextUtils.isEmpty(viewModelGoodItemGetNotice);
                if((dirtyFlags & 0xdL) != 0) {
                    if(noticeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // Without a noticeBar the colour stays 0, and setTextColor(0) gives fully
                // transparent text.
                if (viewModelGoodItemNoticeBar != null) {
                    // read viewModel.goodsItem.get().item.noticeBar.noticeTextColor()
                    viewModelGoodItemNoticeBarNoticeTextColor = viewModelGoodItemNoticeBar.noticeTextColor();
                    // read viewModel.goodsItem.get().item.noticeBar.getNoticeText()
                    viewModelGoodItemNoticeBarNoticeText = viewModelGoodItemNoticeBar.getNoticeText();
                }

                // read empty ? View.GONE : View.VISIBLE
                noticeVisibility = (noticeEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // 0xe is goodsBean change, view-model swap or full refresh. With no bean, the string
            // concatenation below yields the prefix followed by the text "null".
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBean
                        viewModelGoodsBean = viewModel.getGoodsBean();
                    }
                    // Registers local field 1 so later goodsBean sets reach onChangeGoodsBean.
                    updateRegistration(1, viewModelGoodsBean);


                    if (viewModelGoodsBean != null) {
                        // read viewModel.goodsBean.get()
                        viewModelGoodsBeanGet = viewModelGoodsBean.get();
                    }


                    // All bean values are read in one pass. The setters further down run only
                    // after the snapshot is complete.
                    if (viewModelGoodsBeanGet != null) {
                        // read viewModel.goodsBean.get().showCoupon
                        viewModelGoodsBeanIsShowCoupon = viewModelGoodsBeanGet.isShowCoupon();
                        // read viewModel.goodsBean.get().returnSales1()
                        viewModelGoodsBeanReturnSales1 = viewModelGoodsBeanGet.returnSales1();
                        // read viewModel.goodsBean.get().firstTag
                        viewModelGoodsBeanFirstTag = viewModelGoodsBeanGet.getFirstTag();
                        // read viewModel.goodsBean.get().QWBT
                        viewModelGoodsBeanQWBT = viewModelGoodsBeanGet.isQWBT();
                        // read viewModel.goodsBean.get().price
                        viewModelGoodsBeanPrice = viewModelGoodsBeanGet.getPrice();
                        // read viewModel.goodsBean.get().originPrice
                        viewModelGoodsBeanOriginPrice = viewModelGoodsBeanGet.getOriginPrice();
                        // read viewModel.goodsBean.get().coverImg
                        viewModelGoodsBeanCoverImg = viewModelGoodsBeanGet.getCoverImg();
                        // read viewModel.goodsBean.get().title
                        viewModelGoodsBeanTitle = viewModelGoodsBeanGet.getTitle();
                        // read viewModel.goodsBean.get().couponPriceTip
                        viewModelGoodsBeanCouponPriceTip = viewModelGoodsBeanGet.getCouponPriceTip();
                        // read viewModel.goodsBean.get().fee
                        viewModelGoodsBeanFee = viewModelGoodsBeanGet.getFee();
                    }


                    // read "¥" + viewModel.goodsBean.get().originPrice
                    originPriceText = "¥" + viewModelGoodsBeanOriginPrice;


                    // read "¥" + viewModel.goodsBean.get().fee
                    feeText = "¥" + viewModelGoodsBeanFee;


                    // read "下单返 ¥" + viewModel.goodsBean.get().fee
                    orderRebateText = "下单返 ¥" + viewModelGoodsBeanFee;
            }
        }
            // These hold R.color resource ids. They are filled only on a full refresh, which is
            // the only time they are used.
            if ((dirtyFlags & 0x8L) != 0) {

                    // read @color/color_E6E6E6
                    colorE6E6E6 = R.color.color_E6E6E6;
                    // read @color/color_white
                    colorWhite = R.color.color_white;
                    // read @color/color_hs_main_press
                    colorHsMainPress = R.color.color_hs_main_press;
                    // read @color/color_hs_main
                    colorHsMain = R.color.color_hs_main;
                    // read @color/color_969696
                    color969696 = R.color.color_969696;
            }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Styling, sizing and click wiring run only on bit 0x8, because they do not depend on
            // view-model data.
            ShapeAdaptersKt.setShapeBackground(this.overlayView, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.searchBar, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, colorHsMain, 0.5f);
            AutoLayout.applyAutoLayout(this.searchBar, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.topDivider, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.clearButton, 572, 572, 0, 0, 0, 0, 0, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.searchIcon, 56, 28, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.historyLayout, 0, 40, 0, 0, 0, 0, 0, 74, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.historyLayout, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, 0);
            AutoLayout.applyAutoLayout(this.resultLayout, 0, 0, 0, 0, 0, 0, 0, 24, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.mboundView0, 620, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tvFee, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.tvSales, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.tvDesc, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.ivIcon, 12, 20, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // Listeners read mViewModel at click time, so a later setViewModel needs no
            // reattachment.
            ViewAdaptersKt.setOnClick(this.viewDetail, mCallback20);
            AutoLayout.applyAutoLayout(this.viewDetail, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvCopyBtn, mCallback21);
            ShapeAdaptersKt.setShapeBackground(this.tvCopyBtn, 2, 0, 0, 0, 0, 0, colorWhite, 0, colorE6E6E6, 0, 0, 0, true, color969696, 0.5f);
            AutoLayout.applyAutoLayout(this.tvCopyBtn, 278, 80, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.tvOriginal, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ViewAdaptersKt.setOnClick(this.tvSubsidy, mCallback23);
            AutoLayout.applyAutoLayout(this.tvSubsidy, 0, 80, 0, 0, 0, 0, 0, 16, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvSubsidy, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0);
            ViewAdaptersKt.setOnClick(this.ivClose, mCallback26);
            AutoLayout.applyAutoLayout(this.ivClose, 88, 88, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tvTitle, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.tvCoupon, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 12, 12, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvCoupon, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, colorHsMain, 0.5f);
            AutoLayout.applyAutoLayout(this.tvTag, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.tvTag, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsMain, 0, false, 0, 0);
            ViewAdaptersKt.setOnClick(this.titleText, mCallback25);
            AutoLayout.applyAutoLayout(this.titleText, 0, 0, 0, 0, 0, 0, 0, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.hintText, mCallback24);
            AutoLayout.applyAutoLayout(this.hintText, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.emptyText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            // confirmText always gets the strike-through style and shows the original-price string
            // set further down.
            BindingAdapters.bindStrikeThrough(this.confirmText, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.confirmText, 0, 0, 0, 0, 0, 0, 0, 0, 4, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.cancelText, 0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            ViewAdaptersKt.setOnClick(this.moreText, mCallback22);
            AutoLayout.applyAutoLayout(this.moreText, 278, 80, 0, 0, 0, 0, 0, 16, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.moreText, 2, 0, 0, 0, 0, 0, colorHsMain, 0, colorHsMainPress, 0, 0, 0, true, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The cover image and first tag are loaded as images by the image adapters.
            ImageBindingAdapters.bindCornerDpType(this.clearButton, viewModelGoodsBeanCoverImg, 4, 5);
            ImageBindingAdapters.bindUrl(this.searchIcon, viewModelGoodsBeanFirstTag);
            TextViewBindingAdapter.setText(this.tvFee, feeText);
            TextViewBindingAdapter.setText(this.tvSales, viewModelGoodsBeanReturnSales1);
            // tvSubsidy's visibility comes from the bean flag, and its text comes from the
            // goodsItem block below.
            BindingAdapters.bindVisibilityFlag(this.tvSubsidy, viewModelGoodsBeanQWBT);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsBeanTitle);
            TextViewBindingAdapter.setText(this.tvCoupon, viewModelGoodsBeanCouponPriceTip);
            // The coupon text is set even when the showCoupon flag hides the view.
            BindingAdapters.bindVisibilityFlag(this.tvCoupon, viewModelGoodsBeanIsShowCoupon);
            TextViewBindingAdapter.setText(this.emptyText, viewModelGoodsBeanPrice);
            TextViewBindingAdapter.setText(this.confirmText, originPriceText);
            TextViewBindingAdapter.setText(this.moreText, orderRebateText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // One copyBtnText value labels both tvCopyBtn and tvSubsidy.
            TextViewBindingAdapter.setText(this.tvCopyBtn, viewModelGoodItemCopyBtnText);
            TextViewBindingAdapter.setText(this.tvSubsidy, viewModelGoodItemCopyBtnText);
            TextViewBindingAdapter.setText(this.hintText, viewModelGoodItemNoticeBarNoticeText);
            // Colour and visibility are applied after the text, all in the same goodsItem-driven
            // pass.
            this.hintText.setTextColor(viewModelGoodItemNoticeBarNoticeTextColor);
            this.hintText.setVisibility(noticeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CommonSearchDialogVM viewModel = mViewModel;

        // Source ids 1 to 7 match the numbers passed to the OnClickListener constructors. Unknown
        // ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.openDetail(sourceView)
                if (viewModel != null) {

                    // A click before any view model is set is ignored rather than failing.
                    viewModel.openDetail(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel.copyKouling(sourceView)
                if (viewModel != null) {

                    viewModel.copyKouling(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.makeOrder(sourceView)
                if (viewModel != null) {

                    viewModel.makeOrder(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel.jumpSubsidies(sourceView)
                if (viewModel != null) {

                    viewModel.jumpSubsidies(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel.liveCLick(sourceView)
                if (viewModel != null) {

                    viewModel.liveCLick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel.jumpTransferLink(sourceView)
                if (viewModel != null) {

                    viewModel.jumpTransferLink(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel.dismissDialog()
                if (viewModel != null) {

                    // The close icon's handler takes no argument, unlike the other six, which
                    // receive the clicked view.
                    viewModel.dismissDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
