/*
 * Binds one list row of a material feed to three variables: a MaterialListItem, its Integer index
 * and a GoodMaterialChildVM. The row's 18 views come from a mapped view array. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed. The item's
 * page-position ObservableField is watched through local field slot 0, so its changes reach
 * onFieldChange and set their own bit. Clicks on the share area, the page container and the video
 * thumbnail reach the view model through _internalCallbackOnClick.
 */
package com.hs.android.sdk.databinding;

import android.view.View;
import app.viewadapters.AutoLayout;
import app.binding.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.MaterialBtn;
import com.hs.android.sdk.bean.MaterialGoods;
import com.hs.android.sdk.bean.MaterialListItem;
import com.hs.android.sdk.common.bd.textview.TextAddImageKt;
import com.hs.android.sdk.ui.material.GoodMaterialChildVM;
import com.hs.android.sdk.ui.material.view.OnGridItemClick;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import app.binding.ImageBindingAdapters;
import com.hs.android.sdk.BR;
import app.binding2.ShapeBindingAdapters;

/**
 * Dirty bits shared by every method here: 0x1 is the page-position observable, 0x2 the item, 0x4
 * the index, 0x8 the view model and 0x10 a full rebind from invalidateAll. executeBindings tests
 * combined masks: for example 0x12 means item or full, 0x1a adds the view model, and 0x1c means
 * index, view model or full.
 */
