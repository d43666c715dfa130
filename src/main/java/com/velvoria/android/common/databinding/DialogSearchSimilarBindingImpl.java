/*
 * Binds a search-similar dialog layout to a SearchSimilarDialogVM. The constructor takes 22 views
 * out of the inflated tree, creates three click callbacks and schedules a full bind. The view
 * model exposes three ObservableFields: button text, a banner drawable and a goods bean.
 * executeBindings reads these fields, registers for their changes and writes text, images and
 * visibility into the views; sizes, shapes and click listeners are set only on a full rebind.
 * Field changes and setViewModel set bits in mDirtyFlags under the object lock, and each
 * executeBindings pass uses up those bits and updates only the views they cover.
 */
package com.velvoria.android.common.databinding;

import android.graphics.drawable.Drawable;
import app.binding.BindingAdapters;
import app.binding.ImageBindingAdapters;
import app.viewadapters.AutoLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvoria.android.common.R;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.dialog.SearchSimilarDialogVM;
import com.velvoria.android.ibase.dialog.IBaseDialogViewModel;

import com.velvoria.android.common.BR;

import app.binding3.ViewAdaptersKt;
import app.binding3.ShapeAdaptersKt;

/**
 * Also receives clicks from the generated OnClickListener instances, which pass their numeric id
 * to _internalCallbackOnClick.
 */
