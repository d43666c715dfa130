/*
 * Binds one video goods card. The first pass sizes every view and sets fixed shape backgrounds. A
 * goods change fills in the fee, the title with tabs, the cover, the price and the duration. The
 * content layout turns grey only when the view model's grey observable is true, the level is below
 * 6 and selected is true. Each setter marks its own dirty bit and schedules a rebind, and the grey
 * observable is watched as local field 0 so that its changes mark bit 0x1. executeBindings reads
 * and clears the bits, then derives bits 0x40 to 0x200 to decide which inputs it must read.
 */
package com.hs.douke.android.home.databinding;

import android.util.SparseIntArray;
import app.binding.ImageBindingAdapters;
import app.viewadapters.BindingAdapters;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.douke.android.home.generated.callback.OnClickListener;
import com.velvoria.android.common.R;
import com.velvoria.android.common.bd.textview.TextAddImageKt;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.bean.GoodsVideo;
import com.hs.android.sdk.common.view.shape.ShapeTextView;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import java.util.ArrayList;

import com.hs.douke.android.home.BR;

import app.viewadapters.AutoLayout;
import app.binding3.ShapeAdaptersKt;
import app.binding3.ViewAdaptersKt;

public class HomeFragmentTabItemLayoutVideoBindingImpl extends HomeFragmentTabItemLayoutVideoBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id table.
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
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout videoLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ShapeTextView tagShapeText;
    @NonNull
    public final ImageView iconImage;
    @Nullable
    public final View.OnClickListener mCallback18;

    public HomeFragmentTabItemLayoutVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 15 views by index, and the constructor below casts each
        // index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTabItemLayoutVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: the grey flag read from the view model,
        // registered as field id 0.
        super(bindingComponent, root, 1
            , (View) bindings[12]
            , (CardView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[6]
            );
        // Clears the tag each mapped view carried once it has been found.
        this.borderView.setTag(null);
        this.cardView.setTag(null);
        this.tagText.setTag(null);
        this.feeText.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.videoLayout = (ConstraintLayout) bindings[1];
        this.videoLayout.setTag(null);
        this.coverImage = (ImageView) bindings[3];
        this.coverImage.setTag(null);
        this.tagShapeText = (ShapeTextView) bindings[5];
        this.tagShapeText.setTag(null);
        this.iconImage = (ImageView) bindings[8];
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        this.subText.setTag(null);
        this.durationText.setTag(null);
        this.coverFrame.setTag(null);
        this.playIcon.setTag(null);
        // Stores this binding on the root view so later bind calls on it return this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only 0x20. Because 0x20 is in both masks 0x22
        // and 0x3d, the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full rebind, since every data branch in
                // executeBindings includes that bit in its mask.
                mDirtyFlags = 0x20L;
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
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // 0x10 marks selected. It belongs to mask 0x3d only, so a change redoes the grey
            // decision but not the goods text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // 0x2 marks goods. Mask 0x22 picks it up to refresh the fee, title, cover, price and
            // duration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            // 0x4 marks level, which feeds only the grey decision under mask 0x3d.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks viewModel. Under mask 0x3d this re-reads the grey observable and registers
            // it again, so a new view model's flag is the one observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onGreyChanged((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onGreyChanged(ObservableField<java.lang.Boolean> Grey, int fieldId) {
        // Only a whole-object change of the field marks 0x1 and asks for a rebind. Any other
        // property id returns false.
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
            // Takes a snapshot and clears it under the lock, so changes made while binding set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsFee = null;
        java.lang.String feeTextAndroidStringGoodsGoodsFee1 = null;
        GoodsBean goods = mGoods;
        ArrayList<java.lang.String> goodsTabs = null;
        boolean levelBelow6 = false;
        GoodsVideo goodsVideo = null;
        java.lang.Boolean selected = mSelected;
        ObservableField<java.lang.Boolean> viewModelGrey = null;
        CommonGoodsVM viewModel = mViewModel;
        boolean applyGrey = false;
        boolean isGrey = false;
        boolean greyAndLevelBelow6 = false;
        java.lang.String goodsGoodsTitle = null;
        boolean goodsVideoShowDuration = false;
        java.lang.Integer level = mLevel;
        String durationStr = null;
        java.lang.String goodsGoodsPrice = null;
        java.lang.String goodsVideoCoverImg = null;

        // 0x22 means goods changed or this is the initial pass. With goods null every read stays
        // null and the views are cleared. A null fee yields null rather than a bare symbol, and
        // for example a fee of "12.5" becomes "¥12.5".
        if ((dirtyFlags & 0x22L) != 0) {



                if (goods != null) {
                    // read goods.fee
                    goodsFee = goods.getFee();
                    // read goods.video
                    goodsVideo = goods.getVideo();
                    // read goods.title
                    goodsGoodsTitle = goods.getTitle();
                    // read goods.tabs
                    goodsTabs = goods.getTabs();
                    // read goods.price
                    goodsGoodsPrice = goods.getPrice();
                }
                // read ¥ + (goods.fee)
                feeTextAndroidStringGoodsGoodsFee1 = goodsFee != null ? ("¥"+ goodsFee) : null;


                // Without a video object, showDuration stays false and the duration and cover stay
                // null.
                if (goodsVideo != null) {
                    // read goods.video.showDuration
                    goodsVideoShowDuration = goodsVideo.isShowDuration();
                    // read goods.video.returnDuration()
                    durationStr = goodsVideo.returnDuration();
                    // read goods.video.coverImg
                    goodsVideoCoverImg = goodsVideo.getCoverImg();
                }
        }
        // This block runs only on the initial pass and sets sizes, margins and shape backgrounds
        // that do not depend on data. The click listener is attached here once. It reads goods and
        // the view model at click time, so it never needs to be attached again.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @color/color_E6E6E6
            int borderViewShapeViewsBorderColorColorE6e6e6 = R.color.color_E6E6E6;
            // read @color/color_hs_main
            int cardViewShapeViewsBgColorColorHsMain = R.color.color_hs_main;
            // read @color/color_FFFFFF
            int coverFrameShapeViewsBgColorColorFfffff = R.color.color_FFFFFF;

            {
                ShapeAdaptersKt.setShapeBackground(this.borderView, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, coverFrameShapeViewsBgColorColorFfffff, 0, false, cardViewShapeViewsBgColorColorHsMain, 0.5f);
                AutoLayout.applyAutoLayout(this.borderView, 0, 40, 0, 0, 0, 0, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.cardView, 344, 420, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.tagText, 40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
                ShapeAdaptersKt.setShapeBackground(this.tagText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, cardViewShapeViewsBgColorColorHsMain, 0, false, 0, 0.0f);
                AutoLayout.applyAutoLayout(this.feeText, 0, 40, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 8, 8, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.titleText, 0, 36, 0, 0, 0, 0, 0, 0, 10, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 26, 0, 0);
                AutoLayout.applyAutoLayout(this.contentLayout, 358, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 14, 0, 16, 0, 0, 0, 0, 0, 0, 0);
                ViewAdaptersKt.setOnClick(this.videoLayout, mCallback18);
                ShapeAdaptersKt.setShapeBackground(this.videoLayout, 4, 0, 0, 0, 0, 0, coverFrameShapeViewsBgColorColorFfffff, 0, borderViewShapeViewsBorderColorColorE6e6e6, 0, 0, 0, true, 0, 0.0f);
                AutoLayout.applyAutoLayout(this.videoLayout, 344, 500, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.coverImage, 344, 420, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.tagShapeText, 0, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.iconImage, 0, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.priceText, 0, 0, 0, 0, 0, 0, 0, 12, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
                AutoLayout.applyAutoLayout(this.subText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 22, 0, 0);
                AutoLayout.applyAutoLayout(this.durationText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 24, 0, 0);
                AutoLayout.applyAutoLayout(this.coverFrame, 344, 420, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                AutoLayout.applyAutoLayout(this.playIcon, 36, 36, 0, 0, 0, 0, 0, 12, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            }
        }
        // 0x3d covers the grey observable, level, viewModel, selected and the initial pass, and a
        // change to any of these recomputes the grey decision.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.greyObs
                    viewModelGrey = viewModel.isGreyObs();
                }
                // Ties the current observable to local field 0 so its changes reach onGreyChanged
                // and mark 0x1. This runs on every pass of this block, so after a view model
                // change the new observable is the one watched.
                updateRegistration(0, viewModelGrey);
                // read viewModel.greyObs.get()
                isGrey = ViewDataBinding.safeUnbox(viewModelGrey != null ? viewModelGrey.get() : null);
            // Bits 0x100 and 0x200 are set only in the local copy, to record which branch grey
            // took. They never reach mDirtyFlags.
            if((dirtyFlags & 0x3dL) != 0) {
                if(isGrey) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
            // Level is read only when grey is true. A null level unboxes to 0, which counts as
            // below 6.
            if ((dirtyFlags & 0x200L) != 0) {


                // read (level) < (6)
                levelBelow6 = ViewDataBinding.safeUnbox(level) < 6;
            }
        // Combines the two tests. For example, grey true with level 3 gives true, grey true with
        // level 6 gives false, and grey false gives false whatever the level.
        if ((dirtyFlags & 0x3dL) != 0) {
            if(isGrey) {
                    greyAndLevelBelow6 = levelBelow6;
            }
            else {
                    greyAndLevelBelow6 = false;
            }
            if((dirtyFlags & 0x3dL) != 0) {
                if(greyAndLevelBelow6) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
            // selected is read only when grey and level-below-6 both held. A null selected unboxes
            // to false.
            if ((dirtyFlags & 0x80L) != 0) {


                // read selected
                applyGrey = ViewDataBinding.safeUnbox(selected);
            }
        // Forces false whenever the combined test failed, so applyGrey is true only when grey,
        // level below 6 and selected are all true. Outside mask 0x3d it is also false, but the
        // value is not applied below.
        if ((dirtyFlags & 0x3dL) != 0) {
            if(!greyAndLevelBelow6) {
                    applyGrey = false;
            }
        }
        else {
            applyGrey = false;
        }

        // Pushes the goods values computed above to the views. When goods is null, each adapter
        // receives null or false.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.feeText, feeTextAndroidStringGoodsGoodsFee1);
            // The title and the goods tab list go to the same adapter call, so both update
            // together on a goods change.
            TextAddImageKt.addImage(this.titleText, goodsGoodsTitle, goodsTabs, 0, 0);
            // The cover load uses the same 344 by 420 size arguments that the initial pass gives
            // the cover views.
            ImageBindingAdapters.bindSize(this.coverImage, goodsVideoCoverImg, 344, 420);
            TextViewBindingAdapter.setText(this.priceText, goodsGoodsPrice);
            TextViewBindingAdapter.setText(this.durationText, durationStr);
                // Duration visibility follows showDuration, which is false when goods or its video
                // is null.
                app.binding.BindingAdapters.bindVisibilityFlag(this.durationText, goodsVideoShowDuration);
        }
        if ((dirtyFlags & 0x3dL) != 0) {



                // Runs whenever any grey input changed, so the grey look is also removed once the
                // condition stops holding.
                BindingAdapters.setGrey(this.contentLayout, applyGrey);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // goods
        GoodsBean goods = mGoods;
        // viewModel
        CommonGoodsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at click time. A null view model makes the click do nothing, while
        // a null goods is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoodsItemClick(callbackArg_0, goods);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.greyObs
        flag 1 (0x2L): goods
        flag 2 (0x4L): level
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): selected
        flag 5 (0x20L): null
        flag 6 (0x40L): grey && level < 6 is false
        flag 7 (0x80L): grey && level < 6 is true
        flag 8 (0x100L): grey is false
        flag 9 (0x200L): grey is true
    flag mapping end*/
}