public class MaterialListItemType1SdkBindingImpl extends MaterialListItemType1SdkBinding implements com.hs.android.sdk.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.ImageView playIcon;
    @NonNull
    public final android.widget.TextView indicatorText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gridRecyclerView;
    @NonNull
    public final android.widget.TextView nickText;
    @NonNull
    public final android.widget.TextView publishTimeText;
    @NonNull
    public final android.widget.LinearLayout shareLayout;
    @NonNull
    public final android.widget.ImageView shareIcon;
    @NonNull
    public final android.widget.TextView shareCountText;
    @NonNull
    public final android.widget.TextView contentText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener shareClickListener;
    @Nullable
    public final android.view.View.OnClickListener pageClickListener;
    @Nullable
    public final android.view.View.OnClickListener videoClickListener;

    public MaterialListItemType1SdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 18 views indexed by their binding tags;
        // the private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludedLayouts, sViewsWithIds));
    }
    private MaterialListItemType1SdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot later used by
        // updateRegistration(0, ...); the seven views passed up are held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (com.hs.android.sdk.ui.material.view.MaterialWallView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // Clearing each tag removes the binding marker the layout used to find the view, leaving
        // the tag free for other uses.
        this.icon.setTag(null);
        this.container.setTag(null);
        this.pager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[10];
        this.iconImage.setTag(null);
        this.playIcon = (android.widget.ImageView) bindings[13];
        this.playIcon.setTag(null);
        this.indicatorText = (android.widget.TextView) bindings[16];
        this.indicatorText.setTag(null);
        this.gridRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.gridRecyclerView.setTag(null);
        this.nickText = (android.widget.TextView) bindings[2];
        this.nickText.setTag(null);
        this.publishTimeText = (android.widget.TextView) bindings[3];
        this.publishTimeText.setTag(null);
        this.shareLayout = (android.widget.LinearLayout) bindings[4];
        this.shareLayout.setTag(null);
        this.shareIcon = (android.widget.ImageView) bindings[5];
        this.shareIcon.setTag(null);
        this.shareCountText = (android.widget.TextView) bindings[6];
        this.shareCountText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[9];
        this.contentText.setTag(null);
        this.wallView.setTag(null);
        this.spacer.setTag(null);
        this.titleView.setTag(null);
        this.thumbnail.setTag(null);
        // setRootTag ties this binding to the root view so the root can later be mapped back to
        // it.
        setRootTag(root);
        // listeners
        shareClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select share, goPage and onVideoClick in _internalCallbackOnClick;
        // the listeners are attached to views only in a full binding pass.
        pageClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 2);
        videoClickListener = new com.hs.android.sdk.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // layout and click setup under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16L;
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
        if (BR.item == variableId) {
            setItem((com.hs.android.sdk.bean.MaterialListItem) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.hs.android.sdk.ui.material.GoodMaterialChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.hs.android.sdk.bean.MaterialListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hs.android.sdk.ui.material.GoodMaterialChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPageSelectPosTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onPageSelectPosTextChange(androidx.databinding.ObservableField<java.lang.String> PageSelectPosText, int fieldId) {
        // Only notifications carrying BR._all set bit 0x1. Any other id returns
        // false, and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialListItem item = this.mItem;
        Integer index = this.mIndex;
        GoodMaterialChildVM viewModel = this.mViewModel;
        // These defaults remain when item or view model is null: texts null, flags false, counts
        // and colors 0. A null item therefore gives GONE for the container, play icon and
        // thumbnail, and false visibility flags for the pager and indicator.
        String nick = null;
        boolean showIndicator = false;
        boolean showZhiDa = false;
        boolean showVideo = false;
        int spanCount = 0;
        String videoCoverImg = null;
        List<String> tabs = null;
        String content = null;
        String publishTime = null;
        String shareCount = null;
        ViewPager2.OnPageChangeCallback onPageChangeListener = null;
        int zhiDaVisibility = 0;
        int videoVisibility = 0;
        List<MaterialBtn> buttonList = null;
        List<MaterialGoods> goodsList = null;
        String iconUrl = null;
        boolean hasGoods = false;
        ObservableField<String> pageSelectPosTextObs = null;
        String pageSelectPosText = null;
        int colorF8F8F8 = 0;
        int colorBlack70 = 0;
        int colorFFFFFF = 0;
        int safeUnboxIndex = 0;
        OnItemBind<MaterialBtn> btnItemBind = null;
        OnItemBind<MaterialGoods> childrenItemBind = null;
        int materialItemIconCorner = 0;
        OnGridItemClick pictureClick = null;
        int colorMaterialItemSharePressColor = 0;
        int colorMaterialItemShareColor = 0;
        int materialItemShareCorner = 0;
        int materialItemCorner = 0;

        // 0x1b gathers every bit that needs item reads. Item fields are read for 0x12. Buttons,
        // goods and icon are read again on a view-model change (0x1a), since the adapters below
        // rebuild from both. The observable is read for 0x13.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    nick = item.getNick();
                    showIndicator = item.showIndicator();
                    showZhiDa = item.showZhiDa();
                    spanCount = item.getSpanCount();
                    showVideo = item.showVideo();
                    videoCoverImg = item.getVideoCoverImg();
                    tabs = item.getTabs();
                    content = item.getContent();
                    publishTime = item.getPublishTime();
                    shareCount = item.getShareCount();
                    onPageChangeListener = item.getOnPageChangeListener();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(showZhiDa) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(showVideo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read showZhiDa ? View.VISIBLE : View.GONE
                zhiDaVisibility = showZhiDa ? View.VISIBLE : View.GONE;
                // read showVideo ? View.VISIBLE : View.GONE
                videoVisibility = showVideo ? View.VISIBLE : View.GONE;
            }
            // The lists are re-read even when only the view model changed, because the adapters
            // set under 0x1a need both the lists and the view model's item bindings.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    buttonList = item.getButton();
                    goodsList = item.getGoodsList();
                    iconUrl = item.getIcon();
                }
                // hasGoods is only consumed by the 0x12 visibility block; a null or empty goods
                // list gives false, a list of 3 gives true.
                if ((dirtyFlags & 0x12L) != 0) {
                    // read item.goodsList.size() > 0
                    hasGoods = (goodsList != null ? goodsList.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    pageSelectPosTextObs = item.getPageSelectPosTextObs();
                }
                // Registers slot 0 on the current observable, replacing the one held for an
                // earlier item; with a null item or no observable the slot is cleared, so the old
                // field's notifications stop arriving.
                updateRegistration(0, pageSelectPosTextObs);

                if (pageSelectPosTextObs != null) {
                    pageSelectPosText = pageSelectPosTextObs.get();
                }
            }
        }
        // These R.color ids feed only the full-rebind backgrounds, so they are read only under
        // 0x10. White is also needed on a view-model change because it pairs with the view model's
        // corner under 0x18.
        if ((dirtyFlags & 0x10L) != 0) {
            colorF8F8F8 = R.color.color_F8F8F8_sdk;
            colorBlack70 = R.color.color_black70_sdk;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            colorFFFFFF = R.color.color_FFFFFF_sdk;
        }
        // safeUnbox turns a null index into 0, so pictureClick(0) is requested in that case.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read safeUnbox(index)
            safeUnboxIndex = ViewDataBinding.safeUnbox(index);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Each view-model call runs only when the block using its result will run and the view
            // model is set. With a null view model these stay null or 0, so the views get null
            // item bindings, a null grid click handler and zero corners.
            if ((dirtyFlags & 0x1aL) != 0 && viewModel != null) {
                btnItemBind = viewModel.btnItemBinding(item);
                childrenItemBind = viewModel.childrenItemBinding();
                materialItemIconCorner = viewModel.getMaterialItemIconCorner();
            }
            if ((dirtyFlags & 0x1cL) != 0 && viewModel != null) {
                pictureClick = viewModel.pictureClick(safeUnboxIndex);
            }
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                colorMaterialItemSharePressColor = viewModel.getColorMaterialItemSharePressColor();
                colorMaterialItemShareColor = viewModel.getColorMaterialItemShareColor();
                materialItemShareCorner = viewModel.getMaterialItemShareCorner();
                materialItemCorner = viewModel.getMaterialItemCorner();
            }
        }
        // Fixed sizes, margins, shape backgrounds and the three click listeners are applied only
        // on a full rebind; later setter calls never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayout.applyAutoLayout(this.icon, 80, 80, 0, 0, 0, 0, 0, 24, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            app.binding2.BindingAdapters.setOnClick(this.container, this.pageClickListener);
            AutoLayout.applyAutoLayout(this.container, 0, 40, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.container, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorF8F8F8, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.pager, 0, 176, 0, 0, 0, 0, 0, 8, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.rootLayout, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 24, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.iconImage, 12, 20, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.playIcon, 68, 68, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.indicatorText, 0, 42, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, 0, 0);
            ShapeBindingAdapters.setShapeBackground(this.indicatorText, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorBlack70, 0, false, 0, 0.0F);
            AutoLayout.applyAutoLayout(this.gridRecyclerView, 0, 64, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.nickText, 0, 0, 0, 0, 0, 0, 0, 16, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 32, 0, 0);
            AutoLayout.applyAutoLayout(this.publishTimeText, 0, 0, 0, 0, 0, 0, 0, 0, 10, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0);
            app.binding2.BindingAdapters.setOnClick(this.shareLayout, this.shareClickListener);
            AutoLayout.applyAutoLayout(this.shareLayout, 0, 56, 0, 128, 0, 0, 0, 32, 0, 0, 24, 0, 0, 0, 20, 20, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shareIcon, 28, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.shareCountText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.contentText, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            AutoLayout.applyAutoLayout(this.wallView, 0, 0, 0, 0, 0, 0, 0, 8, 0, 24, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.spacer, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
            AutoLayout.applyAutoLayout(this.titleView, 0, 0, 0, 0, 0, 0, 0, 16, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 28, 0, 0);
            app.binding2.BindingAdapters.setOnClick(this.thumbnail, this.videoClickListener);
            AutoLayout.applyAutoLayout(this.thumbnail, 480, 270, 0, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
        // Rebuilds the pager and grid adapters whenever the item or view model changes, because
        // the items come from the item and the per-item bindings from the view model.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBindingAdapters.bindCornerType(this.icon, iconUrl, materialItemIconCorner, 5);
            BindingViewPager2Adapters.setAdapter(this.pager, ItemBinding.of(childrenItemBind), goodsList, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.gridRecyclerView, ItemBinding.of(btnItemBind), buttonList, null, null, null, null);
        }
        // Item-driven views only; the play icon and thumbnail share videoVisibility, so they show
        // or hide together, and the wall view receives the whole item.
        if ((dirtyFlags & 0x12L) != 0) {
            this.container.setVisibility(zhiDaVisibility);
            BindingAdapters.bindVisibilityFlag(this.pager, hasGoods);
            BindingAdapters.bindPageChangeCallback(this.pager, onPageChangeListener);
            this.playIcon.setVisibility(videoVisibility);
            BindingAdapters.bindVisibilityFlag(this.indicatorText, showIndicator);
            app.viewadapters.BindingAdapters.setSpanCount(this.gridRecyclerView, spanCount);
            TextViewBindingAdapter.setText(this.nickText, nick);
            TextAddImageKt.addImage(this.publishTimeText, publishTime, tabs, 0, 0);
            TextViewBindingAdapter.setText(this.shareCountText, shareCount);
            this.wallView.setImageList(item, null);
            TextViewBindingAdapter.setText(this.titleView, content);
            this.thumbnail.setVisibility(videoVisibility);
            ImageBindingAdapters.bindCornerDpType(this.thumbnail, videoCoverImg, 4, 5);
        }
        // Root and share backgrounds depend only on the view model's corner and color values plus
        // the fixed white color id.
        if ((dirtyFlags & 0x18L) != 0) {
            ShapeBindingAdapters.setShapeBackground(this.rootLayout, materialItemCorner, 0, 0, 0, 0, 0, 0, 0, 0, 0, colorFFFFFF, 0, false, 0, 0.0F);
            ShapeBindingAdapters.setShapeBackground(this.shareLayout, materialItemShareCorner, 0, 0, 0, 0, 0, colorMaterialItemShareColor, 0, colorMaterialItemSharePressColor, 0, 0, 0, true, 0, 0.0F);
        }
        // Also runs on 0x1 alone, so a change to the page-position observable updates just the
        // indicator text.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.indicatorText, pageSelectPosText);
        }
        // The grid click handler depends on both index and view model, so it is replaced when
        // either changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.wallView.setGridItemClick(pictureClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.hs.android.sdk.bean.MaterialListItem item = this.mItem;
        // viewModel
        com.hs.android.sdk.ui.material.GoodMaterialChildVM viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Item and view model are read at click time, so a click uses the latest set values even
        // before a pending rebind. With no view model the click is dropped; a null item is passed
        // on as is.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goPage(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVideoClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