public class DialogSearchSimilarBindingImpl extends DialogSearchSimilarBinding implements com.velvoria.android.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view this binding uses comes from a
        // tagged slot in the array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView originPriceText;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final LinearLayout bannerLayout;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final ImageView bannerIcon;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * The three listeners carry ids 3, 1 and 2 in declaration order, and _internalCallbackOnClick
     * switches on that id, so the ids given in the constructor and the cases there must stay in
     * step.
     */
    @Nullable
    public final android.view.View.OnClickListener callbackDismiss;

    @Nullable
    public final android.view.View.OnClickListener callbackOpenDetail;

    @Nullable
    public final android.view.View.OnClickListener callbackMainButton;
    // Dirty bits: 0x1 buttonText, 0x2 bannerText, 0x4 goodsBean, 0x8 viewModel, 0x10 static values
    public long mDirtyFlags = -1L;


    public DialogSearchSimilarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, and the private constructor reads each index from
        // 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogSearchSimilarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching the slots 0, 1 and 2 registered in
        // executeBindings and handled in onFieldChange; the seven views passed up become fields of
        // the base class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it, which
        // leaves the tag free for other use.
        this.closeIcon.setTag(null);
        this.shadowImage.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[1];
        this.topLayout.setTag(null);
        this.couponLayout = (android.widget.LinearLayout) bindings[13];
        this.couponLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[14];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[15];
        this.priceText.setTag(null);
        this.feeText = (android.widget.TextView) bindings[16];
        this.feeText.setTag(null);
        this.originPriceText = (android.widget.TextView) bindings[2];
        this.originPriceText.setTag(null);
        this.buttonText = (android.widget.TextView) bindings[20];
        this.buttonText.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[21];
        this.coverImage.setTag(null);
        this.tagText = (android.widget.TextView) bindings[3];
        this.tagText.setTag(null);
        this.bannerLayout = (android.widget.LinearLayout) bindings[4];
        this.bannerLayout.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[5];
        this.infoLayout.setTag(null);
        this.bannerIcon = (android.widget.ImageView) bindings[6];
        this.bannerIcon.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[7];
        this.bannerImage.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.contentLayout.setTag(null);
        this.rawPriceText.setTag(null);
        this.originPriceLabel.setTag(null);
        this.extraText.setTag(null);
        this.nameText.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        callbackDismiss = new com.velvoria.android.common.generated.callback.OnClickListener(this, 3);
        callbackOpenDetail = new com.velvoria.android.common.generated.callback.OnClickListener(this, 1);
        callbackMainButton = new com.velvoria.android.common.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist because the first executeBindings pass gives those
        // listeners to the views; it replaces the initial all-ones mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full rebind because the masks 0x19, 0x1a and 0x1c each
                // contain it, so every field is read again and every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first bind and whenever a change bit is waiting for the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here; any other id leaves state untouched and returns false,
        // so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velvoria.android.common.dialog.SearchSimilarDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvoria.android.common.dialog.SearchSimilarDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every field mask, so a new view model makes all three
            // ObservableFields be fetched and registered again, but it does not repeat the static
            // 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of the bindable property are told first, then a rebind is scheduled to apply
        // the dirty bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for button
        // text, 1 for the banner drawable, 2 for the goods bean; an unknown slot returns false, so
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerText((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsBean((androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the button text handler, but it marks bit 0x2, so only the banner image is
     * refreshed.
     */
    public final boolean onChangeViewModelBannerText(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBannerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the goods branch and every view fed from the bean.
     */
    private boolean onChangeViewModelGoodsBean(androidx.databinding.ObservableField<com.velvoria.android.common.bean.GoodsBean> ViewModelGoodsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvoria.android.common.dialog.SearchSimilarDialogVM viewModel = mViewModel;
        // Each local keeps its default unless its dirty bit fills it, and it is written to a view
        // only under that same bit.
        int colorFFE9E9 = 0;
        int colorWhite = 0;
        int colorFFC9C9 = 0;
        int colorHsMain = 0;
        int colorFFF4F4 = 0;
        int colorFFF1F1 = 0;
        java.lang.String viewModelButtonText = null;
        Drawable viewModelBannerText = null;
        java.lang.String viewModelGoodsBeanCoverImg = null;
        java.lang.String viewModelGoodsBeanFirstTag = null;
        java.lang.String viewModelGoodsBeanPrice = null;
        java.lang.String viewModelGoodsBeanTitle = null;
        String couponPriceLabel = null;
        String originPriceValueLabel = null;
        String feeLabel = null;
        int fanVisibility = 0;
        int couponVisibility = 0;

        // Color resource ids are looked up only on a full rebind because the static block below,
        // their only user, runs under the same bit.
        if ((dirtyFlags & 0x10L) != 0) {
            colorFFE9E9 = R.color.color_FFE9E9;
            colorWhite = R.color.color_white;
            colorFFC9C9 = R.color.color_FFC9C9;
            colorHsMain = R.color.color_hs_main;
            colorFFF4F4 = R.color.color_FFF4F4;
            colorFFF1F1 = R.color.color_FFF1F1;
        }

        // 0x1f covers the three field bits, the view-model bit and the static bit; each inner test
        // then narrows to its own field bit plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> buttonTextField = null;
                if (viewModel != null) {
                    buttonTextField = viewModel.getButtonText();
                }
                // Runs even when the field is null: it moves the change listener from the old
                // observable to the current one, or drops it, so later changes to the field reach
                // onFieldChange with slot 0.
                updateRegistration(0, buttonTextField);
                if (buttonTextField != null) {
                    viewModelButtonText = buttonTextField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<Drawable> bannerTextField = null;
                if (viewModel != null) {
                    bannerTextField = viewModel.getBannerText();
                }
                updateRegistration(1, bannerTextField);
                if (bannerTextField != null) {
                    viewModelBannerText = bannerTextField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<GoodsBean> goodsBeanField = null;
                if (viewModel != null) {
                    goodsBeanField = viewModel.getGoodsBean();
                }
                updateRegistration(2, goodsBeanField);
                GoodsBean viewModelGoodsBean = null;
                if (goodsBeanField != null) {
                    viewModelGoodsBean = goodsBeanField.get();
                }
                String couponPrice = null;
                String originPrice = null;
                String fee = null;
                boolean showFan = false;
                boolean showCouponPrice = false;
                // A null view model, null field or null bean leaves every goods value null and
                // both flags false.
                if (viewModelGoodsBean != null) {
                    couponPrice = viewModelGoodsBean.getCouponPrice();
                    viewModelGoodsBeanFirstTag = viewModelGoodsBean.getFirstTag();
                    viewModelGoodsBeanPrice = viewModelGoodsBean.getPrice();
                    originPrice = viewModelGoodsBean.getOriginPrice();
                    viewModelGoodsBeanCoverImg = viewModelGoodsBean.getCoverImg();
                    viewModelGoodsBeanTitle = viewModelGoodsBean.getTitle();
                    showFan = viewModelGoodsBean.isShowFan();
                    showCouponPrice = viewModelGoodsBean.isShowCouponPrice();
                    fee = viewModelGoodsBean.getFee();
                }
                dirtyFlags |= showFan ? 0x40L : 0x20L;
                dirtyFlags |= showCouponPrice ? 0x100L : 0x80L;
                // Prices are joined to a fixed prefix by string concatenation, which turns a null
                // price into the text "null", so a missing bean shows the prefix followed by null.
                couponPriceLabel = "\u00a5" + couponPrice;
                originPriceValueLabel = "\u00a5" + originPrice;
                // 0 and 8 are View.VISIBLE and View.GONE; for example, a bean whose isShowFan()
                // returns false gives fanVisibility 8, which removes the fee text from the layout.
                fanVisibility = showFan ? 0 : 8;
                couponVisibility = showCouponPrice ? 0 : 8;
                feeLabel = "\u8fd4\u73b0 \u00a5" + fee;
            }
        }
        // Sizes, shape backgrounds, strike-through and click listeners depend on no bound data, so
        // they are applied once per full rebind and not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayout.applyAutoLayout(this.closeIcon, 184, 184, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shadowImage, 56, 28, 0, 0, 0, 0, 0, 8, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bottomLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 16, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.topLayout, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.topLayout, 660, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.couponLayout, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, colorFFC9C9, 0.5F);
            AutoLayout.applyAutoLayout(this.couponLayout, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.titleText, 0, 4, 0, 4, 0, 0, 0, 0, 0, 0, colorFFF1F1, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.titleText, 28, 27, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.priceText, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 20, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.feeText, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, colorFFC9C9, 0.5F);
            AutoLayout.applyAutoLayout(this.feeText, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 0, 0, 20, 0, 0);
            AutoLayout.applyAutoLayout(this.originPriceText, 0, 0, 0, 0, 0, 0, 0, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            // The main button gets the listener with id 2, which reaches onMainButtonClick.
            ViewAdaptersKt.setOnClick(this.buttonText, callbackMainButton);
            AutoLayout.applyAutoLayout(this.buttonText, 480, 80, 0, 0, 0, 0, 0, 40, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.buttonText, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorHsMain, 0, false, 0, 0.0F);
            // coverImage gets the listener with id 3, so a tap on it dismisses the dialog.
            ViewAdaptersKt.setOnClick(this.coverImage, callbackDismiss);
            AutoLayout.applyAutoLayout(this.coverImage, 88, 88, 0, 0, 0, 0, 0, 72, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.tagText, 560, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.bannerLayout, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFF4F4, 0, false, colorFFE9E9, 0.5F);
            AutoLayout.applyAutoLayout(this.bannerLayout, 596, 0, 0, 0, 0, 0, 0, 32, 0, 0, 0, 0, 0, 0, 0, 0, 16, 8, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.infoLayout, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bannerIcon, 32, 32, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.bannerImage, 0, 34, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            // A tap anywhere on contentLayout goes to the listener with id 1, which opens the
            // detail.
            ViewAdaptersKt.setOnClick(this.contentLayout, callbackOpenDetail);
            AutoLayout.applyAutoLayout(this.contentLayout, 0, 200, 0, 0, 0, 0, 0, 20, 0, 8, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeAdaptersKt.setShapeBackground(this.contentLayout, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorWhite, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.rawPriceText, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 36, 0, 0);
            // Strike-through is always on for originPriceLabel, which shows the original price.
            BindingAdapters.bindStrikeThrough(this.originPriceLabel, Boolean.TRUE);
            AutoLayout.applyAutoLayout(this.originPriceLabel, 0, 0, 0, 0, 0, 0, 0, 0, 4, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.extraText, 0, 0, 0, 0, 0, 0, 0, 0, 3, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            AutoLayout.applyAutoLayout(this.nameText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        }
        // Example: if only the goods bean changed, dirtyFlags is 0x4, so 0x1f and 0x1c match; the
        // bean is read again and this block runs, while the static, button and banner blocks are
        // skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
            // The bean's cover image URL goes to closeIcon with the fixed arguments 4 and 5, and
            // its first tag goes to shadowImage.
            ImageBindingAdapters.bindCornerDpType(this.closeIcon, viewModelGoodsBeanCoverImg, 4, 5);
            ImageBindingAdapters.bindUrl(this.shadowImage, viewModelGoodsBeanFirstTag);
            this.couponLayout.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.priceText, couponPriceLabel);
            TextViewBindingAdapter.setText(this.feeText, feeLabel);
            this.feeText.setVisibility(fanVisibility);
            TextViewBindingAdapter.setText(this.rawPriceText, viewModelGoodsBeanPrice);
            TextViewBindingAdapter.setText(this.originPriceLabel, originPriceValueLabel);
            TextViewBindingAdapter.setText(this.nameText, viewModelGoodsBeanTitle);
        }
        // Written when the button text changed, when a new view model is set, or on a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.buttonText, viewModelButtonText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bannerImage, viewModelBannerText);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click, and each case checks it for null, so a click that
        // arrives before a view model is set does nothing.
        com.velvoria.android.common.dialog.SearchSimilarDialogVM viewModel = mViewModel;

        switch(sourceId) {
            case 3: {
                // Dismissal goes through the IBaseDialogViewModel interface, which the
                // SearchSimilarDialogVM is assigned to.
                IBaseDialogViewModel dialogViewModel = viewModel;
                if (dialogViewModel != null) {
                    dialogViewModel.dismissDialog();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    // The clicked view is passed on to the view model.
                    viewModel.openDetail(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onMainButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
