/*
 * Fills the item views from a MaterialGoods and a GoodMaterialChildVM, and routes clicks on the
 * root back to the view model. Setters and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the object lock, then updates
 * only the views whose inputs are marked. The goods bits drive texts, the image, the tags and a
 * full or dimmed color scheme keyed on returnIsValid(). Bit 2 applies fixed sizes, shapes and the
 * click listener, and the view model bits drive the search icon.
 */
package com.hs.android.sdk.databinding;

import android.graphics.drawable.Drawable;
import app.viewadapters.AutoLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.MaterialGoods;
import com.hs.android.sdk.common.bd.textview.TextAddImageKt;
import com.hs.android.sdk.generated.callback.OnClickListener;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;

import java.util.List;

import com.hs.android.sdk.BR;

import app.binding.ImageBindingAdapters;

import app.binding2.BindingAdapters;
import app.binding2.ShapeBindingAdapters;

/**
 * Implements OnClickListener.Listener so the mCallback2 wrapper can call back into
 * _internalCallbackOnClick.
 */
public class SuCaiItemSdkSdkBindingImpl extends SuCaiItemSdkSdkBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final View viewCover;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewSpacer;

  @NonNull
  public final TextView tvTip;

  @Nullable
  public final View.OnClickListener mCallback2;

  // bit 0: goods, bit 1: viewModel, bit 2: static layout attributes
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and collects 14 views into an array by index, and the private
   * constructor casts them into the fields.
   */
  public SuCaiItemSdkSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private SuCaiItemSdkSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[6]
      , (TextView) bindings[13]
      , (TextView) bindings[3]
      , (ImageView) bindings[1]
      , (View) bindings[4]
      , (TextView) bindings[9]
      );
    // Clearing each tag removes the marker mapBindings used to find that view.
    this.tvName.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTags.setTag(null);
    this.ivImage.setTag(null);
    this.constraintRoot = (ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.viewCover = (View) bindings[10];
    this.viewCover.setTag(null);
    this.ivSearch = (ImageView) bindings[11];
    this.ivSearch.setTag(null);
    this.tvDetail = (TextView) bindings[12];
    this.tvDetail.setTag(null);
    this.tvOrigin = (TextView) bindings[2];
    this.tvOrigin.setTag(null);
    this.tvPrice = (TextView) bindings[5];
    this.tvPrice.setTag(null);
    this.viewSpacer = (View) bindings[7];
    this.viewSpacer.setTag(null);
    this.tvTip = (TextView) bindings[8];
    this.tvTip.setTag(null);
    this.viewLine.setTag(null);
    this.tvShare.setTag(null);
    // Lets this binding be found again from its root view; the listener is created before the
    // first invalidation so the bit 2 pass can attach it.
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // binding invalidations
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 2 is set, yet the goods mask (0x5) and the view model mask (0x6) both include it,
      // so one invalidation repaints every view on the next pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction (flags start at -1) until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than goods and viewModel; a value of the wrong class throws
    // ClassCastException in the cast.
    boolean variableSet = true;
      if (BR.goods == variableId) {
        setGoods((MaterialGoods) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((GoodMaterialChildVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setGoods(@Nullable MaterialGoods Goods) {
    this.goods = Goods;
    synchronized(this) {
      // OR keeps bits already set by other setters, so one pass can serve several changes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.goods);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GoodMaterialChildVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed to super is 0), so there
    // is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear inside the lock: a setter that runs while this pass binds sets its bit
      // again and gets another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    MaterialGoods Goods = goods;
    GoodMaterialChildVM viewModel = this.viewModel;
    // Mask 0x5 covers goods and bit 2, so goods values are recomputed on the first bind and after
    // invalidateAll, not only after setGoods.
    long goodsDirtyFlags = dirtyFlags & 0x5L;
    boolean GoodsReturnIsValid;
    String GoodsTipTitle;
    String GoodsReturnPrice;
    String GoodsReturnFeeText;
    int tvDetailTextColor;
    int tvDescTextColor;
    int tvOriginVisibility;
    int tvPriceTextColor;
    int tvNameTextColor;
    int tvTipTextColor;
    String GoodsImage;
    List<String> GoodsIcons;
    String GoodsTitle;
    int tvShareTextColor;
    String GoodsReturnTipTitlePrice;
    float goodsAlpha;
    if (goodsDirtyFlags != 0L) {
      // A null goods is handled like an invalid one: texts and image cleared, dimmed colors,
      // tvOrigin shown and alpha 0.4.
      if (Goods != null) {
        GoodsReturnIsValid = Goods.returnIsValid();
        GoodsTipTitle = Goods.returnTipTitle();
        GoodsReturnPrice = Goods.returnPrice();
        GoodsReturnFeeText = Goods.returnFeeText();
        GoodsImage = Goods.getImage();
        GoodsTitle = Goods.getTitle();
        GoodsIcons = Goods.getIcons();
        GoodsReturnTipTitlePrice = Goods.returnTipTitlePrice();
      } else {
        GoodsReturnTipTitlePrice = null;
        GoodsReturnIsValid = false;
        GoodsTipTitle = null;
        GoodsReturnPrice = null;
        GoodsReturnFeeText = null;
        GoodsImage = null;
        GoodsTitle = null;
        GoodsIcons = null;
      }
      if (goodsDirtyFlags != 0L) {
        // Pushes one of two constant masks into the local flags so the stroke and solid colors
        // below know the branch. The valid mask includes bits 0x40 and 0x40000, the invalid one
        // 0x20 and 0x20000. Example: a valid goods sets 0x40, so validSolidColor becomes
        // color_FFFFFF_sdk.
        dirtyFlags |= GoodsReturnIsValid ? 5592400L : 2796200L;
      }
      tvDetailTextColor = GoodsReturnIsValid ? getColorFromResource(tvDetail, R.color.color_FFFFFF_sdk)
          : getColorFromResource(tvDetail, R.color.color_white40_sdk);
      tvDescTextColor = GoodsReturnIsValid ? getColorFromResource(tvDesc, R.color.color_FFFFFF_sdk)
          : getColorFromResource(tvDesc, R.color.color_white40_sdk);
      // tvOrigin is visible only for invalid entries.
      tvOriginVisibility = GoodsReturnIsValid ? View.GONE : View.VISIBLE;
      tvPriceTextColor = getColorFromResource(tvPrice,
          GoodsReturnIsValid ? R.color.color_ff0000_sdk : R.color.color_ff0000_40_sdk);
      tvNameTextColor = GoodsReturnIsValid ? getColorFromResource(tvName, R.color.color_969696_sdk)
          : getColorFromResource(tvName, R.color.color_969696_40_sdk);
      tvTipTextColor = getColorFromResource(tvTip,
          GoodsReturnIsValid ? R.color.color_ff0000_sdk : R.color.color_ff0000_40_sdk);
      // Applied to tvTags and ivSearch below; 1.0 for valid goods, 0.4 otherwise.
      goodsAlpha = GoodsReturnIsValid ? 1.0f : 0.4f;
      TextView shareView;
      int shareColorId;
      if (GoodsReturnIsValid) {
        shareView = this.tvShare;
        shareColorId = R.color.color_969696_sdk;
      } else {
        shareView = this.tvShare;
        shareColorId = R.color.color_969696_40_sdk;
      }
      tvShareTextColor = getColorFromResource(shareView, shareColorId);
    } else {
      GoodsReturnTipTitlePrice = null;
      GoodsIcons = null;
      GoodsImage = null;
      tvNameTextColor = 0;
      tvTipTextColor = 0;
      tvPriceTextColor = 0;
      GoodsTitle = null;
      GoodsReturnIsValid = false;
      GoodsTipTitle = null;
      tvDetailTextColor = 0;
      tvDescTextColor = 0;
      tvOriginVisibility = 0;
      GoodsReturnPrice = null;
      GoodsReturnFeeText = null;
      goodsAlpha = 0.0f;
      tvShareTextColor = 0;
    }
    long layoutDirtyFlags = dirtyFlags & 0x4L;
    // Background color resource for tvOrigin, read only inside the bit 2 block.
    int tvOriginSolidColor = layoutDirtyFlags != 0L ? R.color.color_black50_sdk : 0;
    long viewModelDirtyFlags = dirtyFlags & 0x6L;
    // Bit 1 or bit 2 with a null viewModel yields a null drawable, which clears ivSearch.
    Drawable ViewModelSearchIcon = viewModelDirtyFlags != 0L && viewModel != null ? viewModel.getSearchIcon() : null;
    int validStrokeColor = (dirtyFlags & 0x40000L) != 0L ? R.color.color_ff0000_sdk : 0;
    int invalidStrokeColor = (dirtyFlags & 0x20000L) != 0L ? R.color.color_ff0000_40_sdk : 0;
    int validSolidColor = (dirtyFlags & 0x40L) != 0L ? R.color.color_FFFFFF_sdk : 0;
    int invalidSolidColor = (dirtyFlags & 0x20L) != 0L ? R.color.color_white40_sdk : 0;
    long goodsBindFlags = dirtyFlags & 0x5L;
    int viewLineStrokeColor;
    int viewLineSolidColor;
    if (goodsBindFlags != 0L) {
      // Whenever goodsBindFlags is set, exactly one mask was added above, so the chosen color is a
      // real resource id and the other candidate is 0.
      viewLineStrokeColor = !GoodsReturnIsValid ? invalidStrokeColor : validStrokeColor;
      viewLineSolidColor = !GoodsReturnIsValid ? invalidSolidColor : validSolidColor;
    } else {
      viewLineSolidColor = 0;
      viewLineStrokeColor = 0;
    }
    if (goodsBindFlags != 0L) {
        this.tvName.setTextColor(tvNameTextColor);
        this.tvDesc.setTextColor(tvDescTextColor);
        // Title and icons are drawn together into tvTags, not tvName.
        TextAddImageKt.addImage(this.tvTags, GoodsTitle, GoodsIcons, 0, 0);
        ImageBindingAdapters.bindCornerDpType(this.ivImage, GoodsImage, 4, 5);
        TextViewBindingAdapter.setText(this.tvDetail, GoodsReturnFeeText);
        this.tvDetail.setTextColor(tvDetailTextColor);
        this.tvOrigin.setVisibility(tvOriginVisibility);
        TextViewBindingAdapter.setText(this.tvPrice, GoodsReturnPrice);
        this.tvPrice.setTextColor(tvPriceTextColor);
        TextViewBindingAdapter.setText(this.tvTip, GoodsReturnTipTitlePrice);
        this.tvTip.setTextColor(tvTipTextColor);
        // viewLine gets the solid and stroke colors chosen from the validity branch.
        ShapeBindingAdapters.setShapeBackground(this.viewLine, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, viewLineSolidColor, 0, false, viewLineStrokeColor, 0.5f);
        TextViewBindingAdapter.setText(this.tvShare, GoodsTipTitle);
        this.tvShare.setTextColor(tvShareTextColor);
        // setAlpha exists only from API 11, so older builds keep full opacity.
        if (getBuildSdkInt() >= 11) {
            this.tvTags.setAlpha(goodsAlpha);
            this.ivSearch.setAlpha(goodsAlpha);
        }
    }
    // Runs only on the first bind and after invalidateAll; the click listener is attached here
    // once, not on every goods change.
    if (layoutDirtyFlags != 0L) {
        AutoLayout.applyAutoLayout(this.tvName, 148, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        AutoLayout.applyAutoLayout(this.tvDesc, 60, 0, 0, 0, 0, 0, 0, 0, 12, 0, 46, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
        AutoLayout.applyAutoLayout(this.tvTags, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        AutoLayout.applyAutoLayout(this.ivImage, 144, 144, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        BindingAdapters.setOnClick(this.constraintRoot, mCallback2);
        AutoLayout.applyAutoLayout(this.viewCover, 133, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        AutoLayout.applyAutoLayout(this.ivSearch, 148, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        AutoLayout.applyAutoLayout(this.tvDetail, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        AutoLayout.applyAutoLayout(this.tvOrigin, 144, 144, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
        ShapeBindingAdapters.setShapeBackground(this.tvOrigin, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, tvOriginSolidColor, 0, false, 0, 0.0f);
        AutoLayout.applyAutoLayout(this.tvPrice, 148, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        AutoLayout.applyAutoLayout(this.viewSpacer, 2, 48, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        AutoLayout.applyAutoLayout(this.tvTip, 148, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
        AutoLayout.applyAutoLayout(this.viewLine, 462, 88, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        AutoLayout.applyAutoLayout(this.tvShare, 148, 0, 0, 0, 0, 0, 0, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
    }
    // Mask 0x6 refreshes the icon after setViewModel and on the bit 2 pass.
    if (viewModelDirtyFlags != 0L) {
        ImageViewBindingAdapter.setImageDrawable(this.ivSearch, ViewModelSearchIcon);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // goods
    MaterialGoods Goods = goods;
    // viewModel
    GoodMaterialChildVM viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // Fields are read into locals once, so a setter running concurrently cannot swap them between
    // the check and the call; goods may be null and is passed as is. sourceId is ignored because
    // mCallback2 is the only callback.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.onGoodClick(callbackArg_0, Goods);
    }
  }
}
