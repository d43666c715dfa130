/*
 * Binds one goods item layout to a GoodsBean, a CommonGoodsVM and four flags, writing text,
 * images, visibility, sizing, shapes and click handlers onto the views. Each setter records a bit
 * in mDirtyFlags and asks for a rebind; executeBindings takes and clears those bits under the lock
 * and refreshes only the view groups whose mask they hit. The view model's grey observable is
 * watched in local field slot 0, so its changes mark the item dirty without any setter call.
 * Clicks on the content area and on the rank row share one callback, which forwards them with the
 * current goods to the view model.
 */
package com.velvoria.android.common.databinding;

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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.generated.callback.OnClickListener;
import com.velvoria.android.common.mvvm.CommonViewModel;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import com.velvoria.android.common.BR;

import java.util.ArrayList;

import app.viewadapters.AutoLayout;

import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

public class HomeFragmentTabItemLayoutBindingImpl extends HomeFragmentTabItemLayoutBinding implements OnClickListener.Listener {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no extra id
     * lookup.
     */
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
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView originPriceView;
    @NonNull
    public final TextView rankNameText;
    @NonNull
    public final ImageView rankArrowImage;
    // listeners
    @Nullable
    public final View.OnClickListener goodsClickListener;
    @Nullable
    public final View.OnClickListener rankClickListener;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects exactly 16 views from the root into an array indexed by binding
     * position; the private constructor picks them out by index.
     */
    public HomeFragmentTabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for the view model's
        // grey field; the array indices line up the views with the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field.
        this.backgroundView.setTag(null);
        this.couponText.setTag(null);
        this.fanText.setTag(null);
        this.feeText.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.originPriceView = (TextView) bindings[11];
        this.originPriceView.setTag(null);
        this.rankNameText = (TextView) bindings[14];
        this.rankNameText.setTag(null);
        this.rankArrowImage = (ImageView) bindings[15];
        this.rankArrowImage.setTag(null);
        this.rankLayout.setTag(null);
        this.rankIcon.setTag(null);
        this.priceText.setTag(null);
        this.originPriceText.setTag(null);
        this.salesText.setTag(null);
        // Marks the root so that a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        rankClickListener = new OnClickListener(this, 2);
        goodsClickListener = new OnClickListener(this, 1);
        // Starting with every group pending makes the first executeBindings write all views,
        // including the fixed layout group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means full refresh and is contained in every mask executeBindings tests
                // (0x82, 0x94, 0x80, 0xe9), so assigning it rather than OR-ing it loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x1 from the observable, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (BR.active == variableId) {
            setActive((Boolean) variable);
        }
        else if (BR.rank == variableId) {
            setRank((Integer) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.showing == variableId) {
            setShowing((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits: 0x1 grey observable, 0x2 goods, 0x4 active, 0x8 rank, 0x10 selected, 0x20
     * showing, 0x40 view model, 0x80 full refresh.
     */
    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a set that races with a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
        // requestRebind only schedules the pass, so several setters called in a row lead to one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable Boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.active);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable Integer Rank) {
        // Rank sets 0x8, which only mask 0xe9 covers, so a rank change re-evaluates greying but
        // leaves texts and margins untouched.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Selected (0x10) and active (0x4) both fall in mask 0x94, which recomputes only the
        // root's margins.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setShowing(@Nullable Boolean Showing) {
        // Showing (0x20) lies only in mask 0xe9 and so only affects greying.
        this.mShowing = Showing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showing);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonGoodsVM ViewModel) {
        // A new view model (0x40) falls in 0xe9, which makes executeBindings move the slot 0
        // registration to the new model's grey observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGrey((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGrey(ObservableField<Boolean> ViewModelIsGrey, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works on one snapshot.
        GoodsBean goods = mGoods;
        Boolean active = mActive;
        Integer rank = mRank;
        Boolean selected = mSelected;
        Boolean showing = mShowing;
        CommonViewModel viewModel = mViewModel;
        String goodsRankIcon = null;
        String goodsTitle = null;
        boolean goodsShowCoupon = false;
        boolean goodsShowFan = false;
        boolean goodsShowRankName = false;
        String goodsFeePrefix = null;
        String goodsOriginPricePrefix = null;
        ArrayList<String> goodsTabs = null;
        String goodsCouponPriceTip = null;
        String goodsPrice = null;
        String goodsRankName = null;
        String goodsTotalSalesTip = null;
        String goodsCoverImg = null;
        int activeMargin = 0;
        int selectedMargin = 0;
        int colorE6E6E6 = 0;
        int colorFFFFFF = 0;
        int colorHsMain = 0;
        boolean viewModelIsGrey = false;

        // Mask 0x82 means goods or full refresh; with null goods every value stays null or false,
        // so texts are cleared and the flagged views get false.
        if ((dirtyFlags & 0x82L) != 0) {
            String goodsOriginPrice = null;
            String goodsFee = null;
            if (goods != null) {
                goodsRankIcon = goods.getRankIcon();
                goodsTitle = goods.getTitle();
                goodsShowCoupon = goods.isShowCoupon();
                goodsShowFan = goods.isShowFan();
                goodsShowRankName = goods.isShowRankName();
                goodsTabs = goods.getTabs();
                goodsCouponPriceTip = goods.getCouponPriceTip();
                goodsPrice = goods.getPrice();
                goodsFee = goods.getFee();
                goodsTotalSalesTip = goods.getTotalSalesTip();
                goodsCoverImg = goods.getCoverImg();
                goodsRankName = goods.getRankName();
                goodsOriginPrice = goods.getOriginPrice();
            }
            // The yuan sign is added only when a value exists: fee "9.9" becomes "¥9.9", while a
            // null fee leaves feeText empty.
            goodsFeePrefix = goodsFee != null ? ("¥") + (goodsFee) : null;
            goodsOriginPricePrefix = goodsOriginPrice != null ? ("¥") + (goodsOriginPrice) : null;
        }
        // Mask 0x94 means active, selected or full refresh; a null flag unboxes to false.
        if ((dirtyFlags & 0x94L) != 0) {
            boolean activeUnboxed = ViewDataBinding.safeUnbox(active);
            boolean selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x94L) != 0) {
                if(activeUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x94L) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A true flag maps to 16, and false or null to -12345; both values feed margin slots
            // of the root at the end of the pass.
            activeMargin = activeUnboxed ? 16 : -12345;
            selectedMargin = selectedUnboxed ? 16 : -12345;
        }
        // Color resource ids are needed only by the fixed group, so they are loaded only on a full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            colorE6E6E6 = R.color.color_E6E6E6;
            colorFFFFFF = R.color.color_FFFFFF;
            colorHsMain = R.color.color_hs_main;
        }
        // Mask 0xe9 means grey observable, rank, showing, view model or full refresh.
        if ((dirtyFlags & 0xe9L) != 0) {
            ObservableField<Boolean> viewModelIsGreyObs = null;
            if (viewModel != null) {
                viewModelIsGreyObs = viewModel.isGreyObs();
            }
            // Moves the slot 0 listener to the current observable, or drops it when the view model
            // or its observable is null, so a replaced model no longer triggers rebinds.
            updateRegistration(0, viewModelIsGreyObs);
            // A null observable or a null value counts as not grey.
            viewModelIsGrey = ViewDataBinding.safeUnbox(viewModelIsGreyObs != null ? viewModelIsGreyObs.get() : null);
            if((dirtyFlags & 0xe9L) != 0) {
                if(viewModelIsGrey) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // In grey mode (bit 0x200), rank 3 gives 3 < 6, which is true, and rank 6 gives false; a
        // null rank unboxes to 0 and counts as below six.
        boolean greyAndRankBelowSix = (dirtyFlags & 0x200L) != 0 && ViewDataBinding.safeUnbox(rank) < 6;
        // The rank result is kept only in grey mode and recorded as bit 0x2000 when true or 0x1000
        // when false, for the showing test that follows.
        if ((dirtyFlags & 0xe9L) != 0) {
            if (!viewModelIsGrey) {
                greyAndRankBelowSix = false;
            }
            if((dirtyFlags & 0xe9L) != 0) {
                if(greyAndRankBelowSix) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        } else {
            greyAndRankBelowSix = false;
        }
        // Showing counts only when 0x2000 is set, so grey mode with rank 3 and showing true gives
        // applyGrey true, while showing false or null gives false.
        boolean greyAndShowing = (dirtyFlags & 0x2000L) != 0 && ViewDataBinding.safeUnbox(showing);
        // the item is greyed only in grey mode, for a rank below 6, while it is showing
        boolean applyGrey = (dirtyFlags & 0xe9L) != 0 && greyAndRankBelowSix && greyAndShowing;
        // Visibility flags go through bindVisibilityFlag; backgroundView, fanText and feeText all
        // follow isShowFan, so they appear and disappear together.
        if ((dirtyFlags & 0x82L) != 0) {
            app.binding.BindingAdapters.bindVisibilityFlag(this.backgroundView, goodsShowFan);
            TextViewBindingAdapter.setText(this.couponText, goodsCouponPriceTip);
            app.binding.BindingAdapters.bindVisibilityFlag(this.couponText, goodsShowCoupon);
            app.binding.BindingAdapters.bindVisibilityFlag(this.fanText, goodsShowFan);
            TextViewBindingAdapter.setText(this.feeText, goodsFeePrefix);
            app.binding.BindingAdapters.bindVisibilityFlag(this.feeText, goodsShowFan);
            ImageBindingAdapters.bindCornerDpType(this.coverImage, goodsCoverImg, 4, 5);
            // The title is rendered together with the goods tab list, which may be null when there
            // are no goods.
            TextAddImageKt.addImage(this.titleText, goodsTitle, goodsTabs, 0, 0);
            TextViewBindingAdapter.setText(this.originPriceView, goodsOriginPricePrefix);
            TextViewBindingAdapter.setText(this.rankNameText, goodsRankName);
            app.binding.BindingAdapters.bindVisibilityFlag(this.rankLayout, goodsShowRankName);
            ImageBindingAdapters.bindUrl(this.rankIcon, goodsRankIcon);
            TextViewBindingAdapter.setText(this.priceText, goodsPrice);
            TextViewBindingAdapter.setText(this.salesText, goodsTotalSalesTip);
        }
        // Sizes, shape backgrounds, the strike-through and click handlers depend on no variable,
        // so they are written only on a full refresh: the first pass or one after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            AutoLayout.applyAutoLayout(this.backgroundView, 0, 40, 0, 0, 0, 0, 0, 12, 16, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.backgroundView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, colorHsMain, 0.5f);
            AutoLayout.applyAutoLayout(this.couponText, 0, 40, 0, 0, 0, 0, 0, 12, 16, 0, 0, 0, 0, 0, 12, 12, 0, 0, 0, 0, 0, 24, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.couponText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, colorHsMain, 0.5f);
            AutoLayout.applyAutoLayout(this.fanText, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.fanText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsMain, 0, false, 0, 0f);
            AutoLayout.applyAutoLayout(this.feeText, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.coverImage, 0, 344, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleText, 0, 36, 0, 0, 0, 0, 0, 8, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
            // The content area reports sourceId 1 and the rank row below reports sourceId 2 to
            // _internalCallbackOnClick.
            ViewAdaptersKt.setOnClick(this.contentLayout, goodsClickListener);
            ShapeAdaptersKt.setShapeBackground(this.contentLayout, 4, 0, 0, 0, 0, 0, colorFFFFFF, 0, colorE6E6E6, 0, 0, 0, true, 0, 0f);
            AutoLayout.applyAutoLayout(this.contentLayout, 344, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0);
            app.binding.BindingAdapters.bindStrikeThrough(this.originPriceView, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.originPriceView, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.rankNameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.rankArrowImage, 12, 20, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ViewAdaptersKt.setOnClick(this.rankLayout, rankClickListener);
            AutoLayout.applyAutoLayout(this.rankLayout, 308, 48, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rankIcon, 30, 32, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 68, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.originPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
            AutoLayout.applyAutoLayout(this.salesText, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        }
        if ((dirtyFlags & 0xe9L) != 0) {
            // Runs whenever a grey input changes and passes false as well as true, so greying is
            // removed again once any condition stops holding.
            BindingAdapters.setGrey(this.rootLayout, applyGrey);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // This is the only call that depends on active and selected, and it reruns whenever
            // either of them changes.
            AutoLayout.applyAutoLayout(this.rootLayout, 358, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, selectedMargin, activeMargin, 0, 0, 0, 0, 0, 0);
        }
    }

    // source 1: goods item click, source 2: rank list click
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Variables are read at click time, so the current view model and goods are used; with no
        // view model the click does nothing, while null goods are passed on as they are.
        switch(sourceId) {
            case 2: {
                GoodsBean goods = mGoods;
                CommonGoodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRankListClick(view, goods);
                }
                break;
            }
            case 1: {
                GoodsBean goods = mGoods;
                CommonGoodsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGoodsItemClick(view, goods);
                }
                break;
            }
        }
    }
}
